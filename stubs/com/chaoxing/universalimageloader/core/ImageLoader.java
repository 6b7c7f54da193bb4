package com.chaoxing.universalimageloader.core;

/**
 * Replacement for the repackaged image loader: init hands the configuration on to the shared
 * universal-image-loader ImageLoader, which then loads the images.
 */
public class ImageLoader {

	private static final ImageLoader instance = new ImageLoader();

	public static ImageLoader getInstance() {
		return instance;
	}

	public void init(ImageLoaderConfiguration configuration) {
		com.nostra13.universalimageloader.core.ImageLoader.getInstance().init(configuration.configuration);
	}
}
