/*
 * Receives the single result of an RxJava Single. On success it treats the emitted value as a list
 * of transcript buckets, wraps the list in a TranscriptBucketUpdate and hands it to the transcript
 * store fetched from the owning CourseProgressManager. On error it logs a warning that carries the
 * throwable. The two static int fields are shared by every instance and are rewritten modulo 128
 * on each callback.
 */
package o;

import java.util.List;

import common.TranscriptBucket;

import org.slf4j.Logger;
import io.reactivex.rxjava3.observers.DisposableSingleObserver;

public final class ListResultCallback extends DisposableSingleObserver {
	final CourseProgressManager owner;
	private static int flag_atomic = 0;
	private static int flag = 1;

	ListResultCallback(CourseProgressManager owner) {
		try {
			this.owner = owner;
		} catch (IllegalArgumentException illegalargumentexception) {
			throw illegalargumentexception;
		}
	}

	@Override
	public void onSuccess(Object obj) {
		int i = flag;
		int sum = ((i & 113) + (i | 113)) % 128;
		flag_atomic = sum;
		if (!(sum % 2 == 0)) {
			// The cast checks only that obj is a List, because generic element types are erased,
			// so the bucket type of each element is not checked here.
			update((List<? extends TranscriptBucket>) (((List<? extends TranscriptBucket>) obj)));
			Object object = null;
			object.hashCode();
		} else
			update((List<? extends TranscriptBucket>) (((List<? extends TranscriptBucket>) obj)));
		int next = flag_atomic + 31 - 1;
		next = ((next | -1) << 1) - ~next;
		flag = next % 128;
		if (!(next % 2 == 0))
			return;
		next = (57 / 0);
	}

	public void update(List<? extends TranscriptBucket> list) {
		CourseProgressManager manager = owner;
		// The store is looked up through the manager's static accessor on every call rather than
		// kept in a field.
		Object object = CourseProgressManager.getTranscriptStore(manager);
		TranscriptBucketUpdate windows = new TranscriptBucketUpdate(
				list);
		int next = flag_atomic + 70;
		next = ((next - 0 - 1) % 128);
		flag = next;
		((TranscriptStore) (object)).updateBuckets(windows);
		if (next % 2 == 0) {
			Object nothing = null;
			nothing.hashCode();
		}
	}

	@Override
	public void onError(Throwable throwable) {
		int i = flag_atomic;
		i = ((i & 108) + (i | 108) - 1) % 128;
		flag = i;
		boolean bool = (i % 2 == 0) ? false : true;
		Logger logger;
		if (!bool) {
			logger = CourseProgressManager.getLogger();
			Object object = null;
			object.hashCode();
		} else {
			logger = CourseProgressManager.getLogger();
		}
		i = (((flag_atomic & 54) + (flag_atomic | 54) - 1) % 128);
		flag = i;
		// The throwable is passed as the last argument, so SLF4J logs its stack trace with the
		// message.
		logger.warn("Failed to update dirty transcript buckets", throwable);
		i = (((flag_atomic & 107) + (flag_atomic | 107)) % 128);
		flag = i;
		boolean odd;
		if (i % 2 != 0)
			odd = true;
		else
			odd = false;
		if (!odd) {
			Object object = null;
			object.hashCode();
		}
	}
}
