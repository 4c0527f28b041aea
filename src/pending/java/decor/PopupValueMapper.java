/*
 * Adapts a SubmitArea and PopupSpec pair into a one-argument mapper: apply casts its input to
 * HierarchyState and passes all three to SubmitArea.resolve, returning the AccessibilityState it
 * produces.
 */
package decor;
import o.ValueMapper;

import o.PopupSpec;

public final class PopupValueMapper implements ValueMapper {

    // Rolling counters; they only feed the arithmetic around the real work.
    private static int flowToken = 1;

    private static int flowCounter = 0;

    public final SubmitArea area;

    public final PopupSpec popup;

    public PopupValueMapper(SubmitArea submitArea, PopupSpec popupSpec) {
        this.area = submitArea;
        this.popup = popupSpec;
    }

    @Override
    public final Object apply(Object obj) {
        int i2 = flowCounter + 107;
        flowToken = i2 % 128;
        int i3 = i2 % 2;
        SubmitArea submitArea = this.area;
        PopupSpec popupSpec = this.popup;
        // An argument that is not a HierarchyState fails this cast with ClassCastException before
        // resolve runs.
        HierarchyState hierarchyState = (HierarchyState) obj;
        int i4 = flowCounter;
        int i7 = i4 + 81;
        flowToken = i7 % 128;
        int i8 = i7 % 2;
        AccessibilityState result = SubmitArea.resolve(submitArea, popupSpec, hierarchyState);
        int i9 = flowToken;
        int i10 = i9 + 101;
        flowCounter = i10 % 128;
        int i11 = i10 % 2;
        return result;
    }
}
