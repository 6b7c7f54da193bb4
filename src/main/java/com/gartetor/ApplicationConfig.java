package com.gartetor;

/**
 * Shared settings of the library modules, filled by the Application's static block.
 */
public class ApplicationConfig {
	public static String SelectSchoolAction;
	public static boolean isUpdateVersion;
	public static boolean isVisibleHomeButton;
	public static boolean isVisibleAbout;
	public static boolean isAreaLibrary;
	public static boolean isShowSchoolsNearBy;
	public static boolean isShowNewsNavigationActivity;
	public static boolean isUpdateVersionInGartetor;
}
