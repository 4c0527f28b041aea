/*
 * Builds a reply-comment dialog subcomponent factory from the player activity component it wraps.
 * It hands the factory out through AudioTrack$StreamEventCallback, which calls createListener
 * between two updates of the static counters.
 */
package o;

import com.selvelio.android.app.setup.modules.activity.PlayerActivityModule_ContributesCreateReplyCommentDlgInjector;

class InvokeListenerTask implements SliderDefaults$Thumb$2
{
    // Call counters; a call that lands on the wrong parity fails on purpose.
    private static int counter = 1;
    private static int shadowCounter;
    final DaggerAppComponent.PlayerActivityComponentImpl outer;
    
    InvokeListenerTask(final DaggerAppComponent.PlayerActivityComponentImpl outer) {
        this.outer = outer;
    }
    
    public PlayerActivityModule_ContributesCreateReplyCommentDlgInjector.Builder.Factory createListener() {
        final DaggerAppComponent.AppComponentImpl outputConsumer = DaggerAppComponent.PlayerActivityComponentImpl.accessOutputConsumer(this.outer);
        // Both constructor arguments come from the wrapped outer component, so the factory shares
        // its app-level and activity-level graphs.
        final DaggerAppComponent.CreateReplyCommentDlgSubcomponentFactory callback = new DaggerAppComponent.CreateReplyCommentDlgSubcomponentFactory(outputConsumer, DaggerAppComponent.PlayerActivityComponentImpl.accessComponent(this.outer));
        final int next = InvokeListenerTask.shadowCounter + 33;
        InvokeListenerTask.counter = next % 128;
        // From the starting values, shadowCounter 0 gives next 33, which is odd, so this branch is
        // skipped and counter becomes 33.
        if (next % 2 == 0) {
            // Throws a NullPointerException.
            final int length = ((Object[]) null).length;
        }
        return callback;
    }
    
    @Override
    public Object AudioTrack$StreamEventCallback() {
        InvokeListenerTask.counter = (InvokeListenerTask.shadowCounter + 67) % 128;
        final PlayerActivityModule_ContributesCreateReplyCommentDlgInjector.Builder.Factory listener = this.createListener();
        // createListener has just set counter to shadowCounter plus 33, so this moves
        // shadowCounter by 116 modulo 128 and keeps it even: 0 becomes 116.
        InvokeListenerTask.shadowCounter = (InvokeListenerTask.counter + 83) % 128;
        return listener;
    }
}
