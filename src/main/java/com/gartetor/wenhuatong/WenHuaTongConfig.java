/*
 * Holds one mutable global flag, isFinishLibrary, which starts as true.
 */
package com.gartetor.wenhuatong;

public class WenHuaTongConfig {
	public static boolean isFinishLibrary = true;
}
