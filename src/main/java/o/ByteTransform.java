/*
 * Declares paired encode and decode operations, each mapping a byte array to a byte array.
 */
package o;

public interface ByteTransform {

    byte[] encode(byte[] bytes);

    byte[] decode(byte[] bytes);
}
