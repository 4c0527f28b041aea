/*
 * Extends ViewSupplier with onError, a callback receiving an error message.
 */
package o;

public interface ErrorMessageListener extends ViewSupplier {
    void onError(String errorMessage);
}
