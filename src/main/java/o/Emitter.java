/*
 * Contract for a receiver of payloads typed by T.
 */
package o;

public interface Emitter<T> {
    void emit(Payload<T> payload);
}
