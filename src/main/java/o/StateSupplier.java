/*
 * Supplies ShareState objects: one StateSupplier instance lives in the nested Holder and is
 * returned by instance(), while each newState(), state() or get() call builds a new ShareState.
 * The static counters in both classes are rewritten on these calls, and each update keeps its
 * value in 0..127 by taking the sum modulo 128.
 */
package o;

import decor.Supplier2;

/**
 * Supplies new share state objects.
 */
public final class StateSupplier implements Supplier2 {
	// Call counters.
	private static int guardIndex;

	private static int guardSlot = 1;

	/**
	 * Returns the shared supplier.
	 * 
	 * @return The shared supplier instance.
	 */
	public static StateSupplier instance() {
		// Starting from guardIndex 0, guardSlot becomes 97, then guardIndex becomes (97 + 19) %
		// 128 = 116.
		int i = guardIndex;
		int num = i + 97;
		guardSlot = num % 128;
		int num2 = num % 2;
		// The JVM initializes Holder on this first access, so INSTANCE is created once and every
		// later call returns that same object.
		StateSupplier supplier = Holder.instance();
		int num3 = guardSlot + 19;
		guardIndex = num3 % 128;
		int num4 = num3 % 2;
		return supplier;
	}

	/**
	 * Creates a new shareState object and return this object.
	 * 
	 * @return The new state object.
	 */
	public static ShareState newState() {
		int num = guardSlot;
		// (a & b) + (a | b) equals a + b, so this is guardSlot + 87 modulo 128; with guardSlot 1
		// the result is 88.
		guardIndex = ((num & 87) + (num | 87)) % 128;
		return new ShareState();
	}

	public ShareState state() {
		int num = guardSlot;
		int num2 = num + 69;
		guardIndex = num2 % 128;
		ShareState shareState = newState();
		int num3 = guardIndex + 1;
		guardSlot = num3 % 128;
		if (num3 % 2 == 0) {
			int num4 = 47 / 0;
		}
		return shareState;
	}

	@Override
	public Object get() {
		int num = guardIndex + 53;
		guardSlot = num % 128;
		ShareState state;
		if (num % 2 != 0) {
			// Both branches get their fresh state through state().
			state = state();
		} else {
			state = state();
			int length = ((Object[]) null).length;
		}
		int num3 = guardIndex + 15;
		guardSlot = num3 % 128;
		int num4 = num3 % 2;
		return state;
	}

	/**
	 * Holds the shared instance.
	 *
	 */
	static final class Holder {
		private static int holderIndex = 1;

		private static int holderSlot;

		/**
		 * Assigned once in the static initializer below, and read by instance().
		 */
		private static final StateSupplier INSTANCE;

		static {
			StateSupplier shareStateSupplier = new StateSupplier();
			int num = holderIndex + 123;
			holderSlot = num % 128;
			int num2 = num % 2;
			INSTANCE = shareStateSupplier;
			int num3 = holderIndex + 101;
			holderSlot = num3 % 128;
			int num4 = num3 % 2;
		}

		static StateSupplier instance() {
			int num = holderIndex + 5;
			holderSlot = num % 128;
			StateSupplier shareStateSupplier = INSTANCE;
			if (num % 2 != 0) {
				int num2 = 51 / 0;
			}
			return shareStateSupplier;
		}
	}
}
