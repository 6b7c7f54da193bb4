package com.gartetor.wenhuatong;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
