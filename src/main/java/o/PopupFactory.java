/*
 * Turns a PageBlockInstance into a Popup keyed by that instance's ID. A single shared INSTANCE
 * serves as a one-argument function: invoke casts its untyped argument and hands it to toPopup,
 * which builds and returns the Popup. The static counter and guard fields are rewritten on each
 * call but never feed into the Popup.
 */
package o;
import common.NullChecks;

import com.selvelio.api.client2.data.PageBlockInstance;
import kotlin.jvm.functions.Function1;

/**
 * Holds no instance fields, only the two static ints, so the one INSTANCE can be handed to any
 * caller that needs this mapping.
 */
final class PopupFactory extends ArityFunction implements Function1 {
    public static final PopupFactory INSTANCE;
    // Obfuscation counters, advanced on every call; they do not affect the mapping itself.
    private static int counter;
    private static int guard;

    static {
        try {
            counter = 1;
            // INSTANCE is created inside the static initializer, so it exists before any caller
            // can reach invoke.
            PopupFactory popupFactory = new PopupFactory();
            INSTANCE = popupFactory;
            int i = guard;
            int shared = i & 19;
            int next = ((i | 19) & ~shared) - ~-(-(shared << 1)) - 1;
            counter = next % 128;
            if (next % 2 == 0) {
                int length = ((Object[]) null).length;
            }
        } catch (Exception e) {
            throw e;
        }
    }

    @Override // Function1
    public Object invoke(Object pageBlockInstance) {
        try {
            int i = guard;
            int next = ((i | 99) << 1) - (i ^ 99);
            counter = next % 128;
            // The cast makes an argument that is not a PageBlockInstance fail with
            // ClassCastException before toPopup runs.
            Popup popup = toPopup((PageBlockInstance) pageBlockInstance);
            if (next % 2 == 0) {
                int quotient = 94 / 0;
            }
            int base = guard;
            int sum = (base ^ 24) + ((base & 24) << 1);
            int after = (sum & ~0) + (sum | -1);
            counter = after % 128;
            int parity = after % 2;
            return popup;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    public final Popup toPopup(PageBlockInstance pageBlockInstance) {
        try {
            NullChecks.checkParameter(pageBlockInstance, "");
            // Only the ID is carried over. A new Popup is made on every call, so two calls with
            // the same instance give Popups with equal IDs that are still distinct objects.
            Popup popup = new Popup(pageBlockInstance.getID());
            int base = counter;
            int doubled = (base ^ 95 | base & 95) << 1;
            int negated = -(~base & 95 | base & ~95);
            int next = ((doubled | negated) << 1) - (negated ^ doubled);
            guard = next % 128;
            int parity = next % 2;
            return popup;
        } catch (NullPointerException e) {
            throw e;
        }
    }

    PopupFactory() {
        // Passes 1 to the ArityFunction constructor, matching the single argument invoke takes.
        super(1);
    }
}
