/*
 * Wraps a universal-image-loader configuration; each Builder call forwards to that library's
 * Builder and returns this, enum values map by name, and build wraps the result.
 */
package com.chaoxing.universalimageloader.core;

import android.content.Context;

import com.chaoxing.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.chaoxing.universalimageloader.core.assist.QueueProcessingType;

/**
 * Replacement for the repackaged image loader's configuration: it holds a universal-image-loader
 * configuration, and its Builder hands each call on to universal-image-loader's Builder.
 */
public class ImageLoaderConfiguration {

	final com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration;

	private ImageLoaderConfiguration(com.nostra13.universalimageloader.core.ImageLoaderConfiguration configuration) {
		this.configuration = configuration;
	}

	public static class Builder {

		private final com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder builder;

		public Builder(Context context) {
			builder = new com.nostra13.universalimageloader.core.ImageLoaderConfiguration.Builder(context);
		}

		public Builder threadPriority(int threadPriority) {
			builder.threadPriority(threadPriority);
			return this;
		}

		public Builder denyCacheImageMultipleSizesInMemory() {
			builder.denyCacheImageMultipleSizesInMemory();
			return this;
		}

		@SuppressWarnings("deprecation")
		public Builder discCacheFileNameGenerator(Md5FileNameGenerator fileNameGenerator) {
			builder.discCacheFileNameGenerator(fileNameGenerator);
			return this;
		}

		public Builder tasksProcessingOrder(QueueProcessingType tasksProcessingType) {
			builder.tasksProcessingOrder(com.nostra13.universalimageloader.core.assist.QueueProcessingType.valueOf(tasksProcessingType.name()));
			return this;
		}

		public ImageLoaderConfiguration build() {
			return new ImageLoaderConfiguration(builder.build());
		}
	}
}
