package com.baidu.mapapi;

import android.content.Context;

/**
 * Stand-in for the Baidu map SDK's engine manager, a native engine with a key service that no
 * registry serves. It keeps the listener and reports the engine started.
 */
public class BMapManager {

	private MKGeneralListener listener;

	public BMapManager(Context context) {
	}

	public boolean init(MKGeneralListener listener) {
		this.listener = listener;
		return true;
	}
}
