package o;

/**
 * Adapts char events for a Consumer that takes boxed Character values.
 */
public final class CharConsumer implements CharEvents.Listener {
    private static int lastIndex;
    private static int seed = 1;
    public final java.util.function.Consumer<Character> consumer;

    public CharConsumer(java.util.function.Consumer<Character> consumer) {
        this.consumer = consumer;
    }

    @Override
    public final void accept(char c) {
        // Obfuscation counter; an odd value ends in a NullPointerException after delivery.
        int i = (seed + 49) - 1;
        int i2 = ((i | 0xffffffff) << 1) - ~i;
        lastIndex = i2 % 128;
        // Delivery happens before the parity check below, so the handler always sees the char.
        this.consumer.accept(Character.valueOf(c));
        if (i2 % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
    }
}
