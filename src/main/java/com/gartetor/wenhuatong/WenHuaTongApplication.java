/*
 * Configures the application process. A static block fills the shared settings classes when the
 * class loads, before onCreate runs: product data, folders, intent action names, content-provider
 * URIs and endpoints. onCreate then stores the application Context in a static field, sets up the
 * image loader and the Baidu map engine, and creates the static area-change listener. The nested
 * listeners report through that static Context, with toasts for map engine errors and a broadcast
 * after a successful area change, so they rely on onCreate having run first.
 */
package com.gartetor.wenhuatong;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.baidu.mapapi.BMapManager;
import com.baidu.mapapi.MKGeneralListener;
import com.chaoxing.core.util.AppGlobalConfig;
import com.chaoxing.share.Constants;
import com.chaoxing.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.chaoxing.universalimageloader.core.ImageLoader;
import com.chaoxing.universalimageloader.core.ImageLoaderConfiguration;
import com.chaoxing.universalimageloader.core.assist.QueueProcessingType;
import com.chaoxing.util.ConstantModule;
import com.chaoxing.util.StatWrapper;
import com.chaoxing.video.util.VideoModuleConfig;
import com.gartetor.ApplicationConfig;
import com.gartetor.GarteTorRoboApplication;
import com.gartetor.WebInterfaces;
import com.gartetor.push.PushConfig;
import com.gartetor.scholarship.ScholarshipConfig;
import com.gartetor.task.AsyncTaskListener;
import com.gartetor.util.ProductConfig;
import com.gartetor.weibo.WeiboApplicationConfig;
import com.gartetor.wenhuatong.document.ResultInfo;

import java.io.File;

public class WenHuaTongApplication extends GarteTorRoboApplication {

	/**
	 * Null until setApplicationHandler is called; the getter returns whatever was stored, null
	 * included.
	 */
	private Handler applicationHandler = null;
	/**
	 * Action of the broadcast sent by SetAreaChangedListener; receivers must register for this
	 * exact string.
	 */
	public static final String AREAACTION = "areaaction";

	private final static String TAG = WenHuaTongApplication.class.getSimpleName();

	static {
		// Runs once at class load, which is before the framework calls onCreate, so these values
		// are in place for onCreate and the code it calls.
		ProductConfig.productId = 2;
		ProductConfig.version = "6.2.1";
		ProductConfig.clientType = "androidphone";

		ConstantModule.isLibrary = true;
		ConstantModule.oneUserDb = true; // 用户使用公用库（多用户）

		WeiboApplicationConfig.APP_DOWNLOAD_URL = "http://mobile.example/apis/other/apk.jspx?apkid=com.gartetor.wenhuatong";
		ConstantModule.subFolderRelativePath = "chaoxing/WenHuaTong";
		ConstantModule.homeFolder = new File(Environment.getExternalStorageDirectory(), ConstantModule.subFolderRelativePath);
		ConstantModule.USER_AGENT = "SSREADER/3.9.4.2010_ANDROID_2.6/com.gartetor.wenhuatong";
		ConstantModule.SS_VER = "android2.2_SSREADER/4.0.0.0001";
		// Many action names below are built by concatenating packageName, so it must be assigned
		// first; for example SelectSchoolAction becomes packageName +
		// ".school.SchoolDistrictActivity".
		ConstantModule.packageName = "com.gartetor.wenhuatong";
		// The content-provider URIs further down take their authority from this value, so it must
		// also be set before them.
		ConstantModule.provider_package_name = "com.wenhuatong.dao";

		ApplicationConfig.SelectSchoolAction = ConstantModule.packageName + ".school.SchoolDistrictActivity";
		ApplicationConfig.isUpdateVersion = true;
		ApplicationConfig.isVisibleHomeButton = true;
		ApplicationConfig.isVisibleAbout = false;
		ApplicationConfig.isAreaLibrary = true;
		ApplicationConfig.isShowSchoolsNearBy = false;
		ApplicationConfig.isShowNewsNavigationActivity = false;
		ScholarshipConfig.isAddResourceToFavorite = true;
		ApplicationConfig.isUpdateVersionInGartetor = false;
		WebInterfaces.URL_SCHOOLCOUNT = "http://mobile.example/apis/unit/schools4Area.jspx?areaId=220&vs=true";
		WebInterfaces.URL_SCHOOLLIST = "http://mobile.example/apis/unit/schools4Area.jspx?areaId=220";
		ConstantModule.ReaderExAction = ConstantModule.packageName + ".reader.ReaderEx";
		ConstantModule.PathRequestActivityAction = ConstantModule.packageName + ".pathserver.PathRequestActivity";
		ConstantModule.BookShelfAction = ConstantModule.packageName + ".bookshelf.BookShelf";
		ConstantModule.HostActivityAction = ConstantModule.BookShelfAction;
		ConstantModule.HttpServerAction = ConstantModule.packageName + ".HttpAsyncService";
		ConstantModule.BookDownloadManagerAction = ConstantModule.packageName + ".SsreaderBookDownloadManager";
		ConstantModule.BookUploadManagerAction = ConstantModule.packageName + ".SsreaderBookUploadManager";
		ConstantModule.RSSDownloadServiceAction = ConstantModule.packageName + ".logic.RssDownloadService";
		ConstantModule.BooksProviderModel_ALL_BOOKS_URI = Uri.parse("content://" + ConstantModule.provider_package_name + "/books");
		ConstantModule.BooksProviderModel_BOOK_BY_ID_URI = Uri.parse("content://" + ConstantModule.provider_package_name + "/book/");
		ConstantModule.ShlefProviderModel_ALL_BOOKS_URI_S = Uri.parse("content://" + ConstantModule.provider_package_name + "/shelf/simple/books");
		ConstantModule.ShlefProviderModel_BOOK_BY_ID_URI_S = Uri.parse("content://" + ConstantModule.provider_package_name + "/shelf/simple/book/");
		ConstantModule.ShlefProviderModel_ALL_BOOKS_URI = Uri.parse("content://" + ConstantModule.provider_package_name + "/shelf/books");
		ConstantModule.ShlefProviderModel_BOOK_BY_ID_URI = Uri.parse("content://" + ConstantModule.provider_package_name + "/shelf/book/");
		ConstantModule.BooksProviderModel_BOOK_BY_PATH_URI = Uri.parse("content://" + ConstantModule.provider_package_name + "/bookpath");
		// Spelled out in full rather than derived from homeFolder, so it has to be kept in step
		// with subFolderRelativePath by hand.
		ConstantModule.USER_ROOT_DIR = Environment.getExternalStorageDirectory() + "/chaoxing/WenHuaTong/Users/";
		ConstantModule.isAutoRetryDownload = false;

		// Depends on homeFolder, so it must stay below the line that sets it.
		VideoModuleConfig.videoFolderPath = ConstantModule.homeFolder.getAbsolutePath() + "/video";
		Constants.APP_ID_WEIXIN = "YOUR_WEIXIN_APP_ID";
		Constants.shareId = 2;
		Constants.SHARE_START = "zjcultureshare://info?";
		StatWrapper.proxy = com.gartetor.util.StatWrapper.class;
		AppGlobalConfig.STARTACTIVITY = ConstantModule.packageName + ".startactivity";
		AppGlobalConfig.STOPACTIVITY = ConstantModule.packageName + ".stopactivity";

		ScholarshipConfig.isUseAction4TitledWebviewer = true;
		ScholarshipConfig.titledWebviewerAction = ConstantModule.packageName + ".WebAppViewer";
		PushConfig.APP_MAIN_ACTIVITY = "com.gartetor.wenhuatong.ui.MainActivity";
	}

	/**
	 * Built once at class initialisation from the device model, SDK string and release; it is
	 * separate from the ConstantModule.USER_AGENT set in the static block.
	 */
	public static final String USER_AGENT = "SSREADER/3.9.4.2010_ANDROID_2.2(" + Build.MODEL + "," + Build.VERSION.SDK + "," + Build.VERSION.RELEASE + ")";

	/**
	 * Created in onCreate, so it is null until the application has been created.
	 */
	public static SetAreaChangedListener listener;

	@Override
	public void onCreate() {
		// The superclass setup runs first. Context is stored before the map engine starts, so
		// MyGeneralListener's toasts already have a Context if the engine reports during init.
		super.onCreate();
		context = this;
		initlongyuanImageLoader(getApplicationContext());
		initEngineManager(this);
		listener = new SetAreaChangedListener();
	}

	/**
	 * Configures the process-wide ImageLoader singleton and must run before images are loaded
	 * through it. Worker threads run at NORM_PRIORITY - 2, i.e. 5 - 2 = 3. LIFO ordering serves
	 * the newest request first. Disc-cache files are named by MD5 hash, and only one size of each
	 * image is kept in memory.
	 */
	@SuppressWarnings("deprecation")
	public static void initlongyuanImageLoader(Context context) {
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(context)
				.threadPriority(Thread.NORM_PRIORITY - 2)
				.denyCacheImageMultipleSizesInMemory()
				.discCacheFileNameGenerator(new Md5FileNameGenerator())
				.tasksProcessingOrder(QueueProcessingType.LIFO)
				.build();
		// Initialize ImageLoader with configuration.
		ImageLoader.getInstance().init(config);
	}

	/**
	 * Shows long toasts on the static context for codes 2 and 3 from onGetNetworkState and for 300
	 * from onGetPermissionState; any other code is ignored.
	 */
	public static class MyGeneralListener implements MKGeneralListener {
		@Override
		public void onGetNetworkState(int iError) {
			if (iError == 2) {
				Toast.makeText(WenHuaTongApplication.context, "您的网络出错啦！", Toast.LENGTH_LONG).show();
			} else if (iError == 3) {
				Toast.makeText(WenHuaTongApplication.context, "输入正确的检索条件！", Toast.LENGTH_LONG).show();
			}
		}

		@Override
		public void onGetPermissionState(int iError) {
			if (iError == 300) {
				// 授权Key错误：
				Toast.makeText(WenHuaTongApplication.context, "请在 WenHuaTongApplication.java文件输入正确的授权Key！", Toast.LENGTH_LONG).show();
			}
		}
	}

	public BMapManager mBMapManager;

	/**
	 * Reuses an existing manager but calls init on it every time, with a new MyGeneralListener. A
	 * false result only shows a toast; the manager stays in the field and nothing retries.
	 */
	public void initEngineManager(Context context) {
		if (mBMapManager == null) {
			mBMapManager = new BMapManager(context);
		}

		if (!mBMapManager.init(new MyGeneralListener())) {
			Toast.makeText(getApplicationContext(), "BMapManager  初始化错误!", Toast.LENGTH_LONG).show();
		}
	}

	@Override
	protected void initGlobalVariables() {

	}

	/**
	 * Handles the result of an asynchronous area change; only onPostExecute does any work.
	 */
	public static class SetAreaChangedListener implements AsyncTaskListener {

		@Override
		public void onPreExecute() {

		}

		@Override
		public void onPostExecute(Object result) {
			// The cast assumes the task yields a ResultInfo, and any other type throws
			// ClassCastException. Null passes the cast and is skipped below.
			ResultInfo resultInfo = (ResultInfo) result;
			if (resultInfo != null) {
				// Only result code 1 sends the AREAACTION broadcast; other codes are dropped
				// silently. The broadcast goes through the static context, so onCreate must
				// already have run.
				if (resultInfo.getResult() == 1) {
					Intent intent = new Intent(WenHuaTongApplication.AREAACTION);
					context.sendBroadcast(intent);
					Log.i(TAG, "onPostExecute");

				}
			}

		}

		@Override
		public void onUpdateProgress(Object progress) {

		}

	}

	/**
	 * Set in onCreate and null before then; getContext and both nested listeners read it.
	 */
	private static Context context;

	public static Context getContext() {
		return context;
	}

	public Handler getApplicationHandler() {
		return applicationHandler;
	}

	public void setApplicationHandler(Handler applicationHandler) {
		this.applicationHandler = applicationHandler;
	}

}
