/*
 * Evaluates to the number 0.0, whatever intervals and argument values it receives.
 */
package o;

import java.util.List;

final class FixedInsetsPadding extends InsetsPadding {
	@Override
	public final EventValue evaluate(
		Intervals p1,
		List<EventValue> p2) {
		return new NumberValue(0.0);
	}

	FixedInsetsPadding(
		PlatformVersionHandler p1,
		String p2) {
		super(p2);
	}
}
