/*
 * Decides whether a ContentItem's state is ContentState.Ready or ContentState.Complete, exposed as
 * a one-argument Kotlin function through a shared INSTANCE. invoke casts its argument to
 * ContentItem and delegates to isReadyOrComplete, which tests for Ready first and reads the state
 * again for Complete only when that test fails; the answer comes back boxed. Both methods step the
 * same static counters modulo 128.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class ReadyOrCompletePredicate extends SaverBase implements Function1 {
    // Control-flow counters; some parities deliberately take faulting paths.
    private static int flowCount = 1;
    public static final ReadyOrCompletePredicate INSTANCE = new ReadyOrCompletePredicate();
    private static int flowState;

    static {
        // With the initial flowCount of 1, this sets flowState to 30 at class load.
        int i = flowCount + 29;
        flowState = i % 128;
        int i2 = i % 2;
    }

    @Override
    public Object invoke(Object obj) {
        int i = flowState + 59;
        flowCount = i % 128;
        int i2 = i % 2;
        // A non-ContentItem argument fails this cast; a null argument passes it but is then
        // dereferenced inside isReadyOrComplete.
        ContentItem item = (ContentItem) obj;
        Boolean result = isReadyOrComplete(item);
        int i3 = flowCount + 87;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    ReadyOrCompletePredicate() {
        super(1);
    }

    public final Boolean isReadyOrComplete(ContentItem item) {
        int i = flowState + 49;
        flowCount = i % 128;
        boolean ready;
        if (i % 2 == 0) {
            // instanceof is true for Ready and any subclass of it, and false when getState returns
            // null.
            ready = item.getState() instanceof ContentState.Ready;
            ((Object) null).hashCode();
        } else {
            ready = item.getState() instanceof ContentState.Ready;
        }
        boolean result;
        // Ready short-circuits the check, so getState is called a second time only for items that
        // are not Ready.
        if (ready) {
            result = true;
        } else {
            int i2 = flowCount + 81;
            flowState = i2 % 128;
            boolean complete;
            if (i2 % 2 != 0) {
                complete = item.getState() instanceof ContentState.Complete;
                int length = ((Object[]) null).length;
            } else {
                complete = item.getState() instanceof ContentState.Complete;
            }
            // Among the remaining states only Complete counts; every other state, null included,
            // gives false.
            if (complete) {
                int i3 = flowState + 85;
                flowCount = i3 % 128;
                int i4 = i3 % 2;
                result = true;
            } else {
                int i3 = flowState + 83;
                flowCount = i3 % 128;
                int i4 = i3 % 2;
                result = false;
            }
        }
        if (result) {
            int i5 = flowState + 107;
            flowCount = i5 % 128;
            int i6 = i5 % 2;
        }
        // Autoboxing goes through Boolean.valueOf, so the cached TRUE or FALSE instance is
        // returned.
        Boolean boxed = result;
        int i7 = flowCount + 29;
        flowState = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 94 / 0;
        }
        return boxed;
    }
}
