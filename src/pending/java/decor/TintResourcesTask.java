package decor;

import o.Task;

public final class TintResourcesTask implements Task {

	private static int innerCounter;
	private static int outerCounter = 1;

	public final TintResources resources;

	public TintResourcesTask(final TintResources resources) {
		this.resources = resources;
	}

	// The counters only steer opaque branches: outerCounter always stays odd,
	// so the failing branches below are never taken.
	@Override
	public final void run() {
		// Parity survives mod 128, so the even branch is always taken. From outerCounter 1: next
		// 34, innerCounter 34, step 45, outerCounter 45.
		final int next = outerCounter + 33;
		innerCounter = next % 128;
		if (next % 2 == 0) {
			TintResources.apply(this.resources);
		} else {
			TintResources.apply(this.resources);
			((Object) null).hashCode();
		}

		final int step = innerCounter + 11;
		outerCounter = step % 128;
		if (step % 2 != 0) {
			return;
		}
		final int ignored = 56 / 0;
	}
}
