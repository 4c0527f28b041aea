/*
 * Unchecked Error subclass that keeps a message together with its cause.
 */
package decor;

public final class ScopeException extends Error
{
    public ScopeException(String errorMessage, Throwable cause) {
        super(errorMessage, cause);
    }
}
