package com.chaoxing.universalimageloader.core.assist;

/**
 * Replacement for the repackaged image loader's task order; each value stands for
 * universal-image-loader's value of the same name.
 */
public enum QueueProcessingType {
	FIFO, LIFO
}
