/*
 * Singleton function that returns the MenuItem2 held as the second value of an Integer-keyed
 * Slider.
 */
package o;

import decor.SaverBase;
import kotlin.jvm.functions.Function1;

final class MenuItemSelector extends SaverBase implements Function1 {
    public static final MenuItemSelector INSTANCE = new MenuItemSelector();

    public final MenuItem2 select(Slider<Integer, MenuItem2> slider) {
        return slider.getSecond();
    }

    @Override
    public Object invoke(Object slider) {
        // The cast is unchecked, so a non-Slider argument throws ClassCastException.
        return select((Slider) slider);
    }

    MenuItemSelector() {
        super(1);
    }
}
