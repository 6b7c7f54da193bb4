package com.gartetor.util;

/**
 * Which product and version this build is.
 */
public class ProductConfig {
	public static int productId;
	public static String version;
	public static String clientType;
}
