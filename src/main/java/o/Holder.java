package o;

/**
 * Holder Class for multiple properties
 */
public class Holder {

    /**
     * key
     */
    private Long key;
    /**
     * first item
     */
    private Item first;
    /**
     * second item
     */
    private Item second;
    /**
     * stamp
     */
    private long stamp;

    /**
     * Counters advanced on every access; some of their states make an accessor throw on purpose.
     */
    private static int primaryCounter = 0;
    /**
     * Both counters stay in 0..127 because every update takes a non-negative sum modulo 128. They
     * are static, so all Holder instances share them, and whether an accessor throws depends on
     * calls made on any instance.
     */
    private static int secondaryCounter = 1;

    /**
     * Holder primary constructor
     *
     * @param key key
     * @param first first item
     * @param second second item
     * @param stamp stamp
     */
    public Holder(Long key, Item first, Item second, long stamp) {
        this.key = key;
        this.first = first;
        this.second = second;
        this.stamp = stamp;
    }

    /**
     * empty constructor
     */
    public Holder() {
    }

    @SuppressWarnings("ConstantConditions")
    public Long getKey() {
        secondaryCounter = (primaryCounter + 95) % 128;
        Long nullable = key;
        int next = secondaryCounter + 121;
        primaryCounter = next % 128;
        // Throws exactly when secondaryCounter is even. From the initial state, secondaryCounter
        // becomes 95 and next is 216, so nothing is thrown and primaryCounter becomes 88.
        if (next % 2 != 0) {
            // throws NullPointerException on purpose
            int length = ((Object[]) null).length;
        }
        return nullable;
    }

    @SuppressWarnings("ConstantConditions")
    public void setKey(Long key) {
        int next = secondaryCounter + 109;
        primaryCounter = next % 128;
        // The key is assigned before the check, so the new value is kept even when the
        // NullPointerException follows.
        this.key = key;
        if (next % 2 != 0) {
            // throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
        next = primaryCounter + 53;
        secondaryCounter = next % 128;
        if (next % 2 == 0) {
            // throws ArithmeticException on purpose
            int quotient = 68 / 0;
        }
    }

    @SuppressWarnings("ConstantConditions")
    public Item getSecond() {
        int next = secondaryCounter + 91;
        primaryCounter = next % 128;
        Item result = second;
        // Throws when secondaryCounter is even. With its initial value 1, next is 92 and the item
        // is returned.
        if (next % 2 != 0) {
            // throws NullPointerException on purpose
            ((Object) null).hashCode();
        }
        return result;
    }

    public void setSecond(Item second) {
        primaryCounter = (secondaryCounter + 101) % 128;
        this.second = second;
        secondaryCounter = (primaryCounter + 63) % 128;
    }

    public Item getFirst() {
        secondaryCounter = (primaryCounter + 125) % 128;
        Item result = first;
        secondaryCounter = (primaryCounter + 3) % 128;
        return result;
    }

    public void setFirst(Item first) {
        secondaryCounter = (primaryCounter + 97) % 128;
        this.first = first;
        secondaryCounter = (primaryCounter + 107) % 128;
    }

    public long getStamp() {
        primaryCounter = (secondaryCounter + 3) % 128;
        long result = stamp;
        secondaryCounter = (primaryCounter + 69) % 128;
        return result;
    }

    public void setStamp(long stamp) {
        primaryCounter = (secondaryCounter + 19) % 128;
        this.stamp = stamp;
        primaryCounter = (secondaryCounter + 29) % 128;
    }
}
