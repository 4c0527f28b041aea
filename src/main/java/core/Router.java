package core;

/** Hands the login view's callbacks to a handler until the returned navigation is disposed. */
public interface Router {
    Navigation route(NavigationHandler handler);
}
