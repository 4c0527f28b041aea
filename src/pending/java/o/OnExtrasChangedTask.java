/*
 * Wraps a CustomizeSocialFeed activity component and produces a type-ahead entry fragment
 * subcomponent factory from its app-level and activity-level parts. AudioTrack$StreamEventCallback
 * picks one of two branches by counter parity before calling createHolder. Nothing here writes
 * shadowCounter, so both methods compute from its initial 0 on every call.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.CustomizeSocialFeedActivityModule_ContributesTypeAheadEntryFragment;

class OnExtrasChangedTask implements SliderDefaults$Thumb$2
{
    // Call counters; a call that lands on the wrong parity fails on purpose.
    private static int shadowCounter;
    private static int counter = 1;
    final DaggerAppComponent.CustomizeSocialFeedActivityComponentImpl changed;
    
    OnExtrasChangedTask(final DaggerAppComponent.CustomizeSocialFeedActivityComponentImpl changed) {
        this.changed = changed;
    }
    
    public CustomizeSocialFeedActivityModule_ContributesTypeAheadEntryFragment.CustomizeSocialFeedTypeAheadSubcomponent.Builder createHolder() {
        final DaggerAppComponent.AppComponentImpl outputConsumer = DaggerAppComponent.CustomizeSocialFeedActivityComponentImpl.accessOutputConsumer(this.changed);
        // The factory takes the app-level component and the activity-level component, both read
        // from the wrapped changed component.
        final DaggerAppComponent.TypeAheadEntryFragmentSubcomponentFactory callback = new DaggerAppComponent.TypeAheadEntryFragmentSubcomponentFactory(outputConsumer, DaggerAppComponent.CustomizeSocialFeedActivityComponentImpl.accessComponent(this.changed));
        final int n = OnExtrasChangedTask.shadowCounter + 33;
        OnExtrasChangedTask.counter = n % 128;
        // With shadowCounter at 0, n is 33, which is odd, so the factory is returned and counter
        // ends at 33.
        if (n % 2 == 0) {
            // Throws an ArithmeticException.
            final int fail = 83 / 0;
        }
        return callback;
    }
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        final int n = OnExtrasChangedTask.shadowCounter + 113;
        OnExtrasChangedTask.counter = n % 128;
        // With shadowCounter at 0, n is 113, which is odd, so control goes to the plain
        // createHolder call below.
        if (n % 2 == 0) {
            final CustomizeSocialFeedActivityModule_ContributesTypeAheadEntryFragment.CustomizeSocialFeedTypeAheadSubcomponent.Builder holder = this.createHolder();
            // Throws an ArithmeticException.
            final int fail = 53 / 0;
            return holder;
        }
        return this.createHolder();
    }
}
