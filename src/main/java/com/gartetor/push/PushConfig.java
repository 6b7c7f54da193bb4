package com.gartetor.push;

/**
 * The activity a push notification opens.
 */
public class PushConfig {
	public static String APP_MAIN_ACTIVITY;
}
