package com.gartetor;

import android.app.Application;

/**
 * Base Application of the gartetor apps. onCreate hands over to initGlobalVariables, where each
 * app sets its own global state.
 */
public abstract class GarteTorRoboApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		initGlobalVariables();
	}

	protected abstract void initGlobalVariables();
}
