package com.gartetor.weibo;

/**
 * Settings of the weibo module.
 */
public class WeiboApplicationConfig {
	public static String APP_DOWNLOAD_URL;
}
