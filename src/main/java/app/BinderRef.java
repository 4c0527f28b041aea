package app;

/**
 * The binder a listener of the machine holds ({@code Model.Listener.getBinder()}, and the binders
 * {@code NotificationData} keeps); no first-commit part reads a member of it yet.
 */
public interface BinderRef {
}
