/*
 * Wraps an LPIndex activity component and, through AudioTrack$StreamEventCallback, builds a
 * learning-program index fragment subcomponent factory from its app-level and activity-level
 * parts. The callback sets counter from shadowCounter, and createCallback derives a parity check
 * and writes shadowCounter. The callback then overwrites shadowCounter from counter.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector;

class OnSkipToPreviousTask implements SliderDefaults$Thumb$2
{
    // Call counters; a call that lands on the wrong parity fails on purpose.
    private static int shadowCounter;
    private static int counter = 1;
    final DaggerAppComponent.LPIndexActivityComponentImpl outer;
    
    OnSkipToPreviousTask(final DaggerAppComponent.LPIndexActivityComponentImpl outer) {
        this.outer = outer;
    }
    
    public LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector.LearningProgramIndexSubcomponent.Builder createCallback() {
        final DaggerAppComponent.AppComponentImpl outputConsumer = DaggerAppComponent.LPIndexActivityComponentImpl.accessOutputConsumer(this.outer);
        final DaggerAppComponent.LearningProgramIndexFragmentSubcomponentFactory callback = new DaggerAppComponent.LearningProgramIndexFragmentSubcomponentFactory(outputConsumer, DaggerAppComponent.LPIndexActivityComponentImpl.accessComponent(this.outer));
        final int n = OnSkipToPreviousTask.counter + 89;
        OnSkipToPreviousTask.shadowCounter = n % 128;
        // On the first call counter is 99 and n is 188, which is even, so the branch is skipped
        // and shadowCounter briefly becomes 60.
        if (n % 2 != 0) {
            // Throws a NullPointerException.
            final int length = ((Object[]) null).length;
        }
        return callback;
    }
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        OnSkipToPreviousTask.counter = (OnSkipToPreviousTask.shadowCounter + 99) % 128;
        final LPIndexActivityModule_ContributesLearningProgramIndexFragmentInjector.LearningProgramIndexSubcomponent.Builder callback = this.createCallback();
        // Replaces the value written inside createCallback: 99 plus 7 gives 106. This keeps
        // shadowCounter even, so the next counter is odd and n stays even.
        OnSkipToPreviousTask.shadowCounter = (OnSkipToPreviousTask.counter + 7) % 128;
        return callback;
    }
}
