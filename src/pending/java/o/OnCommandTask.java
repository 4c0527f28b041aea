/*
 * Wraps a GalneVikIndexScreen activity component and, through AudioTrack$StreamEventCallback,
 * builds a GalneVikIndexScreen fragment subcomponent factory from its app-level and activity-level
 * parts. The callback moves counter and lets createException write shadowCounter. It then
 * overwrites shadowCounter with a value whose parity decides the failure check.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector;

class OnCommandTask implements SliderDefaults$Thumb$2
{
    // Call counters; a call that lands on the wrong parity fails on purpose.
    private static int shadowCounter;
    private static int counter = 1;
    final DaggerAppComponent.GalneVikIndexScreenActivityComponentImpl outer;
    
    OnCommandTask(final DaggerAppComponent.GalneVikIndexScreenActivityComponentImpl outer) {
        this.outer = outer;
    }
    
    public GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector.GalneVikIndexScreenSubcomponent.Builder createException() {
        final DaggerAppComponent.AppComponentImpl outputConsumer = DaggerAppComponent.GalneVikIndexScreenActivityComponentImpl.access$6300(this.outer);
        final DaggerAppComponent.GalneVikIndexScreenActivityComponentImpl component = DaggerAppComponent.GalneVikIndexScreenActivityComponentImpl.accessComponent(this.outer);
        final DaggerAppComponent.GalneVikIndexScreenFragmentSubcomponentFactory callback = new DaggerAppComponent.GalneVikIndexScreenFragmentSubcomponentFactory(outputConsumer, component);
        // When this is reached through AudioTrack$StreamEventCallback, the caller's later update
        // overwrites this value.
        OnCommandTask.shadowCounter = (OnCommandTask.counter + 1) % 128;
        return callback;
    }
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int n = OnCommandTask.shadowCounter + 105;
        OnCommandTask.counter = n % 128;
        final GalneVikIndexScreenActivityModule_ContributesGalneVikIndexScreenFragmentInjector.GalneVikIndexScreenSubcomponent.Builder factory = this.createException();
        final int next = OnCommandTask.counter + 57;
        OnCommandTask.shadowCounter = next % 128;
        // From the starting values, counter becomes 105 and next is 162, which is even, so nothing
        // is thrown. shadowCounter ends at 34, so the next call gives counter 11 and next 68,
        // again even.
        if (next % 2 != 0) {
            // Throws an ArithmeticException.
            final int fail = 43 / 0;
        }
        return factory;
    }
}
