/*
 * Singleton no-argument callback that does nothing and returns the shared ResultHolder instance;
 * PlainTooltipState uses its identity to mark a defaulted completion handler.
 */
package o;

import decor.Supplier2;
import decor.SaverBase;

final class PlainTooltipState$EmptySupplier extends SaverBase implements Supplier2 {
    public static final PlainTooltipState$EmptySupplier INSTANCE = new PlainTooltipState$EmptySupplier();

    PlainTooltipState$EmptySupplier() {
        super(0);
    }

    public final void execute() {
    }

    @Override // o.Supplier2
    public Object invoke() {
        execute();
        return ResultHolder.INSTANCE;
    }
}
