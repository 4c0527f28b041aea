/*
 * Adapts Panel.combine to a BiFunction: apply casts its arguments to PanelEntry and PanelResult
 * and combines them with the stored source and panel.
 */
package o;

import java.util.function.BiFunction;

public final class PanelCombiner implements BiFunction {
    private static int callCounter = 1;
    private static int stateCounter;
    public final PanelOptions.Source first;
    public final Panel panel;

    public PanelCombiner(PanelOptions.Source first, Panel panel) {
        super();
        this.first = first;
        this.panel = panel;
    }

    @Override
    public final Object apply(Object value, Object value1) {
        // stateCounter is never assigned in this class, so it stays 0; next is always 29 and step
        // 89, both odd, so neither failing branch runs.
        int next = PanelCombiner.stateCounter + 29;
        PanelCombiner.callCounter = next % 128;
        // An argument of another type throws ClassCastException here.
        PanelEntry entry = (PanelEntry)value;
        if(next % 2 == 0) {
            // Fails with a NullPointerException on this branch.
            ((Object)null).hashCode();
        }

        int step = PanelCombiner.stateCounter + 89;
        PanelCombiner.callCounter = step % 128;
        PanelResult result = Panel.combine(this.first, this.panel, entry, (PanelResult)value1);
        if(step % 2 == 0) {
            int ignored = ((Object[])null).length;
        }

        return result;
    }
}
