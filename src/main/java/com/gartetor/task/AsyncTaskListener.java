package com.gartetor.task;

/**
 * Told of the stages of a background task: before it runs, its progress and its result.
 */
public interface AsyncTaskListener {

	void onPreExecute();

	void onPostExecute(Object result);

	void onUpdateProgress(Object progress);
}
