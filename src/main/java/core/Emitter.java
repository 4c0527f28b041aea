package core;

import o.ResultHolder;

import o.ResumeHandle;

public interface Emitter<T> {
	/**
	 * Each value comes with the continuation to resume once emitting completes.
	 */
	Object emit(T value, ResumeHandle<? super ResultHolder> continuation);
}
