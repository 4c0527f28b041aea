/*
 * Adapts UiContext into a one-argument function that returns the context's popup. invoke casts its
 * argument to UiContext and delegates to createPopupFor, which checks the argument and then reads
 * getPopup(). One shared instance is built in the static initializer, and each call updates the
 * two static counters.
 */
package o;

import kotlin.jvm.functions.Function1;

final class CloudIdReference extends ReferenceBase implements Function1 {
    // Counters kept modulo 128; their parity picks branches, some of which throw.
    private static int foregroundState;
    public static final CloudIdReference INSTANCE;
    private static int serviceState;

    /**
     * Returns uiContext.getPopup() as it is; the argument check runs before the getter is called.
     */
    public final Popup createPopupFor(UiContext uiContext) {
        int i = foregroundState + 29;
        serviceState = i % 128;
        Checks.checkNotNull(uiContext, "");
        Popup popup = uiContext.getPopup();
        int i2 = foregroundState + 119;
        serviceState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return popup;
    }

    @Override // Function1
    public Object invoke(Object obj) {
        int i = serviceState + 99;
        foregroundState = i % 128;
        Popup popup;
        if (i % 2 != 0) {
            // The cast throws ClassCastException when obj is not a UiContext, before
            // createPopupFor runs.
            popup = createPopupFor((UiContext) obj);
            int i2 = 10 / 0;
        } else {
            popup = createPopupFor((UiContext) obj);
        }
        int i3 = foregroundState + 99;
        serviceState = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 24 / 0;
        }
        return popup;
    }

    CloudIdReference() {
        // Arity 1 matches the single parameter of invoke; the owner class, name and descriptor
        // strings go to ReferenceBase as given.
        super(1, UiContext.class, "getCloudID", "getCloudID()Lcom/selvelio/android/app/manager/support/CloudID;", 0);
    }

    static {
        serviceState = 1;
        CloudIdReference cloudIdReference = new CloudIdReference();
        try {
            INSTANCE = cloudIdReference;
        } catch (IllegalArgumentException e) {
            throw e;
        }
        // foregroundState is still 0 here, so i is 27 and serviceState becomes 27.
        int i = foregroundState + 27;
        serviceState = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }
}
