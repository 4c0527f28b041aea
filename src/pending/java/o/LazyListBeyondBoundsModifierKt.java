/*
 * Immutable builder for a family of flags read from a content Uri. It holds a flag prefix,
 * GServices prefix and suffix, several booleans and an optional context predicate. Each modifier
 * returns a new copy with one setting changed. The getX methods create FlagDefinition objects
 * bound to this builder.
 */
package o;

import android.content.Context;
import android.net.Uri;

public final class LazyListBeyondBoundsModifierKt {
    final String flagPrefix;
    private final boolean alwaysOn;
    final Uri uri;
    final String gservicesPrefix;
    final String gservicesSuffix;
    final boolean skipGservices;
    final boolean local;
    final boolean durable;
    final ContextPredicate<Context, Boolean> predicate;

    /**
     * Copies every field and sets alwaysOn; the receiver is left unchanged.
     */
    public final LazyListBeyondBoundsModifierKt alwaysOn() {
        return new LazyListBeyondBoundsModifierKt(this.flagPrefix, this.uri, this.gservicesPrefix, this.gservicesSuffix, this.skipGservices, this.local, true, this.durable, this.predicate);
    }

    /**
     * Refuses a non-empty GServices prefix or a predicate already set; the public constructor
     * leaves the prefix "" and the predicate null, so a fresh builder passes.
     */
    public final LazyListBeyondBoundsModifierKt skipGservices() {
        if (!this.gservicesPrefix.isEmpty()) {
            throw new IllegalStateException("Cannot set GServices prefix and skip GServices");
        }
        if (this.predicate != null) {
            throw new IllegalStateException("Cannot skip gservices both always and conditionally");
        }
        return new LazyListBeyondBoundsModifierKt(this.flagPrefix, this.uri, this.gservicesPrefix, this.gservicesSuffix, true, this.local, this.alwaysOn, this.durable, this.predicate);
    }

    /**
     * Each getter passes the builder itself and a fixed true to the FlagDefinition factory method.
     */
    public final FlagDefinition<Double> getDouble(String name, double defaultValue) {
        return FlagDefinition.getDouble(this, name, defaultValue, true);
    }

    public final FlagDefinition<Long> getLong(String name, long defaultValue) {
        return FlagDefinition.getLong(this, name, defaultValue, true);
    }

    public final FlagDefinition<String> getString(String name, String defaultValue) {
        return FlagDefinition.getString(this, name, defaultValue, true);
    }

    public final FlagDefinition<Boolean> getBoolean(String name, boolean defaultValue) {
        return FlagDefinition.getBoolean(this, name, defaultValue, true);
    }

    /**
     * Parameter order differs from field order: alwaysOn comes seventh, after local, so copy calls
     * must keep this order.
     */
    private LazyListBeyondBoundsModifierKt(String flagPrefix, Uri uri, String gservicesPrefix, String gservicesSuffix, boolean skipGservices, boolean local, boolean alwaysOn, boolean durable, ContextPredicate<Context, Boolean> predicate) {
        this.flagPrefix = flagPrefix;
        this.uri = uri;
        this.gservicesPrefix = gservicesPrefix;
        this.gservicesSuffix = gservicesSuffix;
        this.skipGservices = skipGservices;
        this.local = local;
        this.alwaysOn = alwaysOn;
        this.durable = durable;
        this.predicate = predicate;
    }

    /**
     * Defaults are a null flag prefix, empty GServices strings, every boolean false and no
     * predicate.
     */
    public LazyListBeyondBoundsModifierKt(Uri uri) {
        this(null, uri, "", "", false, false, false, false, null);
    }
}
