/*
 * Hands out a new SelectItemsActivitySubcomponentFactory, built from the shared app component, on
 * each AudioTrack$StreamEventCallback call via createCallback. The two static counters feed each
 * other in a fixed order: the interface method writes slot, createCallback reads it to write
 * state, then the interface method reads that state to write slot again.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectItemsActivityInjector;

class MenuProviderHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 0;
    private static int state = 1;
    final DaggerAppComponent.AppComponentImpl decor;

    MenuProviderHolder(DaggerAppComponent.AppComponentImpl decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter steps; an odd result takes the branch that throws.
        int current = state;
        // Equals state + 77; the first call, with state 1, sets slot to 78 before createCallback
        // reads it.
        int next = ((current | 77) << 1) - ((~current & 77) | (current & ~77));
        slot = next % 128;
        ActivityBindingModule_ContributeSelectItemsActivityInjector.SelectItemsActivitySubcomponent.Factory callback = createCallback();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        current = state;
        int masked = current & 19;
        int merged = (current ^ 19) | masked;
        next = (masked ^ merged) + ((merged & masked) << 1);
        slot = next % 128;
        if (next % 2 != 0) {
            int quotient = 77 / 0;
        }
        return callback;
    }

    public ActivityBindingModule_ContributeSelectItemsActivityInjector.SelectItemsActivitySubcomponent.Factory createCallback() {
        DaggerAppComponent.SelectItemsActivitySubcomponentFactory menuProvider = new DaggerAppComponent.SelectItemsActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.decor));
        int current = slot;
        int masked = current & 83;
        // The double negation cancels, leaving slot + 83; slot 78 gives 161, so state becomes 33,
        // and over successive calls state runs 1, 33, 65, 97, then 1 again.
        int next = masked - ~-(-((current ^ 83) | masked)) - 1;
        state = next % 128;
        if (next % 2 == 0) {
            int quotient = 51 / 0;
        }
        return menuProvider;
    }
}
