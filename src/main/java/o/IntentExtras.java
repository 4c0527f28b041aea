/*
 * Reads a Serializable extra from an Intent using the getSerializableExtra overload that also
 * takes the expected class.
 */
package o;

import android.content.Intent;

import java.io.Serializable;

public final class IntentExtras {
    // Scrambled counters that drive the opaque branch condition below.
    private static int state;
    private static int marker = 1;

    /**
     * Returns what the intent holds under the key str, typed by cls; both branches make the same
     * call, and the counters only change marker.
     */
    public static Serializable getSerializable(Intent intent, String str, Class cls) {
        int i = state;
        int i2 = (i ^ 0x66) + ((i & 0x66) << 1);
        int i3 = (i2 & ~0) + (i2 | 0xffffffff);
        marker = i3 % 128;
        Serializable serializableExtra;
        if (i3 % 2 != 0) {
            serializableExtra = intent.getSerializableExtra(str, cls);
        } else {
            serializableExtra = intent.getSerializableExtra(str, cls);
            ((Object) null).hashCode();
        }
        int i4 = state + 75;
        marker = i4 % 128;
        int i5 = i4 % 2;
        return serializableExtra;
    }
}
