package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the Baidu map SDK's engine manager, a native engine with a key service that no
 * registry serves. init reports the engine started.
 */
public class BMapManager {

	public BMapManager(Context context) {
	}

	public boolean init(MKGeneralListener listener) {
		return true;
	}
}
