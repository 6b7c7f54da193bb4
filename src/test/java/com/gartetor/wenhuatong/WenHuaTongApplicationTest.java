/*
 * Checks what WenHuaTongApplication sets up when it starts and how its map and area listeners
 * react. The start test only reads state left by start-up. The other tests call the listeners
 * directly and read toasts and broadcasts through Robolectric shadows.
 */
package com.gartetor.wenhuatong;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.MKGeneralListener;
import com.chaoxing.util.ConstantModule;
import com.chaoxing.video.util.VideoModuleConfig;
import com.gartetor.wenhuatong.document.ResultInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Runs the app as its host starts it: Robolectric creates the Application that the manifest names.
 */
@RunWith(RobolectricTestRunner.class)
public class WenHuaTongApplicationTest {

	/**
	 * The cast holds only if the manifest names WenHuaTongApplication; otherwise every test fails
	 * with a ClassCastException while the test instance is built.
	 */
	private final WenHuaTongApplication app = (WenHuaTongApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startFillsConfigAndStartsImageLoaderAndMapEngine() {
		assertEquals("com.gartetor.wenhuatong.bookshelf.BookShelf", ConstantModule.HostActivityAction);
		assertEquals("content://com.wenhuatong.dao/shelf/simple/books", ConstantModule.ShlefProviderModel_ALL_BOOKS_URI_S.toString());
		assertEquals(ConstantModule.homeFolder.getAbsolutePath() + "/video", VideoModuleConfig.videoFolderPath);
		// assertSame needs the very instance Robolectric created, not just an equal object.
		assertSame(app, WenHuaTongApplication.getContext());
		// This checks the shared nostra13 loader, because the chaoxing ImageLoader stub passes its
		// configuration on to it; isInited turns true only after that init.
		assertTrue(com.nostra13.universalimageloader.core.ImageLoader.getInstance().isInited());
		assertNotNull(app.mBMapManager);
		assertNotNull(WenHuaTongApplication.listener);
	}

	@Test
	public void mapEngineReportsToastOnlyForNetworkCodes2And3AndPermissionCode300() {
		// Network codes other than 2 and 3, and permission codes other than 300, must stay silent.
		// Here 1 and 2 raise no toast, and the three qualifying calls give exactly three toasts.
		WenHuaTongApplication.MyGeneralListener listener = new WenHuaTongApplication.MyGeneralListener();
		listener.onGetNetworkState(1);
		listener.onGetPermissionState(2);
		assertEquals(0, ShadowToast.shownToastCount());
		listener.onGetNetworkState(2);
		assertEquals("您的网络出错啦！", ShadowToast.getTextOfLatestToast());
		listener.onGetNetworkState(3);
		assertEquals("输入正确的检索条件！", ShadowToast.getTextOfLatestToast());
		listener.onGetPermissionState(300);
		assertEquals("请在 WenHuaTongApplication.java文件输入正确的授权Key！", ShadowToast.getTextOfLatestToast());
		assertEquals(3, ShadowToast.shownToastCount());
	}

	@Test
	public void failedMapEngineInitShowsToast() {
		MKGeneralListener[] given = new MKGeneralListener[1];
		// The stub engine always reports success, so this subclass records the listener it
		// receives and returns false to drive the failure path.
		app.mBMapManager = new BMapManager(app) {
			@Override
			public boolean init(MKGeneralListener listener) {
				given[0] = listener;
				return false;
			}
		};
		// The test relies on initEngineManager calling init on mBMapManager as the field stands;
		// if it built a new manager, the override would never run and given[0] would stay null.
		app.initEngineManager(app);
		assertTrue(given[0] instanceof WenHuaTongApplication.MyGeneralListener);
		assertEquals("BMapManager  初始化错误!", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void areaChangeBroadcastsOnlyForResultCode1() {
		ResultInfo resultInfo = new ResultInfo();
		// A fresh ResultInfo holds the int default 0. Neither it nor a null result may send a
		// broadcast. Only after setResult(1) does exactly one intent go out, with AREAACTION.
		WenHuaTongApplication.listener.onPostExecute(resultInfo);
		WenHuaTongApplication.listener.onPostExecute(null);
		assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());
		resultInfo.setResult(1);
		WenHuaTongApplication.listener.onPostExecute(resultInfo);
		List<Intent> sent = shadowOf(app).getBroadcastIntents();
		assertEquals(1, sent.size());
		assertEquals(WenHuaTongApplication.AREAACTION, sent.get(0).getAction());
	}
}
