/*
 * Stand-in for Google Analytics' (Play services) component context: the services the analytics
 * components share. Analytics is not rebuilt; the stand-in holds the opt-out setting only.
 */
package com.google.android.gms.internal.gtm;

public class zzbx {

    private final zzfv optOut = new zzfv();

    /** The opt-out setting. */
    public zzfv zzq() {
        return optOut;
    }
}
