/*
 * Reports whether a listener carries any content: true once the primary, secondary or tertiary
 * value is non-null or its values collection is non-empty, otherwise false.
 */
package common;

import o.PointerScrollListener;

public final class PointerScrollListeners {
    public static final boolean hasContent(PointerScrollListener listener) {
        if (listener.getPrimaryValue() != null) {
            return true;
        }
        if (listener.getSecondaryValue() != null) {
            return true;
        }
        if (listener.getTertiaryValue() != null) {
            return true;
        }
        if (!listener.getValues().isEmpty()) {
            return true;
        }
        return false;
    }
}
