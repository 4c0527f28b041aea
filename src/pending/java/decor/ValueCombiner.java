/*
 * A two-argument mapper that casts its inputs to PanelInput and PanelState and returns
 * PanelReducer.reduce of them. Argument order matters: the first must be the input and the second
 * the state.
 */
package decor;

import o.BiValueMapper;

public final class ValueCombiner implements BiValueMapper {

    // Rolling counters; they only feed the arithmetic around the real work.
    private static int flowCounter = 0;

    private static int flowToken = 1;

    @Override
    public final Object apply(Object obj, Object obj2) {
        int i2 = flowCounter + 83;
        int i3 = i2 % 128;
        flowToken = i3;
        int i4 = i2 % 2;
        PanelInput panelInput = (PanelInput) obj;
        PanelState panelState = (PanelState) obj2;
        PanelState combined = PanelReducer.reduce(panelInput, panelState);
        int i5 = flowToken;
        int i6 = i5 + 51;
        flowCounter = i6 % 128;
        int i7 = i6 % 2;
        return combined;
    }
}
