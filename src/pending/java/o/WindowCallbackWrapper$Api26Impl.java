/*
 * Packages an ActionMode.apply call with its mode, factory, callback and set so it can run later
 * as an ItemsOperation; execute adds the ItemsTarget it receives and returns nothing. sCounter is
 * read but never written in this class, so it stays 1 and each call stores the same sequence of
 * values in sCheck.
 */
package o;

import java.util.Set;

public final class WindowCallbackWrapper$Api26Impl implements ItemsOperation {
    private static int sCheck;
    private static int sCounter = 1;
    public final ActionMode mode;
    public final ValueFactory factory;
    public final RequiresPermission.StreamEventCallback callback;
    public final Set set;

    public WindowCallbackWrapper$Api26Impl(ActionMode mode, ValueFactory factory, RequiresPermission.StreamEventCallback callback, Set set) {
       super();
       this.mode = mode;
       this.factory = factory;
       this.callback = callback;
       this.set = set;
    }

    @Override
    public final void execute(ItemsTarget items) {
        // Obfuscated counter updates; sCounter never changes, so the faulting branches are not taken.
        int counter = sCounter;
        int shared = counter & 0x19;
        int combined = counter ^ 0x19 | shared;
        sCheck = ((shared ^ combined) + ((combined & shared) << 1)) % 128;

        int current = sCounter;
        int common = current & 0x3b;
        int doubled = (current ^ 0x3b | common) << 1;
        int negated = -((current | 0x3b) & ~common);
        // Evaluates to the doubled term plus the negated term: with sCounter at 1 that is 118 - 58
        // = 60, an even value.
        int next = ((doubled | negated) << 1) - (negated ^ doubled);
        sCheck = next % 128;
        if (next % 2 == 0) {
            ActionMode.apply(this.mode, this.factory, this.callback, this.set, items);
        }
        else {
            ActionMode.apply(this.mode, this.factory, this.callback, this.set, items);
            int fault = 31 / 0;
        }

        int last = sCounter;
        int differing = last ^ 0x73;
        int doubledLast = (last & 0x73 | differing) << 1;
        int negatedLast = -differing;
        int result = (doubledLast & negatedLast) + (doubledLast | negatedLast);
        // From sCounter 1 the result is 116, the value sCheck holds after execute returns.
        sCheck = result % 128;
        if (result % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
