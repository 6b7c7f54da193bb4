package com.gartetor;

/**
 * School list URLs, filled by the Application's static block.
 */
public class WebInterfaces {
	public static String URL_SCHOOLCOUNT;
	public static String URL_SCHOOLLIST;
}
