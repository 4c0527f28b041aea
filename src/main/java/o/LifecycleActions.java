package o;

/** The actions to run when the app comes to the foreground and when it goes to the background. */
public interface LifecycleActions<T> {
    DeferredAction foregroundAction();

    DeferredAction backgroundAction();
}
