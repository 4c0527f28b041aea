/*
 * Defers applying a dimension. The constructor captures a ResourceHost.DimenEntry and an R$dimen.
 * invoke calls setDimen, which fetches the entry's ResourceResolver and passes it the dimen
 * through applyDimen. invoke then returns the shared ResultHolder.INSTANCE rather than a computed
 * value.
 */
package o;


import decor.UnitValue;
import decor.Supplier2;

final class DimenSetter extends ArityFunction implements Supplier2 {
    private static int index;
    private static int state = 1;
    final ResourceHost.DimenEntry outer;
    final R$dimen dimen;

    @Override
    public Object invoke() {
        int i = state + 99;
        index = i % 128;
        if (i % 2 != 0) {
            setDimen();
            ResultHolder result = ResultHolder.INSTANCE;
            // always throws ArithmeticException
            int i2 = 41 / 0;
            return result;
        }
        setDimen();
        // The work is done by the side effect in setDimen, so the caller gets back only the shared
        // holder instance.
        return ResultHolder.INSTANCE;
    }

    /**
     * Looks up the resolver on each call and caches nothing, so every invocation applies the
     * stored dimen again.
     */
    public final void setDimen() {
        int i = index + 123;
        state = i % 128;
        if (i % 2 != 0) {
            ResourceResolver resolver = ResourceHost.DimenEntry.getResolver(this.outer);
            R$dimen dimen = this.dimen;
            resolver.applyDimen(dimen);
        } else {
            ResourceResolver resolver2 = ResourceHost.DimenEntry.getResolver(this.outer);
            resolver2.applyDimen(this.dimen);
            // always throws ArithmeticException
            int i2 = 89 / 0;
        }
        int i3 = state + 65;
        index = i3 % 128;
        if (i3 % 2 != 0) {
            // always throws NullPointerException
            int length = ((Object[]) null).length;
        }
    }

    DimenSetter(ResourceHost.DimenEntry dimenEntry, R$dimen dimen) {
        // Both references are stored as given, with no null checks.
        super(0);
        this.outer = dimenEntry;
        this.dimen = dimen;
    }
}
