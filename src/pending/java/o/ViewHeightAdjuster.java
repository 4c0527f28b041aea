/*
 * Shrinks a layout height by the space that the host's content view takes up. invoke casts its
 * argument to ViewGroup.LayoutParams and passes it to adjustHeight. adjustHeight subtracts the
 * content's measured height plus its top margin from that height and writes the result back into
 * the same params object. flagA and flagB are shared call counters whose parity picks the branch
 * taken.
 */
package o;

import common.NullChecks;

import android.view.View;
import android.view.ViewGroup;
import kotlin.jvm.functions.Function1;

final class ViewHeightAdjuster extends ArityFunction
implements Function1 {

	// Call counters; the parity of each update selects the branch taken.
	private static int flagA;
	private static int flagB = 1;

	/**
	 * Host whose binding's content view supplies the height and margin to subtract.
	 */
	final PromptHost owner;

	@Override
	public Object invoke(Object a0) {
		int fa = flagB + 124 - 1;
		flagA = fa % 128;
		int flagPart = fa % 2;
		ViewGroup.LayoutParams layoutParams = (ViewGroup.LayoutParams)a0;
		adjustHeight(layoutParams);

		ResultHolder returned = ResultHolder.value;
		int af0 = flagB + 0x3d;
		flagA = af0 % 128;
		int flagPart2 = af0 % 2;
		return returned;
	}

	/**
	 * Changes the params passed in rather than returning new ones, so the caller sees the new
	 * height in its own object.
	 */
	public final void adjustHeight(ViewGroup.LayoutParams layoutParams) {
		int fb = flagB + 0x5b;
		flagA = fb % 128;
		int flagPart = fb % 2;
		NullChecks.checkParameterNotNull(layoutParams, "");
		int oldHeight = layoutParams.height;
		PromptContentBinding binding = PromptHost.getBinding(owner);
		int af = flagA + 0x5a - 1;
		flagB = af % 128;
		int flagPart1 = af % 2;
		// Measured height is zero until the content view has been measured, in which case only the
		// margin is subtracted.
		int snackbarHeight = binding.content.getMeasuredHeight();
		View snackbarView = PromptHost.getBinding(owner).content;
		int af2 = flagA + 0x65;
		flagB = af2 % 128;
		ViewGroup.LayoutParams layoutParams2;
		if (af2 % 2 == 0) {
			NullChecks.checkExpressionNotNull(snackbarView, "");
			layoutParams2 = snackbarView.getLayoutParams();
			int trap = 88 / 0;
		} else {
			NullChecks.checkExpressionNotNull(snackbarView, "");
			layoutParams2 = snackbarView.getLayoutParams();
		}
		ViewGroup.MarginLayoutParams marginLayoutParams;
		// Content params without margin support add no margin, so topMargin falls back to 0 below.
		if (!(layoutParams2 instanceof ViewGroup.MarginLayoutParams)) {
			int af0 = flagA + 0x45;
			flagB = af0 % 128;
			int flagPart0 = af0 % 2;
			marginLayoutParams = null;
		} else {
			int bf0 = flagB + 0x27;
			flagA = bf0 % 128;
			if (bf0 % 2 != 0) {
				marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
				((Object) null).hashCode();
			} else {
				marginLayoutParams = (ViewGroup.MarginLayoutParams) layoutParams2;
			}
		}

		int topMargin;
		if (marginLayoutParams == null) {
			int af0 = flagA + 0x43;
			flagB = af0 % 128;
			int flagPart0 = af0 % 2;
			topMargin = 0;
		} else {
			int bf0 = flagB + 0x75;
			flagA = bf0 % 128;
			int flagPart0 = bf0 % 2;
			topMargin = marginLayoutParams.topMargin;
			int af0 = flagA + 0x59;
			flagB = af0 % 128;
			int flagPart2 = af0 % 2;
		}

		// With height 800, measured content 300 and top margin 20, the height becomes 480. No
		// lower bound is applied, so the result can go negative. A negative starting value such as
		// MATCH_PARENT (-1) also ends up as an ordinary negative number.
		int oldLayoutHeight = oldHeight - (snackbarHeight + topMargin);
		layoutParams.height = oldLayoutHeight;

		int bf = flagB + 0x45;
		flagA = bf % 128;
		if (bf % 2 != 0) {
			Object[] m0 = null;
			int length = m0.length;
		}
	}

	/**
	 * Arity 1 matches the single params argument.
	 */
	ViewHeightAdjuster(PromptHost position) {
		super(1);
		owner = position;
	}
}
