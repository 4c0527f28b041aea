/*
 * Carries a URLLaunchConfiguration through an Android Parcel by wrapping it. The write and read
 * methods use the same field order: an identity int, the link action, the referrer, the isMeeting
 * and isCall flags as ints, then the optional start time. Any change to the order in one must be
 * made in the other. A ParcelAccessor maps identities to instances, so a configuration already
 * written in the same pass is stored, and read back, by its identity alone.
 */
package com.selvelio.android.app.ui.launch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelAccessor;
import parcel.ParcelReflection;
import org.parceler.ParcelWrapper;

import org.parceler.ParcelerRuntimeException;

public class URLLaunchConfiguration$$Parcelable
    implements Parcelable, ParcelWrapper
{

    private URLLaunchConfiguration launchConfiguration;
    /**
     * Android rebuilds wrappers through this static creator; each createFromParcel starts a fresh
     * ParcelAccessor, so identities are shared only within that one read.
     */
    public static final Parcelable.Creator<URLLaunchConfiguration$$Parcelable> CREATOR = new Parcelable.Creator<URLLaunchConfiguration$$Parcelable>() {

        @Override
        public URLLaunchConfiguration$$Parcelable createFromParcel(Parcel parcel) {
            return readParcel(parcel);
        }

        public URLLaunchConfiguration$$Parcelable readParcel(Parcel parcel) {
            return new URLLaunchConfiguration$$Parcelable(URLLaunchConfiguration$$Parcelable.read(parcel, new ParcelAccessor()));
        }

        @Override
        public URLLaunchConfiguration$$Parcelable[] newArray(int size) {
            return newArrayOf(size);
        }

        public URLLaunchConfiguration$$Parcelable[] newArrayOf(int size) {
            return new URLLaunchConfiguration$$Parcelable[size];
        }

    }
    ;
    

    public URLLaunchConfiguration$$Parcelable(URLLaunchConfiguration launchConfiguration) {
        this.launchConfiguration = launchConfiguration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // A new accessor per call means identity reuse is tracked only within this one write.
        write(launchConfiguration, parcel, flags, new ParcelAccessor());
    }

    public static void write(URLLaunchConfiguration launchConfiguration, Parcel parcel, int parcelableFlags, ParcelAccessor parcelAccessor) {
        // A result of -1 means this instance has not yet been written in the current pass.
        int parcelableId = parcelAccessor.idOf(launchConfiguration);
        if (parcelableId != -1) {
            // Already written: only its identity is stored
            parcel.writeInt(parcelableId);
            return;
        }
        parcel.writeInt(parcelAccessor.register(launchConfiguration));
        parcel.writeParcelable(launchConfiguration.mLaunchLinkAction, parcelableFlags);
        parcel.writeParcelable(launchConfiguration.mReferrer, parcelableFlags);
        // Booleans go out as 1 or 0 because read turns only 1 into true; both fields are reached
        // by reflection rather than directly.
        parcel.writeInt(ParcelReflection.getField(boolean.class, URLLaunchConfiguration.class, launchConfiguration, "isMeeting").booleanValue() ? 1 : 0);
        parcel.writeInt(ParcelReflection.getField(boolean.class, URLLaunchConfiguration.class, launchConfiguration, "isCall").booleanValue() ? 1 : 0);
        // A negative marker stands for a missing start time
        if (launchConfiguration.startTime == null) {
            // For example, a null start time writes only -1, while 30 writes 1 then 30, so read
            // consumes one or two ints.
            parcel.writeInt(-1);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(launchConfiguration.startTime);
        }
    }

    @Override
    public Object getParcel() {
        return buildConfiguration();
    }

    public URLLaunchConfiguration buildConfiguration() {
        return launchConfiguration;
    }

    public static URLLaunchConfiguration read(Parcel parcel, ParcelAccessor parcelAccessor) {
        int parcelableId = parcel.readInt();
        // A known identity returns the stored instance without reading further fields, matching
        // the identity-only branch in write.
        if (parcelAccessor.contains(parcelableId)) {
            // A reserved identity means the instance is still being built
            if (parcelAccessor.isReserved(parcelableId)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            return (URLLaunchConfiguration) parcelAccessor.create(parcelableId);
        }
        // The slot is reserved before the nested parcelables are read, so a reference back to this
        // configuration during that read is caught as a loop.
        int reservation = parcelAccessor.reserve();
        LinkAction linkAction = (LinkAction) parcel.readParcelable(URLLaunchConfiguration$$Parcelable.class.getClassLoader());
        Uri referrer = (Uri) parcel.readParcelable(URLLaunchConfiguration$$Parcelable.class.getClassLoader());
        URLLaunchConfiguration urlLaunchConfiguration = new URLLaunchConfiguration(linkAction, referrer);
        // The instance is put under the reservation as soon as it exists, and at the end it is
        // stored again under the identity read from the parcel.
        parcelAccessor.put(reservation, urlLaunchConfiguration);
        ParcelReflection.setField(URLLaunchConfiguration.class, urlLaunchConfiguration, "isMeeting", Boolean.valueOf(parcel.readInt() == 1));
        ParcelReflection.setField(URLLaunchConfiguration.class, urlLaunchConfiguration, "isCall", Boolean.valueOf(parcel.readInt() == 1));
        Integer startTime;
        // Only the marker's sign is checked, so any negative value reads as a missing start time.
        if (parcel.readInt() < 0) {
            startTime = null;
        } else {
            startTime = parcel.readInt();
        }
        urlLaunchConfiguration.startTime = startTime;
        parcelAccessor.put(parcelableId, urlLaunchConfiguration);
        return urlLaunchConfiguration;
    }

    @Override
    public int describeContents() {
        // Zero signals that the contents hold no file descriptors.
        return 0;
    }

}
