/*
 * Binds a popup model and its binding so that compute can pass them, with each ResultInput, to
 * Panel.buildResult. It returns the HalfFloat produced as the result.
 */
package o;

import o.HalfFloat;

public final class PopupResultFunction implements ResultFunction {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final PopupModel popup;
    public final PopupBinding impl;

    public PopupResultFunction(PopupModel model, PopupBinding binding) {
        try {
            this.popup = model;
            this.impl = binding;
        } catch (NumberFormatException e) {
            throw e;
        }
    }

    @Override
    public final Object compute(ResultInput input) {
        int i = primaryCounter + 11;

        secondaryCounter = i % 128;
        // The input is passed through as given, while the two captured fields stay fixed across
        // every call.
        HalfFloat result = Panel.buildResult(this.popup, this.impl, input);
        int i2 = primaryCounter + 43;

        secondaryCounter = i2 % 128;
        return result;
    }
}
