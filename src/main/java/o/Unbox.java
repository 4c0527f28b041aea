package o;

/** Unboxing of nullable record fields; a null value throws NullPointerException, as unboxing does. */
public final class Unbox {
    private Unbox() {
    }

    public static double toDouble(Double value) {
        return value.doubleValue();
    }

    public static int toInt(Integer value) {
        return value.intValue();
    }

    public static long toLong(Long value) {
        return value.longValue();
    }
}
