/*
 * Keeps the state of one stream event: a tag, two record lists and a sync status passed in at
 * construction, an active flag, a mutable list of collections, and a set of enabled object types.
 * Types are only ever switched on through putTypes and queried with containsType, which treats any
 * type never added as disabled. The collection list is replaced wholesale by setCollections and
 * handed out directly by getCollections.
 */
package app;
import shared.ParameterChecks;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.Collection;
import com.selvelio.api.client2.data.ObjectType;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import o.EventSource;

/**
 * Holds the collections of a stream event, the object types enabled for it and its sync results.
 */
@StabilityInferred(parameters = 0)
public final class StreamEventCollection {

    // Branch counters shared with the other members of this class.
    private static int flowCounterAlt;
    public static StreamEventCallback streamEventCallback;
    private static int flowCounter;

    /**
     * Nothing in this class assigns this field, so getHeaderListener throws until some other code
     * sets it.
     */
    private CollectionSync.Result headerListener;
    private EventSource.Listener spatializerListener;
    private boolean active;
    private final String tag;
    /**
     * Only TRUE is ever stored here, so a key's presence alone marks a type as enabled.
     */
    private final EnumMap<ObjectType, Boolean> enabledTypes = new EnumMap<>(ObjectType.class);
    private final RecordList<AnyOfEntry> anyOfValues;
    private final ArrayList<Collection> collections = new ArrayList<>();
    private final RecordList<EnumMappingEntry> enumMappings;
    private final SyncStatus syncResults;

    public StreamEventCollection(String tag, RecordList<AnyOfEntry> anyOfValues,
            RecordList<EnumMappingEntry> enumMappings, SyncStatus syncResults) {
        this.tag = tag;
        this.anyOfValues = anyOfValues;
        this.enumMappings = enumMappings;
        this.syncResults = syncResults;
    }

    public final RecordList<AnyOfEntry> getAnyOfValues() {
        return this.anyOfValues;
    }

    public final void setActive(boolean active) {
        this.active = active;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final EventSource.Listener getSpatializerListener() {
        return this.spatializerListener;
    }

    /**
     * Returns the collection sync results; fails when none have been set.
     */
    public final CollectionSync.Result getHeaderListener() {
        // Read into a local once so the null check and the return see the same value.
        CollectionSync.Result result = this.headerListener;
        if (result == null) {
            throw new IllegalStateException("Collection sync results requested, but not available.");
        }
        return result;
    }

    /**
     * Returns the backing list itself, not a copy, so edits by the caller change this object's
     * collections.
     */
    public final List<Collection> getCollections() {
        return this.collections;
    }

    public final boolean containsType(ObjectType type) {
        ParameterChecks.checkNotNull(type, "");
        // A type that was never put yields null here, which is mapped to false below.
        Boolean enabled = this.enabledTypes.get(type);
        boolean result;
        if (enabled == null) {
            result = false;
        } else {
            result = enabled;
        }
        return result;
    }

    /**
     * Adds types without clearing earlier ones; repeating a type just stores TRUE again, so
     * putTypes(A, A) leaves one entry.
     */
    public final void putTypes(ObjectType... types) {
        ParameterChecks.checkNotNull(types, "");
        int length = types.length;

        int index = 0;

        while (index < length) {
            ObjectType type = types[index];
            this.enabledTypes.put(type, Boolean.TRUE);
            index++;
        }

    }

    public final void setCollections(java.util.Collection<? extends Collection> collection) {
        ParameterChecks.checkNotNull(collection, "");
        // Clearing first makes this a full replacement rather than an append.
        this.collections.clear();
        this.collections.addAll(collection);
    }
}
