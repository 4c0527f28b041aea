/*
 * Abstract target that subclasses implement to accept a slice of a byte array.
 */
package app;

import com.google.android.gms.internal.measurement.zzit;
import o.zzb;

public abstract class ByteSink {
    public abstract void write(byte[] bytes, int offset, int length) throws zzit.zzb;
}
