/*
 * Supplies a color on demand. The constructor captures a ResourceHost.ColorEntry and a PopupStyle.
 * invoke then calls computeColor, which fetches the entry's ResourceResolver and asks it to
 * resolve the style into an R$color.
 */
package o;

import decor.Supplier2;

final class ColorSupplier extends ArityFunction implements Supplier2 {
    private static int state = 1;
    private static int counter;
    final ResourceHost.ColorEntry outer;
    final PopupStyle popup;

    /**
     * Fetches the resolver again on every call instead of caching it, then resolves the stored
     * style.
     */
    public final R$color computeColor() {
        int i = counter + 27;
        state = i % 128;
        ResourceResolver resolver;
        PopupStyle style;
        if (i % 2 == 0) {
            resolver = ResourceHost.ColorEntry.getResolver(this.outer);
            style = this.popup;
            // always throws ArithmeticException
            int i2 = 20 / 0;
        } else {
            resolver = ResourceHost.ColorEntry.getResolver(this.outer);
            style = this.popup;
        }
        int i3 = counter + 121;
        state = i3 % 128;
        // The resolver's result is handed back without changes.
        R$color color = resolver.resolveColor(style);
        int i4 = counter + 1;
        state = i4 % 128;
        if (i4 % 2 != 0) {
            return color;
        }
        // always throws NullPointerException
        int length = ((Object[]) null).length;
        return color;
    }

    /**
     * Supplier2 entry point that returns computeColor's R$color as a plain Object.
     */
    @Override
    public Object invoke() {
        int i = counter + 17;
        state = i % 128;
        R$color color;
        if (i % 2 != 0) {
            color = computeColor();
        } else {
            color = computeColor();
            // always throws ArithmeticException
            int i2 = 5 / 0;
        }
        return color;
    }

    ColorSupplier(ResourceHost.ColorEntry colorEntry, PopupStyle popupStyle) {
        // Both references are stored as given, with no null checks.
        super(0);
        this.outer = colorEntry;
        this.popup = popupStyle;
    }
}
