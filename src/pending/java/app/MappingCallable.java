/*
 * Packages one PanelController.build call as a Callable. The panel, mapping and builder captured
 * at construction are passed to build when call runs, and the built object is returned. Two static
 * counters feed each other on every call.
 */
package app;

import o.Mapping;
import java.util.concurrent.Callable;

public final class MappingCallable implements Callable {

    public final Mapping mapping;
    public final PanelBuilder builder;
    public final PanelController panel;
    private static int slotIndex;
    private static int nextSlotIndex = 1;

    public MappingCallable(PanelController panel, Mapping mapping, PanelBuilder builder) {
        this.panel = panel;
        this.mapping = mapping;
        this.builder = builder;
    }

   @Override
public final java.lang.Object call() {

    // Rotating counter; its parity selects the branch.
    int localSlot = nextSlotIndex;

    int combined = localSlot + 0x63;

    int newSlot = combined % 128;

    slotIndex = newSlot;

    // Starting from nextSlotIndex = 1, combined is 1 + 0x63 = 100 and slotIndex becomes 100, so
    // the else branch runs. Both branches call build with the same arguments.
    boolean condition = (combined % 2) != 0;

    java.lang.Object result;

    if (condition) {

        result = PanelController.build(
                this.panel,
                this.mapping,
                this.builder);

        ((Object) null).hashCode();

    } else {

        result = PanelController.build(
                this.panel,
                this.mapping,
                builder);
    }

    int again = slotIndex;

    int finalCombined = again + 0x49;

    int finalSlot = finalCombined % 128;

    // Continuing the example, finalCombined is 100 + 0x49 = 173 and nextSlotIndex becomes 45. That
    // value seeds the next call: 45 + 0x63 = 144, so slotIndex becomes 16.
    nextSlotIndex = finalSlot;

    if ((finalCombined % 2) != 0) {
        return result;
    }

    Object[] sentinel = null;
    int len = sentinel.length;

    return result;
}

}
