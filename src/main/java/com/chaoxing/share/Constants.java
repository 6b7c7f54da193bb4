package com.chaoxing.share;

/**
 * Settings of the share module.
 */
public class Constants {
	public static String APP_ID_WEIXIN;
	public static int shareId;
	public static String SHARE_START;
}
