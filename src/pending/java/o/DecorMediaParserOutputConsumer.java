package o;


import common.Decor;
import java.util.concurrent.atomic.AtomicReference;
import common.Decor;

public final class DecorMediaParserOutputConsumer extends BaseAction {

    // Counters driving the control-flow checks below.
    private static int stateA = 1;
    private static int stateB;

    /**
     * Each perform call overwrites this reference, so it only ever holds the newest resolved
     * value.
     */
    final AtomicReference holder;
    final Resolver lookup;


    DecorMediaParserOutputConsumer(final String name, final Decor decor,
                              final AtomicReference holder, final Resolver lookup) {

        super(name, decor);

        this.holder = holder;
        this.lookup = lookup;
    }

    @Override
    protected void perform(final Request items) {
        int i1 = stateB + 81;
        stateA = i1 % 128;
        Helper.check(items, "");
        AtomicReference atomicReference = holder;
        Resolver resolver = lookup;
        if (i1 % 2 == 0) {
            int i2 = 12 / 0;
        }
        int i4 = stateA + 97;
        stateB = i4 % 128;
        // The resolver receives the whole Request, not just its payload.
        atomicReference.set(resolver.resolve(items));
        int i6 = stateA;
        int i7 = (i6 ^ 0x6d) + ((i6 & 0x6d) << 1);
        stateB = i7 % 128;
        if (i7 % 2 == 0) return;
        Object obj = null;
        obj.hashCode();
    }
}
