/*
 * Parcelable record of many final fields, written into a Parcel as numbered entries between a
 * header start and finish. Two constructors fill the same fields. The package-private one passes
 * appId to ParcelChecks, maps an empty originName to null and discards extra; the public one
 * stores every argument exactly as given. Nothing changes a record after construction, and
 * writeToParcel only reads the fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.android.gms.measurement.internal.zzn;

import java.util.List;

public final class ConfigRecord extends ParcelableBase {
    /**
     * Standard Parcelable creator hook; the ids used in writeToParcel are the keys its reading
     * side sees, so renumbering a field affects both sides.
     */
    public static final Parcelable.Creator<ConfigRecord> CREATOR = new zzn();
    public final long activeSince;
    public final long expireTime;
    @Nullable
    public final String text;
    public final long ttl;
    @Nullable
    public final Boolean locked;
    public final long version;
    @Nullable
    public final List<String> labels;
    public final String summary;
    public final String description;
    public final boolean active;
    public final String group;
    public final boolean critical;
    public final boolean enabled;
    public final long lastSeen;
    @Nullable
    public final String appId;
    @Nullable
    public final String originDetail;
    public final long createdAt;
    public final int count;
    public final long updatedAt;
    @Nullable
    public final String eventName;
    public final String category;
    public final int level;
    @Nullable
    public final String tag;
    @Nullable
    public final String source;
    public final int priority;
    public final boolean visible;
    @Nullable
    public final String originName;
    @Nullable
    public final String hint;
    public final boolean alert;
    /**
     * Still stored and written at id 13 despite the deprecation, so removing it changes what the
     * parcel contains.
     */
    @Deprecated
    private final long ItemHandle;
    @Nullable
    private final String extra;
    @Nullable
    public final String payload;

    /**
     * Argument order differs from the public constructor: here createdAt comes fourth, right after
     * originDetail, while the public one takes it after active, so argument lists cannot be moved
     * between the two unchanged.
     */
    ConfigRecord(@Nullable String appId, @Nullable String originName, @Nullable String originDetail, long createdAt, @Nullable String eventName, long activeSince, long expireTime, @Nullable String tag, boolean enabled, boolean active, @Nullable String payload, long itemHandle, long ttl, int priority, boolean alert, boolean critical, @Nullable String hint, @Nullable Boolean locked, long version, @Nullable List<String> labels, @Nullable String extra, String description, String summary, @Nullable String text, boolean visible, long lastSeen, int level, String category, int count, long updatedAt, @Nullable String source, String group) {
        // Unlike the public constructor, this one runs appId through ParcelChecks before storing
        // it.
        ParcelChecks.checkNotNull(appId);
        this.appId = appId;
        // TextUtils.isEmpty is true for null and for "", so both are stored as null, e.g. ""
        // becomes null; the public constructor would keep "".
        this.originName = TextUtils.isEmpty(originName)  ? null : originName;
        this.originDetail = originDetail;
        this.createdAt = createdAt;
        this.eventName = eventName;
        this.activeSince = activeSince;
        this.expireTime = expireTime;
        this.tag = tag;
        this.enabled = enabled;
        this.active = active;
        this.payload = payload;
        this.ItemHandle = itemHandle;
        this.ttl = ttl;
        this.priority = priority;
        this.alert = alert;
        this.critical = critical;
        this.hint = hint;
        this.locked = locked;
        this.version = version;
        this.labels = labels;
        // The extra value passed here is ignored.
        this.extra = null;
        this.description = description;
        this.summary = summary;
        this.text = text;
        this.visible = visible;
        this.lastSeen = lastSeen;
        this.level = level;
        this.category = category;
        this.count = count;
        this.updatedAt = updatedAt;
        this.source = source;
        this.group = group;
    }

    /**
     * Stores each argument as given with no checks or normalization, including extra, which the
     * other constructor discards and so can only be non-null when built here.
     */
    public ConfigRecord(@Nullable String appId, @Nullable String originName, @Nullable String originDetail, @Nullable String eventName, long activeSince, long expireTime, @Nullable String tag, boolean enabled, boolean active, long createdAt, @Nullable String payload, long itemHandle, long ttl, int priority, boolean alert, boolean critical, @Nullable String hint, @Nullable Boolean locked, long version, @Nullable List<String> labels, @Nullable String extra, String description, String summary, String text, boolean visible, long lastSeen, int level, String category, int count, long updatedAt, @Nullable String source, String group) {
        this.appId = appId;
        this.originName = originName;
        this.originDetail = originDetail;
        this.createdAt = createdAt;
        this.eventName = eventName;
        this.activeSince = activeSince;
        this.expireTime = expireTime;
        this.tag = tag;
        this.enabled = enabled;
        this.active = active;
        this.payload = payload;
        this.ItemHandle = itemHandle;
        this.ttl = ttl;
        this.priority = priority;
        this.alert = alert;
        this.critical = critical;
        this.hint = hint;
        this.locked = locked;
        this.version = version;
        this.labels = labels;
        this.extra = extra;
        this.description = description;
        this.summary = summary;
        this.text = text;
        this.visible = visible;
        this.lastSeen = lastSeen;
        this.level = level;
        this.category = category;
        this.count = count;
        this.updatedAt = updatedAt;
        this.source = source;
        this.group = group;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int levelName) {
        // The int returned here must be handed back to finishHeader after the last field, so every
        // field write has to stay between the two calls.
        int flags = ParcelUtils.beginHeader(parcel);
        // Ids are keys rather than positions: they need not be contiguous, and each field keeps
        // its own number across writes.
        ParcelUtils.writeString(parcel, 2, appId, false);
        ParcelUtils.writeString(parcel, 3, originName, false);
        ParcelUtils.writeString(parcel, 4, originDetail, false);
        ParcelUtils.writeString(parcel, 5, eventName, false);
        ParcelUtils.writeLong(parcel, 6, activeSince);
        ParcelUtils.writeLong(parcel, 7, expireTime);
        ParcelUtils.writeString(parcel, 8, tag, false);
        ParcelUtils.writeBoolean(parcel, 9, enabled);
        ParcelUtils.writeBoolean(parcel, 10, active);
        ParcelUtils.writeLong(parcel, 11, createdAt);
        ParcelUtils.writeString(parcel, 12, payload, false);
        ParcelUtils.writeLong(parcel, 13, ItemHandle);
        ParcelUtils.writeLong(parcel, 14, ttl);
        ParcelUtils.writeInt(parcel, 15, priority);
        ParcelUtils.writeBoolean(parcel, 16, alert);
        // Id 17 is skipped, and so is id 20 below; those numbers are left unwritten rather than
        // the later fields being renumbered.
        ParcelUtils.writeBoolean(parcel, 18, critical);
        ParcelUtils.writeString(parcel, 19, hint, false);
        // locked is a boxed Boolean that may be null, so it is written as an object instead of
        // with writeBoolean like the primitive flags.
        ParcelUtils.writeObject(parcel, 21, locked, false);
        ParcelUtils.writeLong(parcel, 22, version);
        // labels is written whole as one object under id 23, and a null list is passed through
        // like the other nullable fields.
        ParcelUtils.writeObject(parcel, 23, labels, false);
        // For records from the package-private constructor this is always null, since that
        // constructor drops the extra argument.
        ParcelUtils.writeString(parcel, 24, extra, false);
        ParcelUtils.writeString(parcel, 25, description, false);
        ParcelUtils.writeString(parcel, 26, summary, false);
        ParcelUtils.writeString(parcel, 27, text, false);
        ParcelUtils.writeBoolean(parcel, 28, visible);
        ParcelUtils.writeLong(parcel, 29, lastSeen);
        ParcelUtils.writeInt(parcel, 30, level);
        ParcelUtils.writeString(parcel, 31, category, false);
        ParcelUtils.writeInt(parcel, 32, count);
        // Id 33 is skipped between count and updatedAt.
        ParcelUtils.writeLong(parcel, 34, updatedAt);
        ParcelUtils.writeString(parcel, 35, source, false);
        ParcelUtils.writeString(parcel, 36, group, false);
        ParcelUtils.finishHeader(parcel, flags);
    }
}
