/*
 * Runnable that hands its ValueTarget to ValueTarget.process when run, so the call can be posted
 * for later execution.
 */
package app;

public final class ValueRunnable implements Runnable {
	// Rolling counters; their parity only picks between the branches in run().
	private static int counter = 0;

	private static int state = 1;
	public final ValueTarget value;

	public ValueRunnable(ValueTarget value) {
		this.value = value;
	}

	@Override
	public final void run() {
		// Both parity branches pass the same stored target to process.
		int step = counter + 11;
		state = step % 128;
		if (( step % 2 != 0 ? 1 : 0 ) != 0) {
			ValueTarget.process(value);
		} else {
			ValueTarget.process(value);
			int fail = 56 / 0;
		}

		int current = counter;
		step = (current ^ 67) + ((current & 67) << 1);
		state = step % 128;
		if ((step % 2 == 0 ? 86 : 13) == 13) {
			return;
		}

		Object[] nothing = null;
		int length = nothing.length;
	}
}
