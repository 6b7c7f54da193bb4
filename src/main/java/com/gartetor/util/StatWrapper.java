package com.gartetor.util;

/**
 * The statistics class this app hands to com.chaoxing.util.StatWrapper.proxy.
 */
public class StatWrapper {
}
