/*
 * Returns its argument unchanged, typed as whatever T the caller infers.
 */
package o;

final class Identity {
    static <T> T identity(T t) {
        return t;
    }
}
