package app;

import o.MenuPopup;

public final class MenuRenderer implements MenuCallback {
    private static int sequence = 1;
    private static int lastIndex;
    public final MenuChannelSource source;
    public final MenuPopup popup;

    public MenuRenderer(MenuChannelSource menuSource, MenuPopup popup) {
        this.source = menuSource;
        this.popup = popup;
    }

    @Override
    public final void apply(MenuItems data) {
        // Counter updates only touch the static fields; the odd branches fail on purpose
        int current = sequence;
        int shared = current & 75;
        int either = -(-(current | 75));
        // sum equals current + 75.
        int sum = (shared ^ either) + ((shared & either) << 1);
        lastIndex = sum % 128;
        // sequence is never assigned in this class and stays 1. That gives a sum of 76 here and a
        // total of 6 below, both even, so neither failing branch runs.
        if (sum % 2 != 0) {
            MenuChannelSource menuSource = this.source;
            MenuPopup holder = this.popup;
            MenuChannelSource.bind(menuSource, holder, data);
            Object nullRef = null;
            nullRef.hashCode();
        } else {
            MenuChannelSource source = this.source;
            MenuChannelSource.bind(source, this.popup, data);
        }
        int base = sequence;
        int common = base & 5;
        int doubled = ((base ^ 5) | common) << 1;
        int negated = -((base | 5) & ~common);
        // total equals base + 5.
        int total = (doubled ^ negated) + ((negated & doubled) << 1);
        lastIndex = total % 128;
        if (total % 2 != 0) {
            Object nullRef2 = null;
            nullRef2.hashCode();
        }
    }
}
