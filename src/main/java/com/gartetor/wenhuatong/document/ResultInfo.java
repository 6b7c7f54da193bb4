package com.gartetor.wenhuatong.document;

/**
 * Result of a set-area request. A result code of 1 means the area was changed.
 */
public class ResultInfo {

	private int result;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}
}
