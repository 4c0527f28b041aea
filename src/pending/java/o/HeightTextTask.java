/*
 * Runnable that carries a ContentHeight and a TextValue, fixed at construction in public fields,
 * and when run passes both to the static ContentHeight.apply.
 */
package o;

public final class HeightTextTask implements Runnable {
	// Branch state; an even step selects the throwing path in run().
	private static int flowState = 0;
	private static int flowSeed = 1;

	public final ContentHeight height;
	public final TextValue text;

	public HeightTextTask(ContentHeight height, TextValue text) {
		this.height = height;
		this.text = text;
	}

	@Override
	public final void run() {
		int step = flowState + 41;
		flowSeed = step % 128;
		ContentHeight.apply(this.height, this.text);
		step = flowState + 47;
		flowSeed = step % 128;
		if (step % 2 == 0) {
			int trap = 82 / 0;
		}
	}
}
