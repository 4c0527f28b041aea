/*
 * Stateless singleton function that turns an input item into an Attach command built from the
 * item's target, treated as a Target.Listener, and the item's orientation. invoke casts its
 * argument to the item type and delegates to convert.
 */
package core;
import kotlin.jvm.functions.Function1;

import decor.SaverBase;
import common.NullChecks;

final class StateHolder$toCommand extends SaverBase implements Function1 {
    /**
     * Holding no fields, this one instance serves every caller.
     */
    public static final StateHolder$toCommand INSTANCE = new StateHolder$toCommand();
    // Rolling counters; some parities deliberately throw.
    private static int index = 1;
    private static int index2;

    static {
        int i = index + 23;
        index2 = i % 128;
        if (i % 2 != 0) {
            int i2 = 52 / 0;
        }
    }

    StateHolder$toCommand() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        int i = index + 103;
        index2 = i % 128;
        Commands.Command.Attach command = convert((ItemModels.Input.Item) obj);
        int i2 = index2 + 101;
        index = i2 % 128;
        return command;
    }

    public final Commands.Command.Attach convert(ItemModels.Input.Item item) {
        int i = index2 + 13;
        index = i % 128;
        NullChecks.checkParameter(item, "");
        Target target = item.getTarget();
        // A null target fails here instead of yielding a command without a listener.
        NullChecks.checkNotNull(target);
        if (i % 2 == 0) {
            int i2 = 4 / 0;
        }
        // The target must implement Target.Listener, otherwise this cast throws
        // ClassCastException.
        Commands.Command.Attach command = new Commands.Command.Attach((Target.Listener) target, item.getOrientation());
        int i3 = index2 + 83;
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return command;
    }
}
