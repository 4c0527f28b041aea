/*
 * Wraps an ItemInvoker as a Function: apply hands the invoker and the argument to
 * ActionHelper.invoke and returns the resulting ActionResult, while also writing a static seed
 * value.
 */
package o;

import java.util.function.Function;

public final class ItemInvokeFunction implements Function {
    private static int cursor = 1;
    public final ItemInvoker invoker;
    private static int seed;

    public ItemInvokeFunction(ItemInvoker invoker) {
        this.invoker = invoker;
    }

    @Override
    public final Object apply(Object obj) {
        ActionResult invoke;
        // counter bookkeeping; odd values end in a division by zero
        int i = cursor;
        int i2 = ((i | 116) << 1) - (i ^ 116);
        // Reduces to cursor + 115; a cursor of 1 gives 116, which is even, so the first branch
        // below performs the invoke.
        int i3 = ((i2 | -1) << 1) - (~i2);
        seed = i3 % 128;
        if ((i3 % 2 != 0 ? 5 : '<') != 5) {
            invoke = ActionHelper.invoke(this.invoker, obj);
        } else {
            invoke = ActionHelper.invoke(this.invoker, obj);
            int i4 = 22 / 0;
        }
        int i5 = (cursor + 97) - 1;
        // Gives cursor + 95, which is 96 for a cursor of 1; this only overwrites seed and leaves
        // the returned result unchanged.
        int i6 = ~i5 + ((i5 & -1) << 1);
        seed = i6 % 128;
        int i7 = i6 % 2;
        return invoke;
    }
}
