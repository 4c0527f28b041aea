/*
 * Maps an input list to a combined result by passing it, with the stored submit area and popup
 * config, to SubmitArea.combine. It also updates static counters on each call.
 */
package o;

import java.util.ArrayList;

public final class DropDownPositioner implements ValueMapper {
    private static int state = 1;
    private static int counter;
    public final SubmitArea area;
    public final PopupConfig popup;

    public DropDownPositioner(SubmitArea area, PopupConfig popup) {
        this.area = area;
        this.popup = popup;
    }

    @Override
    public final Object apply(Object object) {
        SubmitArea submitArea = this.area;
        PopupConfig popupConfig = this.popup;
        int step = counter + 13;
        // state takes step modulo 128; with counter at 0 this gives 13.
        state = step % 128;
        // The argument is cast to ArrayList without a check, so any other type throws
        // ClassCastException before combine runs.
        CombinedResult result = SubmitArea.combine(submitArea, popupConfig, (ArrayList) object);
        // Counter update; an even value takes the faulting branch
        int next = counter + 57;
        state = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return result;
    }
}
