package com.chaoxing.core.util;

/**
 * Broadcast actions sent when an activity starts or stops.
 */
public class AppGlobalConfig {
	public static String STARTACTIVITY;
	public static String STOPACTIVITY;
}
