/*
 * Implements BinaryFunction by casting both arguments and delegating to MappingResolver.resolve
 * with the listener and resolver captured at construction. It returns the resolved MappingResult
 * as is.
 */
package o;

public final class ResolverMappingFunction implements BinaryFunction {
    private static int mapCounter;
    public final MappingRegistry.Listener listener;
    public final MappingResolver panel;
    private static int mapState = 1;

    public ResolverMappingFunction(MappingRegistry.Listener handleMapping, MappingResolver panel) {
        this.listener = handleMapping;
        this.panel = panel;
    }

    @Override
    public final Object apply(Object mapping, Object style) {
        // Counter bookkeeping; mapCounter is never changed, so the division by zero is not reached.
        int i = mapCounter + 115;
        // With mapCounter at 0, mapState is set to 115 here and to 73 after resolving.
        mapState = i % 128;
        // A first argument that is not a MappingEntry throws ClassCastException here, before
        // resolve runs; the second argument must likewise be a MappingResult or null.
        MappingEntry entry = (MappingEntry) mapping;
        if (i % 2 == 0) {
            int length = 86 / 0;
        }
        MappingResult mName = MappingResolver.resolve(this.listener, this.panel, entry, (MappingResult) style);
        int i2 = mapCounter + 73;
        mapState = i2 % 128;
        if (i2 % 2 == 0) {
            int length = 53 / 0;
        }
        return mName;
    }
}
