/*
 * Holds the reader modules' settings as public static, non-final fields, so any class can read or
 * overwrite them at run time. Until something assigns them, object fields read as null and flags
 * as false.
 */
package com.chaoxing.util;

import android.net.Uri;

import java.io.File;

/**
 * Folders, agents, actions and provider URIs of the reader modules, filled by the Application's
 * static block.
 */
public class ConstantModule {
	public static boolean isLibrary;
	public static boolean oneUserDb;
	public static String subFolderRelativePath;
	/**
	 * The wenhuatong test expects VideoModuleConfig.videoFolderPath to equal this folder's
	 * absolute path plus "/video", so the video folder follows this one.
	 */
	public static File homeFolder;
	public static String USER_AGENT;
	public static String SS_VER;
	public static String packageName;
	public static String provider_package_name;
	public static String ReaderExAction;
	public static String PathRequestActivityAction;
	public static String BookShelfAction;
	public static String HostActivityAction;
	public static String HttpServerAction;
	public static String BookDownloadManagerAction;
	public static String BookUploadManagerAction;
	public static String RSSDownloadServiceAction;
	public static Uri BooksProviderModel_ALL_BOOKS_URI;
	public static Uri BooksProviderModel_BOOK_BY_ID_URI;
	public static Uri ShlefProviderModel_ALL_BOOKS_URI_S;
	public static Uri ShlefProviderModel_BOOK_BY_ID_URI_S;
	public static Uri ShlefProviderModel_ALL_BOOKS_URI;
	public static Uri ShlefProviderModel_BOOK_BY_ID_URI;
	public static Uri BooksProviderModel_BOOK_BY_PATH_URI;
	public static String USER_ROOT_DIR;
	public static boolean isAutoRetryDownload;
}
