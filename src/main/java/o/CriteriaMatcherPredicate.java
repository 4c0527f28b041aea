/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate: each test answers with
 * CriteriaMatcher.matches on the held function and the tested object, while two static counters
 * are stepped.
 */
package o;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class CriteriaMatcherPredicate implements Predicate {

	private static int counterB = 1;
	private static int counterA;
	public final Function1 delegate;

	public CriteriaMatcherPredicate(Function1 delegate) {
		this.delegate = delegate;
	}

	@Override
	public final boolean test(Object obj) {
		int i = counterB;
		// The bit expression equals counterB + 77; from the starting counterB of 1 it gives 78,
		// which is even, so the first call takes the else branch.
		int i2 = ((((i ^ 77) | (i & 77)) << 1) - ~(-((~i & 77) | (i & ~77)))) - 1;
		counterA = i2 % 128;
		boolean z;
		if (i2 % 2 != 0) {
			z = CriteriaMatcher.matches(this.delegate, obj);
			// Deliberately dereferences null on odd counter values
			Object[] objArr = null;
			int length = objArr.length;
		} else {
			z = CriteriaMatcher.matches(this.delegate, obj);
		}
		int i3 = counterA;
		// This is counterA + 45, e.g. 78 + 45 = 123, which is stored as counterB for the next
		// call.
		int i4 = (i3 & 45) + (i3 | 45);
		counterB = i4 % 128;
		int i5 = i4 % 2;
		return z;
	}
}
