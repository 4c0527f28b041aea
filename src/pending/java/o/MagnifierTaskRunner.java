/*
 * Task that runs MagnifierPanel.update on the panel supplied at construction, which is kept in a
 * final public field.
 */
package o;

public final class MagnifierTaskRunner implements Task {
    // Opaque branch counters; an even value selects a path that deliberately throws.
    private static int flowCounter = 0;
    private static int flowState = 1;
    public final MagnifierPanel panel;

    public MagnifierTaskRunner(MagnifierPanel magnifierPanel) {
        this.panel = magnifierPanel;
    }

    @Override
    public final void run() {
        int i = flowCounter;
        // (x & 97) + (x | 97) equals x + 97, so with flowCounter at 0 this gives 97 and flowState
        // becomes 97.
        int i2 = (i & 97) + (i | 97);
        flowState = i2 % 128;
        if (i2 % 2 == 0) {
            MagnifierPanel.update(this.panel);
            int i3 = 41 / 0;
        } else {
            // Both branches pass the same panel to update.
            MagnifierPanel.update(this.panel);
        }
    }
}
