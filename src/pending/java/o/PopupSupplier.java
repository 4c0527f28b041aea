/*
 * Builds PopupController instances on demand from four injected providers. get delegates to
 * createPopup, which pulls one value from each provider in a fixed order and hands them to the
 * static buildPopup. The constructor and the static create only store the providers, so nothing is
 * fetched until a popup is requested. Two static int counters, sequence and index, are shared by
 * every instance and rewritten on each call as sums reduced modulo 128, and their parity picks the
 * branch taken in get, create and createPopup.
 */
package o;

import decor.Supplier2;

public final class PopupSupplier implements Supplier2 {
    /**
     * Shared with index across all instances; it starts at 0 and is only ever set to a
     * non-negative sum modulo 128, so it stays in 0 to 127.
     */
    private static int sequence;
    /**
     * Starts at 1 and is updated the same way as sequence, so it also stays in 0 to 127.
     */
    private static int index = 1;
    /**
     * These providers are queried again on every createPopup call, always in the order count,
     * layout, holder, shortcut.
     */
    private final Provider<ChildCounter> countProvider;
    private final Provider<FitWindowsFrameLayout> layoutProvider;
    private final Provider<ActionBarHolder> callbackProvider;
    private final Provider<ShortcutStore> shortcutProvider;

    /**
     * Each catch below rethrows exactly what it caught, so the constructor amounts to four plain
     * field assignments with no null checks.
     */
    public PopupSupplier(Provider<ChildCounter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<ActionBarHolder> callbackProvider, Provider<ShortcutStore> shortcutProvider) {
        try {
            try {
                this.countProvider = countProvider;
                try {
                    try {
                        this.layoutProvider = layoutProvider;
                        try {
                            try {
                                this.callbackProvider = callbackProvider;
                                try {
                                    try {
                                        try {
                                            this.shortcutProvider = shortcutProvider;
                                            return;
                                        } catch (NumberFormatException e) {
                                            throw e;
                                        }
                                    } catch (IllegalStateException e2) {
                                        throw e2;
                                    }
                                } catch (NumberFormatException e3) {
                                    throw e3;
                                }
                            } catch (IllegalStateException e4) {
                                throw e4;
                            }
                        } catch (NumberFormatException e5) {
                            throw e5;
                        }
                    } catch (Exception e6) {
                        throw e6;
                    }
                } catch (NullPointerException e7) {
                    throw e7;
                }
            } catch (NumberFormatException e8) {
                throw e8;
            }
        } catch (NumberFormatException e9) {
            throw e9;
        }
    }

    @Override // o.Supplier2
    public Object get() {
        // Example: with sequence at its initial 0, i is 93, index becomes 93, and the odd branch
        // returns the popup directly.
        int i = sequence + 94 - 1;
        index = i % 128;
        PopupController popup;
        if (i % 2 != 0) {
            popup = createPopup();
        } else {
            popup = createPopup();
            // throws ArithmeticException when the counter is even
            int fail = 57 / 0;
        }
        // Feeds the index just written back into sequence, which couples the two counters across
        // calls.
        i = index + 14 - 1;
        sequence = i % 128;
        return popup;
    }

    /**
     * With sequence at 0, i is 75 and index becomes 75, so the odd branch returns the new supplier
     * directly.
     */
    public static PopupSupplier create(Provider<ChildCounter> countProvider, Provider<FitWindowsFrameLayout> layoutProvider, Provider<ActionBarHolder> callbackProvider, Provider<ShortcutStore> shortcutProvider) {
        PopupSupplier supplier = new PopupSupplier(countProvider, layoutProvider, callbackProvider, shortcutProvider);
        int i = sequence + 75;
        index = i % 128;
        if (i % 2 != 0) {
            return supplier;
        }
        // throws NullPointerException when the counter is even
        Object obj = null;
        obj.hashCode();
        return supplier;
    }

    public PopupController createPopup() {
        int i = index + 85;
        sequence = i % 128;
        // Each provider lookup is followed by a write to sequence derived from index, so only the
        // last one, index + 73 modulo 128, survives into the read below.
        ChildCounter count = this.countProvider.get();
        i = index + 83;
        sequence = i % 128;
        FitWindowsFrameLayout layout = this.layoutProvider.get();
        i = index + 69;
        sequence = i % 128;
        ActionBarHolder holder = this.callbackProvider.get();
        i = index + 73;
        sequence = i % 128;
        ShortcutStore shortcut = this.shortcutProvider.get();
        // Example: with index 0, sequence holds 73 here, i is 198 and index becomes 70.
        i = sequence + 125;
        index = i % 128;
        PopupController popup = buildPopup(count, layout, holder, shortcut);
        i = index + 29;
        sequence = i % 128;
        if (i % 2 == 0) {
            return popup;
        }
        // throws NullPointerException when the counter is odd
        Object obj = null;
        obj.hashCode();
        return popup;
    }

    /**
     * Needs no supplier instance; besides constructing the controller from the four given values,
     * it only updates index from sequence.
     */
    public static PopupController buildPopup(ChildCounter count, FitWindowsFrameLayout layout, ActionBarHolder holder, ShortcutStore shortcut) {
        PopupController popup = new PopupController(count, layout, holder, shortcut);
        int i = sequence + 43;
        index = i % 128;
        return popup;
    }
}
