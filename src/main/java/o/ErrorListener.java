/*
 * Combines three parent contracts and adds onError, with or without a message.
 */
package o;

public interface ErrorListener extends CallbackHandler<CallbackEvent>, ViewContract, ViewCallbacks {
    void onError(String str);

    void onError();
}
