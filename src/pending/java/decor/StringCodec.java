/*
 * Abstract contract between strings and byte ranges. encode writes text into an array region,
 * decode reads a region back and may throw zzjs, and process runs an int state over bytes up to a
 * limit.
 */
package decor;

import com.google.android.gms.internal.measurement.zzjs;

abstract class StringCodec {
    abstract int encode(String text, byte[] bytes, int offset, int length);

    abstract int process(int state, byte[] bytes, int offset, int limit);

    abstract String decode(byte[] bytes, int offset, int length) throws zzjs;
}
