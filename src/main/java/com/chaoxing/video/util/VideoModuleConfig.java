package com.chaoxing.video.util;

/**
 * Where the video module keeps its files.
 */
public class VideoModuleConfig {
	public static String videoFolderPath;
}
