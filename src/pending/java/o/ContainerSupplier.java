/*
 * Zero-argument supplier tied to one PromptHost. invoke runs bindView and then returns the shared
 * ResultHolder.value. bindView takes the spacer from the host's binding and passes it to
 * ExpandHorizontalAnimator.updateLayoutParams together with a ViewHeightAdjuster built for the
 * same host. flagA and flagB are shared call counters whose parity picks the branch taken.
 */
package o;
import common.NullChecks;

import android.widget.Space;

final class ContainerSupplier extends ArityFunction
implements Supplier2 {

	// Call counters; the parity of each update selects the branch taken.
	private static int flagA;
	private static int flagB = 1;

	/**
	 * Host whose binding supplies the spacer, and which the ViewHeightAdjuster also reads.
	 */
	final PromptHost owner;

	@Override
	public Object invoke() {
		int plus = flagB + 37;
		flagA = plus % 128;
		int modded = plus % 2;
		bindView();

		ResultHolder sd = ResultHolder.value;
		int sum = flagA + 0x69;
		flagB = sum % 128;
		if (sum % 2 != 0) {
			return sd;
		}
		((Object) null).hashCode();
		return sd;
	}

	public final void bindView() {
		int start = flagB + 0x3d;
		flagA = start % 128;
		int startPart = start % 2;
		PromptHost position = owner;
		// The spacer is looked up again on each call, and a null spacer is rejected before it is
		// used.
		Space spacer = PromptHost.getBinding(position).spacer;

		NullChecks.checkExpressionNotNull(spacer, "");
		ViewHeightAdjuster adjuster = new ViewHeightAdjuster(owner);

		int h = flagB + 109 - 1 - 1;
		flagA = h % 128;
		if (h % 2 != 0) {
			ExpandHorizontalAnimator.updateLayoutParams(spacer, adjuster);
			Object[] a = null;
			int length = a.length;
		} else {
			ExpandHorizontalAnimator.updateLayoutParams(spacer, adjuster);
		}

		int end = flagA + 88 - 1;
		flagB = end % 128;
		if (end % 2 != 0) {
			return;
		}
		((Object) null).hashCode();
	}

	ContainerSupplier(PromptHost position) {
		super(0);
		owner = position;
	}
}
