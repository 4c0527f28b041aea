/*
 * Callback with a single no-argument completion notification.
 */
package core;

public interface CompletionCallback {
	void onComplete();
}
