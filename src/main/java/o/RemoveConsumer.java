/*
 * Wraps HashSet.remove as a one-argument callable. invoke casts its argument to Item, removeItem
 * removes that item from the set held by the superclass, and invoke returns ResultHolder.INSTANCE
 * instead of the boolean that remove gives.
 */
package o;

import java.util.HashSet;

final class RemoveConsumer extends RemoveFunctionReference implements ElementHandler {
    // Opaque-predicate counters; some values end in a deliberate exception
    private static int sIndex = 1;
    private static int sIndexB = 0;

    public final void removeItem(Item item) {
        try {
            int n = sIndex + 110 - 1;
            sIndexB = n % 128;
            if (n % 2 != 0) {
                ((HashSet) this.set).remove(item);
                ((Object) null).hashCode();
            } else {
                ((HashSet) this.set).remove(item);
            }
            int n2 = sIndex + 111;
            sIndexB = n2 % 128;
            if (n2 % 2 != 0) {
                int trap = 18 / 0;
            }
            return;
        }
        catch (Throwable throwable) {
            throw throwable;
        }
    }

    @Override
    public Object invoke(Object object) {
        int n = sIndex + 109;
        sIndexB = n % 128;
        ResultHolder result;
        // From a fresh start sIndex is 1, so n is 110 and the even branch runs. removeItem then
        // leaves sIndexB at 112, and 112 + 121 = 233 sets sIndex to 105 with an odd n2.
        if (n % 2 != 0) {
            this.removeItem((Item) object);
            result = ResultHolder.INSTANCE;
            int length = ((Object[]) null).length;
        } else {
            this.removeItem((Item) object);
            result = ResultHolder.INSTANCE;
        }
        int n2 = sIndexB + 121;
        sIndex = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    RemoveConsumer(Object receiver) {
        // Binds the reference to receiver, naming HashSet.remove and its JVM descriptor.
        super(1, receiver, HashSet.class, "remove", "remove(Ljava/lang/Object;)Z", 8);
    }
}
