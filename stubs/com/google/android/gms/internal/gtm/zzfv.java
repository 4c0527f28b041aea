/*
 * Stand-in for Google Analytics' (Play services) setting that says whether the app opted out of
 * tracking. Analytics is not rebuilt: the stand-in reads no configuration, so the setting is
 * never set.
 */
package com.google.android.gms.internal.gtm;

public class zzfv {

    private boolean loaded;
    private boolean set;
    private boolean value;

    /** Loads the setting once. */
    public void zzf() {
        loaded = true;
    }

    /** Whether the configuration sets the value. */
    public boolean zze() {
        return loaded && set;
    }

    /** The value. */
    public boolean zzc() {
        return value;
    }
}
