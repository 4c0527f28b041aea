/*
 * Returns the customize social feed activity's subcomponent factory from get by calling
 * newQueueChanged. newQueueChanged builds a
 * DaggerAppComponent.CustomizeSocialFeedActivitySubcomponentFactory from what
 * AppComponentImpl.access$7200 returns for consumer.
 */
package o;

import com.selvelio.android.app.setup.ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector;

class QueueChangedSupplier implements Provider {
    // Counters mixed on every call; an odd result below dereferences null on purpose.
    private static int scratch = 0;
    private static int seed = 1;

    final DaggerAppComponent.AppComponentImpl consumer;

    QueueChangedSupplier(DaggerAppComponent.AppComponentImpl consumer) {
        this.consumer = consumer;
    }

    @Override
    public Object get() {
        // next is seed + 113: with seed 1 that is 114. newQueueChanged then sets seed to (114 +
        // 43) % 128 = 29.
        int next = (seed & 0x71) + (seed | 0x71);
        scratch = next % 128;
        ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector.CustomizeSocialFeedActivitySubcomponent.Factory inner = newQueueChanged();
        // seed stays odd from call to call, so seed + 79 is even (29 + 79 = 108) and the branch is
        // not taken.
        next = seed + 79;
        scratch = next % 128;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return inner;
    }

    public ActivityBindingModule_ContributeCustomizeSocialFeedActivityInjector.CustomizeSocialFeedActivitySubcomponent.Factory newQueueChanged() {
        DaggerAppComponent.CustomizeSocialFeedActivitySubcomponentFactory factory = new DaggerAppComponent.CustomizeSocialFeedActivitySubcomponentFactory(DaggerAppComponent.AppComponentImpl.access$7200(consumer));
        int overlap = scratch & 0x2b;
        int next = overlap + (scratch ^ 0x2b | overlap);
        seed = next % 128;
        return factory;
    }
}
