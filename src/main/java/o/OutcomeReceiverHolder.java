/*
 * Hands out a new SettingsActivitySubcomponentFactory, built from the shared app component, on
 * each AudioTrack$StreamEventCallback call via createCallback. Both counter steps read the static
 * slot, which this class never writes, so it stays 0 and state ends every call at 81.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSettingsActivityInjector;

class OutcomeReceiverHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 0;
    private static int state = 1;
    final DaggerAppComponent.AppComponentImpl decor;

    OutcomeReceiverHolder(DaggerAppComponent.AppComponentImpl decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter step; an even result takes the branch that throws.
        int current = slot;
        int doubled = (current | 109) << 1;
        int negated = -((~current & 109) | (current & ~109));
        // Adds doubled and negated, giving slot + 109; slot 0 makes state 109 until createCallback
        // overwrites it.
        int next = (doubled & negated) + (negated | doubled);
        state = next % 128;
        ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory callback = createCallback();
        if (next % 2 == 0) {
            int quotient = 73 / 0;
        }
        return callback;
    }

    public ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory createCallback() {
        DaggerAppComponent.SettingsActivitySubcomponentFactory receiver = new DaggerAppComponent.SettingsActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.decor));
        int current = slot;
        // Equals slot + 81, so state becomes 81.
        int next = ((current | 81) << 1) - (current ^ 81);
        state = next % 128;
        return receiver;
    }
}
