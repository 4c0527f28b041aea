/*
 * Wraps primitive boolean, int, long and float values in their object types; the boolean goes
 * through Boolean.valueOf, and each of the others allocates a new object.
 */
package o;

public final class Boxing {
    public static final Boolean boxBoolean(boolean z) {
        return Boolean.valueOf(z);
    }

    public static final Integer boxInt(int i) {
        // The constructor is always called, so two calls with equal values still return two
        // separate objects.
        return new Integer(i);
    }

    public static final Long boxLong(long j) {
        return new Long(j);
    }

    public static final Float boxFloat(float f) {
        return new Float(f);
    }
}
