/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate so it can be used where Java filtering
 * expects a predicate. Each test call passes the held function and the candidate to
 * CriteriaFilter.accepts and returns its verdict unchanged.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class MatchCriteriaPredicate implements Predicate {

	private static int counterB = 1;
	private static int counterA;
	public final Function1 target;

	public MatchCriteriaPredicate(Function1 target) {
		this.target = target;
	}

	@Override
	public final boolean test(Object obj) {
		int i = counterB;
		int i2 = i & 25;
		int i3 = ((i | 25) & ~i2) + (i2 << 1);
		counterA = i3 % 128;
		int i4 = i3 % 2;
		boolean result = CriteriaFilter.accepts(this.target, obj);
		int i5 = counterA;
		int i6 = i5 | 109;
		int i7 = (i6 << 1) - (~(i5 & 109) & i6);
		counterB = i7 % 128;
		int i8 = i7 % 2;
		return result;
	}
}
