package decor;

/**
 * The contract that the app module hands out for an intent request (AppModule's
 * provideIntentResult) and that o.AnimationCallbackHandler carries beside its own members; no
 * caller reads a member of it.
 */
public interface CallbackContract {
}
