/*
 * Reacts to a fade animation on the minimized group of a MinimizedController. When the animation
 * starts in reverse, it logs, notifies the controller's listeners with a FadeInStartNotifier and
 * makes the group visible. When it ends playing forward, it logs, hides the group and notifies the
 * listeners with a FadeOutEndNotifier. The group and listeners are fetched from the owner through
 * MinimizedController's static accessors on each callback, so they must be set up before the
 * animation runs. Two static counters are shared by all instances and updated on each call.
 */
package app;
import o.Checks;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.constraintlayout.widget.Group;

public final class FadeAnimatorListener extends AnimatorListenerAdapter {

	// Rolling counters; their parity only picks between the branches below.
	private static int counter = 1;

	/**
	 * Paired with counter: each method derives one from the other and reduces it modulo 128.
	 */
	private static int state;
	/**
	 * Controller whose binding and listeners the animation callbacks act on.
	 */
	final MinimizedController owner;

	FadeAnimatorListener(MinimizedController owner) {

		this.owner = owner;
	}

	/**
	 * Both parity branches do the same thing: null-check the view and make it fully transparent
	 * without changing its visibility. With counter 1, step is 186 - 91 - 1 = 94, so state becomes
	 * 94.
	 */
	private static void setHidden(View view) {
		int current = counter;
		int flipped = current ^ 93;
		int step = ((current & 93 | flipped) << 1) - ~-flipped - 1;
		state = step % 128;
		if ((step % 2 != 0 ? 0 : 1) == 1) {
			Checks.checkParameterNotNull(view, "");
			view.setAlpha(0.0F);
			return;
		}

		Checks.checkParameterNotNull(view, "");
		view.setAlpha(0.0F);
	}

	/**
	 * Makes a view invisible by alpha alone, through setHidden, so it keeps its place in layout.
	 */
	public static void hide(View view) {
		int current = counter;
		int low = current & 17;
		int flipped = (current | 17) & ~low;
		int carry = low << 1;
		int step = ((flipped | carry) << 1) - (flipped ^ carry);
		state = step % 128;
		if ((step % 2 == 0 ? 0 : 1) == 0) {
			setHidden(view);
			return;
		}

		setHidden(view);
		Object nothing = null;
		nothing.hashCode();
	}

	/**
	 * Counterpart of hide. The step is counter + 33, so counter 1 gives 34, an even value that
	 * takes the first branch into setShown.
	 */
	public static void show(View view) {
		int current = counter;
		int step = (current ^ 33) + ((current & 33) << 1);
		state = step % 128;
		if ((step % 2 != 0 ? 1 : 0) != 1) {
			setShown(view);
			return;
		} else {
			setShown(view);
			Object[] nothing = null;
			int length = nothing.length;
		}
	}

	@Override
	public void onAnimationStart(Animator animator, boolean isReverse) {
		int value = counter;
		int next = (value & 121) + (value | 121);
		state = next % 128;
		Checks.checkParameterNotNull(animator, "");
		int marker = 53;
		// The fade-in work below runs only when the animator plays in reverse; a forward start
		// only updates the counters.
		if (isReverse) {
			marker = 57;
		}

		if (marker == 57) {
			value = state;
			next = ((value | 67) << 1) - (value ^ 67);
			counter = next % 128;

			MinimizedController.getLogger().info("start fade in of minimized");
			MinimizedController controller = owner;
			value = counter;
			int doubled = (value ^ 53 | value & 53) << 1;
			int negated = -(~value & 53 | value & ~53);
			next = (doubled ^ negated) + ((negated & doubled) << 1);
			state = next % 128;
			Iterable listeners;
			if ((next % 2 != 0 ? 1 : 0) != 0) {
				listeners = MinimizedController.getListeners(controller);
				int fail = 8 / 0;
			} else {
				listeners = MinimizedController.getListeners(controller);
			}

			// A null collection means the owner's listeners were never set, and this is reported
			// through Checks before any iteration.
			if (listeners == null) {
				Checks.throwUninitializedProperty("");
				value = state;
				int low = value & 31;
				int high = value | 31;
				next = (low & high) + (high | low);
				counter = next % 128;
				listeners = null;
			}

			// Every registered listener hears that the fade-in has started before the group is
			// made visible.
			listeners.forEach(new FadeInStartNotifier());
			value = counter;
			next = (value ^ 123) + ((value & 123) << 1);
			state = next % 128;
			Group group;
			if ((next % 2 == 0 ? 49 : 31) == 49) {
				group = ((MinimizedBinding) MinimizedController.getBinding(owner)).minimizedGroup;
			} else {
				group = ((MinimizedBinding) MinimizedController.getBinding(owner)).minimizedGroup;
				Object nothing = null;
				nothing.hashCode();
			}

			group.setVisibility(View.VISIBLE);
			value = counter;
			int low = value & 21;
			int high = value ^ 21 | low;
			next = (low ^ high) + ((high & low) << 1);
			state = next % 128;
		}

		value = state;
		int low = value & 111;
		next = low + (value ^ 111 | low);
		counter = next % 128;
		if ((next % 2 != 0 ? 1 : 0) != 0) {
			return;
		}

		Object[] nothing = null;
		int length = nothing.length;
	}

	@Override
	public void onAnimationEnd(Animator animator, boolean isReverse) {
		int next = state + 45;
		counter = next % 128;
		int marker = next % 2 == 0 ? 7 : 72;
		// Breaking out of this block skips the fade-out completion, so hiding the group and
		// notifying listeners happen only when a forward run ends.
		fadeOut: {
			if (marker != 72) {
				Checks.checkParameterNotNull(animator, "");
				Object nothing = null;
				nothing.hashCode();
				if (isReverse) {
					break fadeOut;
				}
			} else {
				Checks.checkParameterNotNull(animator, "");
				if (isReverse) {
					break fadeOut;
				}
			}

			// After a forward run, the group is taken out of layout and the listeners are then
			// notified that the fade-out ended.
			MinimizedController.getLogger().info("end fade out of minimized");
			MinimizedController controller = owner;
			int step = state + 4 - 1;
			counter = step % 128;
			if ((step % 2 == 0 ? 1 : 0) != 0) {
				((MinimizedBinding) MinimizedController.getBinding(controller)).minimizedGroup.setVisibility(41);
			} else {
				((MinimizedBinding) MinimizedController.getBinding(controller)).minimizedGroup.setVisibility(View.GONE);
			}

			Iterable listeners = MinimizedController.getListeners(owner);
			if (listeners == null) {
				int value = state;
				int low = value & 61;
				int high = value ^ 61 | low;
				step = ((low | high) << 1) - (high ^ low);
				counter = step % 128;
				if ((step % 2 == 0 ? 12 : 83) != 12) {
					Checks.throwUninitializedProperty("");
				} else {
					Checks.throwUninitializedProperty("");
					Object[] nothing = null;
					int length = nothing.length;
				}
				listeners = null;
			}

			listeners.forEach(new FadeOutEndNotifier());
			int value = state;
			int low = value & 43;
			step = ((value | 43) & ~low) - ~(low << 1) - 1;
			counter = step % 128;
		}

		int value = state;
		int low = value & 13;
		int high = value | 13;
		next = (low & high) + (high | low);
		counter = next % 128;
		if (next % 2 == 0) {
			Object nothing = null;
			nothing.hashCode();
		}
	}

	/**
	 * Restores full opacity. The two arithmetic steps reduce to state + 99, so state 1 gives
	 * counter 100.
	 */
	private static void setShown(View view) {
		int current = state;
		int step = (current ^ 100) + ((current & 100) << 1);
		step = ((step | 0xffffffff) << 1) - ~step;
		counter = step % 128;
		Checks.checkParameterNotNull(view, "");
		view.setAlpha(1.0F);

		current = counter;
		step = (current & ~67 | ~current & 67) + ((current & 67) << 1);
		state = step % 128;
	}
}
