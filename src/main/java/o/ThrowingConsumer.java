/*
 * Single-method functional interface that receives a Throwable of the declared type EXTYPE.
 */
package o;

@FunctionalInterface
public interface ThrowingConsumer<EXTYPE extends Throwable> extends FunctionMarker {
    void accept(EXTYPE error);
}
