/*
 * Arbitrates a race between completion and result retrieval: resume and getResult each try to move
 * _decision out of 0, and the first to succeed decides whether the result is returned directly or
 * dispatched later.
 */
package core;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.coroutines.Continuation;

public final class ResumableSubscriber<T> extends ScopedContinuation<T> {

	private static final AtomicIntegerFieldUpdater DECISION_UPDATER;

	static {
		DECISION_UPDATER = AtomicIntegerFieldUpdater.newUpdater(ResumableSubscriber.class, "_decision");
	}

	// 0 = undecided, 1 = suspended, 2 = resumed
	private volatile int _decision;

	public ResumableSubscriber(final ExecutionContext context, final Continuation<? super T> continuation) {
		super(context, continuation);
	}

	/**
	 * Moves 0 to 1; returns false if resume already won, and throws on a second suspension.
	 */
	private final boolean suspendIfIdle() {
		final AtomicIntegerFieldUpdater updater = DECISION_UPDATER;
		do {
			final int decision = updater.get(this);
			if (decision != 0) {
				if (decision != 2) {
					throw new IllegalStateException("Already suspended".toString());
				}
				return false;
			}
		} while (!DECISION_UPDATER.compareAndSet(this, 0, 1));
		return true;
	}

	/**
	 * Moves 0 to 2; returns false if getResult already suspended, and throws on a second resume.
	 */
	private final boolean tryResume() {
		final AtomicIntegerFieldUpdater updater = DECISION_UPDATER;
		do {
			final int decision = updater.get(this);
			if (decision != 0) {
				if (decision != 1) {
					throw new IllegalStateException("Already resumed".toString());
				}
				return false;
			}
		} while (!DECISION_UPDATER.compareAndSet(this, 0, 2));
		return true;
	}

	@Override
	public void onCompletion(final Object state) {
		this.resume(state);
	}

	@Override
	public void resume(final Object state) {
		// Completing first means getResult will read the state itself, so nothing is dispatched.
		if (this.tryResume()) {
			return;
		}
		Dispatching.resumeWithDefaults(ContinuationUtils.unwrap(this.continuation), ResultUtils.toResult(state, this.continuation), null, 2, null);
	}

	public final Object getResult() {
		// Winning the race returns the suspension marker; the later resume then dispatches the
		// result instead.
		if (this.suspendIfIdle()) {
			return ContinuationUtils.suspendedMarker();
		}
		final Object state = StateUtils.unbox(this.currentState());
		if (!(state instanceof FailedState)) {
			return state;
		}
		throw sneakyThrow(((FailedState) state).cause);
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws E {
		throw (E) thrown;
	}
}
