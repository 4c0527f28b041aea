/*
 * Turns a session into a one-argument function that rebuilds its item list from an input-field
 * callback. A call binds the callback to a new PostMessageService, maps each session item through
 * an item mapper built on that binding, and collects the results into a new ItemList. An unchanged
 * list returns the same session object, while a changed one returns a copy carrying the new list.
 * Static helpers invoke any Function1 and cast its result to InvocationResult or SessionItem. All
 * instances and methods share the static counters, which every call rewrites.
 */
package o;
import common.NullChecks;
import kotlin.jvm.functions.Function1;

final class PostMessageSessionFactory extends ArityFunction implements Function1 {
    /**
     * Source of the items on every call; it is never reassigned, so repeated calls map the same
     * list.
     */
    final CustomTabsSession$MockSession session;

    // State counters mixed into every call; some parities make a call throw.
    private static int counterA;
    private static int counterB = 1;

    PostMessageSessionFactory(CustomTabsSession$MockSession customTabsSession$MockSession) {
        // Declares arity one for the Kotlin function type.
        super(1);
        this.session = customTabsSession$MockSession;
    }

    /**
     * The argument is cast to InputFieldCallback, so any other type fails with ClassCastException
     * before createSession runs.
     */
    @Override
    public Object invoke(Object p) {
        try {
            int i = counterB + 15;
            counterA = i % 128;
            CustomTabsSession$MockSession result = createSession((InputFieldCallback) p);
            int i2 = counterA + 121;
            counterB = i2 % 128;
            if (i2 % 2 != 0) {
                return result;
            }
            int i3 = 24 / 0;
            return result;
        } catch (RuntimeException e) {
            throw e;
        }
    }

    /**
     * Checks that the function is non-null, invokes it and casts the value; a result of another
     * type throws ClassCastException, while null passes the cast.
     */
    private static final InvocationResult applyForResult(Function1 function, Object argument) {
        counterA = (counterB + 21) % 128;
        NullChecks.checkParameter(function, "");
        Object value = function.invoke(argument);
        counterB = (counterA + 57) % 128;
        InvocationResult result = (InvocationResult) value;
        counterB = (counterA + 69) % 128;
        return result;
    }

    // Maps the session's items and returns a copy only when the mapped list differs.
    public final CustomTabsSession$MockSession createSession(InputFieldCallback<ServiceMessage> inputFieldCallback) {
        // A new service per call, so a binding never carries over between invocations.
        PostMessageService service = new PostMessageService(PostMessageSessionFactory$DefaultOption.INSTANCE);
        counterA = (counterB + 55) % 128;
        BoundCallback bound = inputFieldCallback.bind(service);
        ItemList items = this.session.getItems();
        PostMessageServiceConnection connection = new PostMessageServiceConnection(new PostMessageSessionFactory$ItemMapper(bound));
        int i = counterA + 83;
        counterB = i % 128;
        // Each item passes through the connection wrapping the mapper built from the bound
        // callback, and the results are collected into an ItemList.
        Object mapped = items.map(connection).collect(ItemList.collector());
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        counterB = (counterA + 95) % 128;
        ItemList updated = (ItemList) mapped;
        ItemList<SessionItem> current = this.session.getItems();
        counterA = (counterB + 27) % 128;
        CustomTabsSession$MockSession result;
        // When the lists compare equal, the existing session object itself is returned, so callers
        // can tell by identity that nothing changed.
        if (!NullChecks.areEqual(updated, current)) {
            counterA = (counterB + 97) % 128;
            CustomTabsSession$MockSession original = this.session;
            NullChecks.checkExpression(original, "");
            NullChecks.checkNotNull(updated);
            counterB = (counterA + 37) % 128;
            // The mask 3 keeps the original's first two fields, so only the item list differs in
            // the copy.
            result = CustomTabsSession$MockSession.copy$default(original, 0L, 0L, updated, 3, null);
            counterB = (counterA + 77) % 128;
        } else {
            result = this.session;
            counterB = (counterA + 91) % 128;
        }
        counterA = (counterB + 19) % 128;
        return result;
    }

    /**
     * Same as applyForResult, but casts the function's result to SessionItem.
     */
    private static final SessionItem applyForItem(Function1 function, Object argument) {
        int i = counterB + 77;
        counterA = i % 128;
        NullChecks.checkParameter(function, "");
        Object value = function.invoke(argument);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        SessionItem item = (SessionItem) value;
        counterB = (counterA + 59) % 128;
        return item;
    }

    /**
     * Public entry point that delegates to applyForResult.
     */
    public static InvocationResult invokeForResult(Function1 function, Object argument) {
        counterB = (counterA + 105) % 128;
        InvocationResult result = applyForResult(function, argument);
        int i = counterB + 21;
        counterA = i % 128;
        if (i % 2 == 0) {
            return result;
        }
        int i2 = 80 / 0;
        return result;
    }

    /**
     * Public entry point that delegates to applyForItem.
     */
    public static SessionItem invokeForItem(Function1 function, Object argument) {
        int i = counterA + 61;
        counterB = i % 128;
        SessionItem item = applyForItem(function, argument);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return item;
    }
}
