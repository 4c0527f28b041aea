package o;

/** A value that ItemsDispatcher.4 and ModeCallbackWrapper and others pass along; they call none of its members. */
public interface ItemsEvent {
}
