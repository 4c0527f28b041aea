/*
 * A Supplier whose get returns the MappedInteractionSource built by PanelBuilder.create from the
 * stored panel and sub-menu builder.
 */
package o;

public final class PanelMenuAction implements Supplier {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final PanelBuilder panel;
    public final SubMenuBuilder builder;

    public PanelMenuAction(PanelBuilder panel, SubMenuBuilder builder) {
        this.panel = panel;
        this.builder = builder;
    }

    @Override
    public final Object get() {
        // Counter arithmetic only; its parity picks the branch.
        int i = primaryCounter;
        // With primaryCounter at 1, i2 is (1 & 98) + (1 | 98) - 1 = 0 + 99 - 1 = 98, which is
        // even; primaryCounter is never written in this class, so this value holds on every call.
        int i2 = ((i & 98) + (i | 98)) - 1;
        secondaryCounter = i2 % 128;
        MappedInteractionSource source;
        if (i2 % 2 == 0) {
            source = PanelBuilder.create(this.panel, this.builder);
        } else {
            source = PanelBuilder.create(this.panel, this.builder);
            // Deliberately throws on this path.
            int i3 = 36 / 0;
        }
        int i4 = primaryCounter;
        // i5 is primaryCounter + 25, i.e. 26, which overwrites the 98 in secondaryCounter before
        // source is returned.
        int i5 = (i4 & 25) + (i4 | 25);
        secondaryCounter = i5 % 128;
        int i6 = i5 % 2;
        return source;
    }
}
