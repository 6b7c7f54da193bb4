package com.chaoxing.util;

/**
 * Statistics entry of the library modules; proxy names the app's own statistics class.
 */
public class StatWrapper {
	public static Class<?> proxy;
}
