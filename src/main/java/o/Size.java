/*
 * Holds an optional boxed Long and two long values plus an int code, set through the constructor
 * or setters and read through getters. Each getter and setter also rewrites the static guard and
 * phase counters, which all instances share, by adding a fixed constant to one of them and
 * reducing it modulo 128.
 */
package o;

public class Size {
    // counters advanced on every accessor call
    private static int guard;
    private static int phase = 1;

    /**
     * Only this field is boxed, so it can be null, while second and third default to 0.
     */
    private Long first;

	private long second;

	private long third;

	private int code;

	public Size(Long first,long second,long third,int code) {
		this.first = first;
		this.second = second;
		this.third = third;
		this.code = code;
	}

	/**
	 * Leaves first null and the numeric fields at zero.
	 */
	public Size() {

	}

	public Long getFirst() {
		int ibj_phase = phase;
		// The bit expression reduces to phase + 109, so guard becomes (phase + 109) % 128, for
		// example phase 1 gives 110.
		guard = (((ibj_phase ^ 109 | ibj_phase & 109) << 1) - ~-(~ibj_phase & 109 | ibj_phase & ~109) - 1) % 128;
		Long FirstStore = first;
		ibj_phase = phase;
		int next = (ibj_phase ^ 78) + ((ibj_phase & 78) << 1) - 1;
		guard = next % 128;
		if (next % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		return FirstStore;
	}

	public void setFirst(Long first) {
		phase = (((guard ^ 109) + 2 * (guard & 109)) % 128);
		this.first = first;
		int ibj_phase = phase;
		guard = (ibj_phase + 69 - 1 - 1) % 128;
	}

	public Long getSecond() {
		int ibj_phase = phase;
		guard = ((ibj_phase & 21) - ~(ibj_phase ^ 21 | ibj_phase & 21) - 1) % 128;
		// Autoboxing returns a new Long wrapper around the primitive field, so the result is never
		// null.
		Long SecondStore = second;
		int ibj_guard = guard;
		phase = ((ibj_guard & 1) + (ibj_guard | 1)) % 128;
		return SecondStore;
	}

	public void setSecond(long second) {
		int ibj_guard = guard;
		phase = (ibj_guard + 27 - 1 - 1) % 128;
		this.second = second;
		ibj_guard = guard;
		phase = ((ibj_guard & 67) + (ibj_guard | 67)) % 128;
	}

	public Long getThird() {
		int ibj_guard = guard;
		phase = ((ibj_guard ^ 83) + ((ibj_guard & 83) << 1)) % 128;
		Long ThirdStore = third;
		ibj_guard = guard;
		phase = ((ibj_guard ^ 120) + ((ibj_guard & 120) << 1) - 1) % 128;
		return ThirdStore;
	}

	public void setThird(long third) {
		int ibj_phase = phase;
		int next = ibj_phase + 111;
		guard = next % 128;
		this.third = third;
		if (next % 2 != 0) {
			int length = ((Object[]) null).length;
		}
		ibj_phase = phase;
		next = (ibj_phase | 27) + (ibj_phase & 27);
		guard = next % 128;
		if (next % 2 != 0) {
			((Object) null).hashCode();
		}
	}

	public int getCode() {
		int ibj_guard = guard;
		int next = (ibj_guard | 45) + (ibj_guard & 45);
		phase = next % 128;
		int result = code;
		if (next % 2 == 0) {
			int failure = 64 / 0;
		}
		int ibj_phase = phase;
		guard = ((ibj_phase & 23) + (ibj_phase | 23)) % 128;
		return result;
	}

	public void setCode(int code) {
		int ibj_phase = phase;
		// This equals phase + 71, so phase 57 gives next 128 and guard 0.
		int next = (ibj_phase | 71) + (ibj_phase & 71);
		guard = next % 128;
		this.code = code;
		if (next % 2 != 0) {
			int failure = 13 / 0;
		}
		ibj_phase = phase;
		guard = ((ibj_phase & 83) + (ibj_phase | 83)) % 128;
	}
}
