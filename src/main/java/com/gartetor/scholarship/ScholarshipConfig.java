package com.gartetor.scholarship;

/**
 * Settings of the scholarship module, filled by the Application's static block.
 */
public class ScholarshipConfig {
	public static boolean isAddResourceToFavorite;
	public static boolean isUseAction4TitledWebviewer;
	public static String titledWebviewerAction;
}
