package com.chaoxing.universalimageloader.cache.disc.naming;

/**
 * Replacement for the repackaged image loader's file namer: universal-image-loader's own, which
 * names cached files by the MD5 of the image URI.
 */
public class Md5FileNameGenerator extends com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator {
}
