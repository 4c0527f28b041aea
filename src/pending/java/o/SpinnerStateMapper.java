/*
 * Maps an arbitrary input to a PopupModel by handing it, together with the captured PopupTemplate,
 * to the shared PopupModelFactory instance.
 */
package o;

import java.util.function.Function;

public final class SpinnerStateMapper implements Function {
    private static int secondaryCounter = 0;
    private static int primaryCounter = 1;
    public final PopupTemplate source;

    public SpinnerStateMapper(PopupTemplate template) {
        try {
            this.source = template;
        } catch (ClassCastException e) {
            throw e;
        }
    }

    @Override
    public final Object apply(Object obj) {
        try {
            int i = primaryCounter + 17;

            secondaryCounter = i % 128;
            int i2 = i % 2;
            // The raw object goes to the factory unchanged, so any check on its type or nullness
            // is left to create. A NullPointerException from there is rethrown by the catch.
            PopupModel model = PopupModelFactory.INSTANCE.create(this.source, obj);
            int i3 = secondaryCounter + 31;

            primaryCounter = i3 % 128;
            if ((i3 % 2 == 0 ? '4' : 'U') == 'U') {
                return model;
            }
            int i4 = 61 / 0;
            return model;
        } catch (NullPointerException e) {
            throw e;
        }
    }
}
