/*
 * A KeyframeHandler whose evaluate returns the Integer that Resolver.resolve produces from the
 * stored key, the stored resolver and the given argument.
 */
package o;

public final class KeyedResolver implements KeyframeHandler {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final EventKey key;
    public final Resolver resolver;

    public KeyedResolver(EventKey key, Resolver resolver) {
        this.key = key;
        this.resolver = resolver;
    }

    @Override
    public final Object evaluate(RequiresPermission$Read simTypeRead) {
        // Counter arithmetic only; its parity picks the branch.
        int i = secondaryCounter;
        int i2 = ((i | 76) << 1) - (i ^ 76);
        // i2 is secondaryCounter + 76 and i3 is one less, so starting from 0, primaryCounter
        // becomes 75.
        int i3 = ~i2 + ((i2 & ~0) << 1);
        primaryCounter = i3 % 128;
        Integer resolve = Resolver.resolve(this.key, this.resolver, simTypeRead);
        // secondaryCounter is only read in this class, so i3 stays 75, which is odd, and the block
        // is skipped; resolve has already been computed either way.
        if (i3 % 2 == 0) {
            // Deliberately throws on this path.
            int length = ((Object[]) null).length;
        }
        int i4 = secondaryCounter;
        // i5 is secondaryCounter + 95, here 95, and it is stored before the resolved value is
        // returned.
        int i5 = ((i4 & ~95) | (~i4 & 95)) + ((i4 & 95) << 1);
        primaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return resolve;
    }
}
