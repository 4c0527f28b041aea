/*
 * Supplies the result of SpecResolver.resolve on the stored spec, after recording counter + 0x35
 * modulo 128 in a static index.
 */
package o;

public final class OffsetSpecProvider implements ValueProvider {
    private static int index = 0;
    private static int counter = 1;
    public final DefaultOffsetAnimationSpec spec;

    public OffsetSpecProvider(DefaultOffsetAnimationSpec spec) {
        this.spec = spec;
    }

    @Override
    public final Object get() {
        int current = counter;
        // Equivalent to counter + 0x35
        int i = (current & ~0x35 | ~current & 0x35) - ~-(-((current & 0x35) << 1)) - 1;
        index = i % 128;
        // With counter at its starting value 1, i is 54, which is even, so the spec is resolved
        // and returned by the last line.
        if (i % 2 != 0) {
            DefaultOffsetAnimationSpec resolved = SpecResolver.resolve(this.spec);
            // Deliberately throws a NullPointerException on odd values
            int length = ((Object[]) null).length;
            return resolved;
        }
        return SpecResolver.resolve(this.spec);
    }
}
