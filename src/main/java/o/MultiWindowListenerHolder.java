/*
 * Hands out a new SelectContentActivitySubcomponentFactory, built from the shared app component,
 * on each AudioTrack$StreamEventCallback call via createListener. The interface method writes slot
 * from state just before createListener reads slot to write state, so the two counters advance
 * together across calls.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeSelectContentActivityInjector;

class MultiWindowListenerHolder implements SliderDefaults$Thumb$2 {
    private static int slot = 0;
    private static int state = 1;
    final DaggerAppComponent.AppComponentImpl decor;

    MultiWindowListenerHolder(DaggerAppComponent.AppComponentImpl decor) {
        this.decor = decor;
    }

    @Override
    public Object AudioTrack$StreamEventCallback() {
        // Scrambled counter step; an odd result takes the branch that throws.
        int current = state;
        int masked = current & 35;
        int cleared = (current | 35) & ~masked;
        int doubled = -(-(masked << 1));
        // cleared is c ^ 35 and doubled is 2(c & 35); adding them gives state + 35, so state 1
        // yields slot 36.
        int next = (cleared & doubled) + (cleared | doubled);
        slot = next % 128;
        ActivityBindingModule_ContributeSelectContentActivityInjector.SelectContentActivitySubcomponent.Factory listener = createListener();
        if (next % 2 != 0) {
            int quotient = 96 / 0;
        }
        return listener;
    }

    public ActivityBindingModule_ContributeSelectContentActivityInjector.SelectContentActivitySubcomponent.Factory createListener() {
        DaggerAppComponent.SelectContentActivitySubcomponentFactory multiWindowListener = new DaggerAppComponent.SelectContentActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(this.decor));
        int current = slot;
        // Equals slot + 15; slot 36 gives state 51, and state stays odd because it starts at 1 and
        // each call adds 35 and then 15.
        int next = ((current | 15) << 1) - (current ^ 15);
        state = next % 128;
        if (next % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return multiWindowListener;
    }
}
