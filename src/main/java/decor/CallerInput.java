package decor;

import o.ActionBarCallback;

/**
 * The context helper that the app module provides (provideContextHelper), built over the action
 * bar callback (o.ActivityResultKt); its users only hand it on so far.
 */
public final class CallerInput implements ContextHelper {
    private final ActionBarCallback callback;

    public CallerInput(ActionBarCallback callback) {
        this.callback = callback;
    }
}
