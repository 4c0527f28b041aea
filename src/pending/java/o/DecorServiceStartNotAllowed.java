package o;
import common.Decor;


import common.Decor;
public final class DecorServiceStartNotAllowed extends BaseCall {

    // Counters driving the control-flow checks below.
    private static int stateA;
    private static int stateB = 1;
    
    final Resolver resolver;


    DecorServiceStartNotAllowed(final Decor decor, final Resolver resolver) {
        
        super(decor);
        
        this.resolver = resolver;
    }

    @Override
    protected Object call(final Request items) {
        int i2 = stateB;
        int i3 = (i2 ^ 0x5f | (i2 & 0x5f)) << 1;
        int i4 = -(~i2 & 0x5f | (i2 & ~0x5f));
        stateA = (((i3 | i4) << 1) - (i3 ^ i4)) % 128;
        Helper.check(items, "");
        Resolver resolver = this.resolver;
        // The result is returned directly, whereas the output consumer stores it in an
        // AtomicReference.
        Object e = resolver.resolve(items);
        int i6 = stateA;
        // (i6 & 0x3d) + (i6 | 0x3d) equals i6 + 0x3d; for example, i6 = 1 gives 1 + 61 = 62.
        stateB = ((i6 & 0x3d) + (i6 | 0x3d)) % 128;
        return e;
    }
}
