package o;
import common.Decor;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSettingsActivityInjector;
import common.Decor;

class OutcomeReceiverHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 0;
    private static int state = 1;
    final Decor.OutputConsumer decor;

    OutcomeReceiverHolder(Decor.OutputConsumer decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter step; an even result takes the branch that throws.
        int current = slot;
        int doubled = (current | 109) << 1;
        int negated = -((~current & 109) | (current & ~109));
        // This reduces to slot + 109. Nothing in this class assigns slot, so it stays 0 and state
        // becomes 109, which is odd.
        int next = (doubled & negated) + (negated | doubled);
        state = next % 128;
        ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory callback = createCallback();
        if (next % 2 == 0) {
            int quotient = 73 / 0;
        }
        return callback;
    }

    public ActivityBindingModule_ContributeSettingsActivityInjector.SettingsActivitySubcomponent.Factory createCallback() {
        Decor.Receiver receiver = new Decor.Receiver(Decor.OutputConsumer.unwrap(this.decor));
        int current = slot;
        // This is slot + 81, so state is always 81 after the call.
        int next = ((current | 81) << 1) - (current ^ 81);
        state = next % 128;
        return receiver;
    }
}
