/*
 * Supplies an AttachedListener for the tasks screen. get delegates to getAttached, which takes the
 * current TasksFragment from the injected provider and passes it to attachedFor, where
 * TasksScreenModule builds the listener and ValueUnwrapper.unwrap yields the result. The counters
 * sequence and index are static, so every instance and both static methods share them and rewrite
 * them modulo 128.
 */
package o;
import app.ValueUnwrapper;

import com.selvelio.android.app.setup.TasksScreenModule;
import com.selvelio.android.app.ui.v6.main.tasks.TasksFragment;

public final class AttachedListenerFactory implements ValueSupplier {
    /**
     * This provider is read on each getAttached call, so no fragment is cached in the factory.
     */
    private final Provider<TasksFragment> fragmentProvider;

    public AttachedListenerFactory(final Provider<TasksFragment> fragmentProvider) {
        this.fragmentProvider = fragmentProvider;
    }

    public AttachedListener getAttached() {
        index = (sequence + 105) % 128;
        TasksFragment fragment = fragmentProvider.get();
        sequence = (index + 49) % 128;
        AttachedListener attached = AttachedListenerFactory.attachedFor(fragment);
        sequence = (index + 107) % 128;
        return attached;
    }

    // Call counters; on some parities the methods deliberately fail.
    private static int sequence = 1;

    private static int index;

    @Override
    public Object get() {
        // With sequence at its starting value 1, step is 82, which is even, so get returns the
        // listener.
        int step = sequence + 81;
        index = step % 128;
        AttachedListener attached = getAttached();
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
        return attached;
    }

    public static AttachedListenerFactory create(final Provider<TasksFragment> fragmentProvider) {
        AttachedListenerFactory factory = new AttachedListenerFactory(fragmentProvider);
        int step = sequence + 99;
        index = step % 128;
        if (step % 2 != 0) {
            int i = 80 / 0;
        }
        return factory;
    }

    public static AttachedListener attachedFor(final TasksFragment fragment) {
        index = (sequence + 123) % 128;
        AttachedListener attached = (AttachedListener) ValueUnwrapper.unwrap(TasksScreenModule.provideAttachedListener(fragment));
        index = (sequence + 101) % 128;
        return attached;
    }
}
