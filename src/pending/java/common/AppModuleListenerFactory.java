/*
 * Supplies a module listener taken from an app module: get() calls createListener(), which calls
 * the static listenerFor(), which asks the module for its listener, unwraps it and casts it. Every
 * path shares two static counters whose parity decides whether a call throws after producing its
 * value. Instances hold only the module.
 */
package common;

import com.selvelio.android.app.setup.AppModule;
import o.ConsumerSupportKt;
import decor.Supplier2;

public final class AppModuleListenerFactory implements Supplier2 {
    private final AppModule module;

    private static int index;
    private static int counter = 1;

    @Override
    public Object get() {
        int step = index + 67;
        counter = step % 128;
        // The listener is built before the parity check, so even a throwing call has already run
        // the module's provider.
        ModuleListener listener = createListener();
        step = index + 89;
        counter = step % 128;
        if (step % 2 == 0) {
            // An even step dereferences null and throws NullPointerException.
            int length = ((Object[]) null).length;
        }
        return listener;
    }

    public ModuleListener createListener() {
        int step = index + 93;
        counter = step % 128;
        ModuleListener listener;
        if (step % 2 != 0) {
            listener = listenerFor(module);
        } else {
            listener = listenerFor(module);
            // An even step divides by zero and throws ArithmeticException.
            int quotient = 73 / 0;
        }
        step = counter + 125;
        index = step % 128;
        return listener;
    }

    /**
     * Constructs the factory, then bumps counter from index; the new object is returned whatever
     * the step.
     */
    public static AppModuleListenerFactory create(AppModule module) {
        AppModuleListenerFactory factory = new AppModuleListenerFactory(module);
        int step = index + 17;
        counter = step % 128;
        return factory;
    }

    public static ModuleListener listenerFor(AppModule module) {
        int step = index + 13;
        counter = step % 128;
        ModuleListener listener;
        if (step % 2 == 0) {
            // The result of provideListener goes through unwrap and is then cast to
            // ModuleListener, so a result of another type raises ClassCastException.
            listener = (ModuleListener) ConsumerSupportKt.unwrap(module.provideListener());
            // An even step dereferences null and throws NullPointerException.
            ((Object) null).hashCode();
        } else {
            listener = (ModuleListener) ConsumerSupportKt.unwrap(module.provideListener());
        }
        step = index + 121;
        counter = step % 128;
        return listener;
    }

    public AppModuleListenerFactory(AppModule module) {
        this.module = module;
    }
}
