/*
 * Wraps a ParamsLaunchConfiguration so it can travel through an Android Parcel, writing and
 * reading its referrer Uri, string-keyed launch data map, meeting and call flags and optional
 * start time in one fixed order. CREATOR rebuilds a wrapper by running read with a fresh
 * ParcelIdentities table, and writeToParcel runs write with its own fresh table. The table lets an
 * instance already seen in the same pass be written as just its key. Both directions must keep the
 * same field order, because the parcel carries no field names. Two static counters, shared by all
 * instances and by CREATOR, are updated modulo 128 on most calls.
 */
package com.selvelio.android.app.ui.launch;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Map;

import o.VisibleModifier$measure$1;
import org.parceler.ParcelWrapper;
import o.StringMapParcelConverter;
import o.ParcelIdentities;

import org.parceler.ParcelerRuntimeException;

public class ParamsLaunchConfiguration$$Parcelable
        implements Parcelable, ParcelWrapper {

    // Call counters; on some parities the methods below fail with a NullPointerException.
    private static int counter;
    private static int lastCounter;

    /**
     * Android looks up this static field to rebuild wrappers; createFromParcel delegates to
     * createParcelable, which builds a new identity table for each top-level read.
     */
    public static final Parcelable.Creator<ParamsLaunchConfiguration$$Parcelable> CREATOR = new Parcelable.Creator<ParamsLaunchConfiguration$$Parcelable>() {
      private static int creatorLastCounter;
      private static int creatorCounter = 1;

      @Override
      public ParamsLaunchConfiguration$$Parcelable createFromParcel(Parcel parcel) {
        ParamsLaunchConfiguration$$Parcelable parcelable = createParcelable(parcel);
        int next = creatorCounter + 91;
        creatorLastCounter = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
        }
        return parcelable;
      }

      @Override
      public ParamsLaunchConfiguration$$Parcelable[] newArray(int size) {
        int next = creatorCounter + 31;
        creatorLastCounter = next % 128;
        ParamsLaunchConfiguration$$Parcelable[] parcelables = newParcelableArray(size);
        if (next % 2 != 0) {
          ((Object) null).hashCode();
        }
        return parcelables;
      }

      public ParamsLaunchConfiguration$$Parcelable createParcelable(Parcel parcel) {
        ParcelIdentities identity = new ParcelIdentities();
        ParamsLaunchConfiguration configuration = ParamsLaunchConfiguration$$Parcelable.read(parcel, identity);
        ParamsLaunchConfiguration$$Parcelable parcelable = new ParamsLaunchConfiguration$$Parcelable(configuration);
        // The modulo keeps the counter in the range 0 to 127.
        creatorCounter = (creatorLastCounter + 1) % 128;
        return parcelable;
      }

      public ParamsLaunchConfiguration$$Parcelable[] newParcelableArray(int size) {
        ParamsLaunchConfiguration$$Parcelable[] parcelables = new ParamsLaunchConfiguration$$Parcelable[size];
        int next = creatorCounter + 91;
        creatorLastCounter = next % 128;
        if (next % 2 != 0) {
          ((Object) null).hashCode();
        }
        return parcelables;
      }
    };

    static {
        // Runs once at class load: with counter still 0, lastCounter becomes (0 + 89) % 128 = 89.
        lastCounter = (counter + 89) % 128;
    }

    private ParamsLaunchConfiguration configuration;

    @Override
    public Object getParcel() {
        int next = counter + 31;
        lastCounter = next % 128;
        // Returns the same reference that getConfiguration returns.
        ParamsLaunchConfiguration configuration = getConfiguration();
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return configuration;
    }

    public ParamsLaunchConfiguration$$Parcelable(ParamsLaunchConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParamsLaunchConfiguration configuration = this.configuration;
        // A new table per call scopes identity keys to this one parcel write, matching the fresh
        // table createParcelable uses when reading.
        ParcelIdentities visible = new ParcelIdentities();
        write(configuration, parcel, flags, visible);
        int next = counter + 93;
        lastCounter = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public static void write(ParamsLaunchConfiguration t, Parcel parcel, int flags, ParcelIdentities identity) {
        lastCounter = (counter + 21) % 128;
        // A result of -1 means the instance has no key yet in this table; then a new key and the
        // full fields are written, otherwise only the existing key is written so the reader can
        // reuse the instance it already built.
        int identityKey = identity.ServiceStartNotAllowedException(t);
        if (identityKey == -1) {
            parcel.writeInt(identity.ImageDecoder$OnHeaderDecodedListener(t));
            // Private fields are read through helper calls given the field type, declaring class,
            // instance and field name string, so renaming a field in ParamsLaunchConfiguration
            // means renaming the string here too.
            Uri referrer = VisibleModifier$measure$1.ImageDecoder$OnHeaderDecodedListener(Uri.class, ParamsLaunchConfiguration.class, t, "mReferrer");
            parcel.writeParcelable(referrer, flags);
            StringMapParcelConverter converter = new StringMapParcelConverter();
            Map launchParamsData = (Map) VisibleModifier$measure$1.AppComponentFactory(new VisibleModifier$measure$1.ForegroundServiceStartNotAllowedException<>(), ParamsLaunchConfiguration.class, t, "mLaunchParamsData");
            int next = lastCounter + 77;
            counter = next % 128;
            // The map goes after the referrer; read restores it with a StringMapParcelConverter in
            // the same position.
            converter.AudioTrack$StreamEventCallback(launchParamsData, parcel);
            if (next % 2 != 0) {
                ((Object) null).hashCode();
            }
            // Booleans go out as the ints 1 or 0, meeting before call, the order read expects.
            parcel.writeInt(VisibleModifier$measure$1.ImageDecoder$OnHeaderDecodedListener(boolean.class, ParamsLaunchConfiguration.class, t, "isMeeting").booleanValue() ? 1 : 0);
            counter = (lastCounter + 27) % 128;
            int isCall = VisibleModifier$measure$1.ImageDecoder$OnHeaderDecodedListener(boolean.class, ParamsLaunchConfiguration.class, t, "isCall").booleanValue() ? 1 : 0;
            next = counter + 117;
            lastCounter = next % 128;
            parcel.writeInt(isCall);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
            // A present startTime is written as 1 followed by the value, e.g. 300 becomes the pair
            // 1, 300; null becomes a single -1, which read detects by its negative flag.
            if (t.startTime != null) {
                parcel.writeInt(1);
                int startTime = t.startTime;
                parcel.writeInt(startTime);
            } else {
                next = lastCounter + 59;
                counter = next % 128;
                parcel.writeInt(-1);
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                }
            }
        } else {
            int next = counter + 67;
            lastCounter = next % 128;
            // Back-reference case: only the existing key is written, with no field data after it.
            parcel.writeInt(identityKey);
            if (next % 2 == 0) {
                ((Object) null).hashCode();
            }
        }
        lastCounter = (counter + 63) % 128;
    }

    public ParamsLaunchConfiguration getConfiguration() {
        int next = counter + 111;
        lastCounter = next % 128;
        ParamsLaunchConfiguration paramsLaunchConfiguration = this.configuration;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return paramsLaunchConfiguration;
    }

    /**
     * Reads one configuration in the order write produced it, starting with the identity int.
     */
    public static ParamsLaunchConfiguration read(Parcel parcel, ParcelIdentities identity) {
        int next = lastCounter + 103;
        counter = next % 128;
        int identityKey = parcel.readInt();
        boolean known = identity.AudioTrack$StreamEventCallback(identityKey);
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        // A key already in the table refers to an instance built or being built earlier in this
        // parcel.
        if (known) {
            // When the table reports this key as an instance loop, reading stops with
            // ParcelerRuntimeException rather than returning the entry.
            if (identity.ForegroundServiceStartNotAllowedException(identityKey)) {
                throw new ParcelerRuntimeException("An instance loop was detected whild building Parcelable and deseralization cannot continue.  This error is most likely due to using @ParcelConstructor or @ParcelFactory.");
            }
            ParamsLaunchConfiguration configuration = (ParamsLaunchConfiguration) identity.AppComponentFactory(identityKey);
            lastCounter = (counter + 101) % 128;
            return configuration;
        }
        // For an unseen key a slot is reserved first; the referrer and map go into the
        // constructor, and the object is stored under the reserved key before its flags and start
        // time are set.
        int reservedKey = identity.AudioTrack$StreamEventCallback();
        Uri referrer = parcel.readParcelable(ParamsLaunchConfiguration$$Parcelable.class.getClassLoader());
        Map<String, Object> launchParamsData = new StringMapParcelConverter().ForegroundServiceStartNotAllowedException(parcel);
        ParamsLaunchConfiguration paramsLaunchConfiguration = new ParamsLaunchConfiguration(referrer, launchParamsData);
        next = lastCounter + 1;
        counter = next % 128;
        identity.ServiceStartNotAllowedException(reservedKey, paramsLaunchConfiguration);
        int meeting = parcel.readInt();
        boolean isCall = next % 2 != 0;
        next = lastCounter + 115;
        counter = next % 128;
        // Which stored value counts as true depends on the parity of lastCounter + 115: for an
        // even sum a written 1 gives true, for an odd sum a written 0 does.
        boolean isMeeting = next % 2 != 0 ? meeting == 0 : meeting == 1;
        if (isMeeting) {
            counter = (lastCounter + 21) % 128;
        } else {
            lastCounter = (counter + 21) % 128;
        }
        // The flags are set through the helper by field name, the same names write reads them by.
        VisibleModifier$measure$1.ImageDecoder$OnHeaderDecodedListener(ParamsLaunchConfiguration.class, paramsLaunchConfiguration, "isMeeting", Boolean.valueOf(isMeeting));
        next = counter + 71;
        lastCounter = next % 128;
        int call = parcel.readInt();
        if (next % 2 == 0 ? call == 0 : call == 1) {
            lastCounter = (counter + 113) % 128;
            isCall = true;
        }
        VisibleModifier$measure$1.ImageDecoder$OnHeaderDecodedListener(ParamsLaunchConfiguration.class, paramsLaunchConfiguration, "isCall", Boolean.valueOf(isCall));
        Integer startTime = null;
        // A negative flag means null was written and no value follows; otherwise the next int is
        // the start time.
        if (parcel.readInt() < 0) {
            lastCounter = (counter + 37) % 128;
        } else {
            startTime = parcel.readInt();
            counter = (lastCounter + 11) % 128;
        }
        paramsLaunchConfiguration.startTime = startTime;
        // The finished object is also registered under the key read from the parcel, so later
        // back-references to that key resolve to it.
        identity.ServiceStartNotAllowedException(identityKey, paramsLaunchConfiguration);
        counter = (lastCounter + 77) % 128;
        lastCounter = (counter + 31) % 128;
        return paramsLaunchConfiguration;
    }

    @Override
    public int describeContents() {
        counter = (lastCounter + 19) % 128;
        return 0;
    }
}
