/*
 * Callback contract that receives one result of type TResult through accept.
 */
package o;

public interface ResultAcceptor<TResult> {
    void accept(TResult result);
}
