/*
 * Implements SessionDataSource by sending every read and write through one DatabaseHolder. Each
 * public operation builds a function object (a query, insert, reset or flag update) and hands it
 * to a private helper for the matching DAO. That helper wraps the function in a DAO-specific call
 * object and passes it to holder.runWith. The static invokeWith methods take a function and a
 * SessionDatabase, fetch the entry, event or marker DAO, and apply the function to it. The public
 * static callWith methods delegate to them.
 */
package o;

import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Final class whose only instance state is the holder, so every operation shares one database
 * path.
 */
@StabilityInferred(parameters = 0)
public final class SessionFinder implements SessionDataSource {
    // Rolling counters whose parity picks between equivalent paths; some of those paths fault on purpose.
    private static int stateCounter = 1;
    private static int seedCounter = 0;
    private final DatabaseHolder databaseHolder;

    public SessionFinder(DatabaseHolder databaseHolder) {
        // A null holder is rejected at construction, so the later runWith calls need no check of
        // their own.
        NullChecks.checkNotNull(databaseHolder, "");
        this.databaseHolder = databaseHolder;
    }

    @Override
    public List<SessionEntry> getEntries() {
        Iterable<?> iterable = (Iterable<?>) withEntryDao(QueryAllEntries.INSTANCE);
        // The size only sets initial capacity, with 10 passed as the fallback argument; the list
        // starts empty and grows if the estimate is low.
        ArrayList<SessionEntry> list = new ArrayList<>(CollectionSizes.sizeOrDefault(iterable, 10));
        int i = seedCounter + 97;
        stateCounter = i % 128;
        Iterator<?> iterator = iterable.iterator();
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        while (iterator.hasNext()) {
            stateCounter = (seedCounter + 5) % 128;
            // Each record is mapped one-to-one through EntryMapper, so the returned list keeps the
            // iterator's order and length; an empty query gives an empty list.
            EntryRecord record = (EntryRecord) iterator.next();
            EntryMapper mapper = EntryMapper.INSTANCE;
            int i2 = seedCounter + 63;
            stateCounter = i2 % 128;
            list.add(mapper.toEntry(record));
            if (i2 % 2 == 0) {
                int i3 = 80 / 0;
            }
        }
        int i4 = seedCounter + 89;
        stateCounter = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 9 / 0;
        }
        // A new list is built on every call, so callers may modify it without touching stored
        // data.
        return list;
    }

    @Override
    public void addEntries(SessionEntry... entries) {
        // Only the array reference is checked; an empty array still goes through to InsertEntries.
        NullChecks.checkNotNull(entries, "");
        InsertEntries action = new InsertEntries(entries);
        int i = seedCounter + 59;
        stateCounter = i % 128;
        withEntryDao(action);
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void resetEntries() {
        int i = seedCounter + 99;
        stateCounter = i % 128;
        // The shared ResetEntries instance goes through the entry DAO; it carries no arguments.
        withEntryDao(ResetEntries.INSTANCE);
        if (i % 2 == 0) {
            int i2 = 25 / 0;
        }
    }

    @Override
    public void setEntriesFlag(boolean flag) {
        // A new SetEntriesFlag is created per call because it captures the flag value.
        withEntryDao(new SetEntriesFlag(flag));
        int i = seedCounter + 105;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            int i2 = 46 / 0;
        }
        int i3 = seedCounter + 95;
        stateCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    @Override
    public void addEvents(SessionEvent... events) {
        // Same pattern as addEntries, but routed to the event DAO.
        NullChecks.checkNotNull(events, "");
        InsertEvents action = new InsertEvents(events);
        int i = seedCounter + 81;
        stateCounter = i % 128;
        withEventDao(action);
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    @Override
    public void resetEvents() {
        int i = stateCounter + 15;
        seedCounter = i % 128;
        // The shared ResetEvents instance goes through the event DAO.
        withEventDao(ResetEvents.INSTANCE);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        stateCounter = (seedCounter + 79) % 128;
    }

    @Override
    public void addMarkers(SessionMarker... markers) {
        NullChecks.checkNotNull(markers, "");
        // Markers go only through the marker DAO.
        InsertMarkers action = new InsertMarkers(markers);
        seedCounter = (stateCounter + 55) % 128;
        withMarkerDao(action);
        int i = seedCounter + 109;
        stateCounter = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Wraps the function in EntryDaoCall and runs it through the holder. The result is cast to T
     * without a check, so a wrong type only fails where the caller uses it.
     */
    private final <T> T withEntryDao(Function1<? super EntryDao, ? extends T> function) {
        DatabaseHolder holder = this.databaseHolder;
        EntryDaoCall call = new EntryDaoCall(function);
        Object result = holder.runWith(call);
        stateCounter = (seedCounter + 43) % 128;
        return (T) result;
    }

    /**
     * Both arguments must be non-null. It fetches the entry DAO from the given database, applies
     * the function and returns its result unchanged.
     */
    private static final Object invokeWithEntryDao(Function1 function, SessionDatabase database) {
        int i = stateCounter + 109;
        seedCounter = i % 128;
        NullChecks.checkNotNull(function, "");
        NullChecks.checkNotNull(database, "");
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        EntryDao dao = database.entryDao();
        Object result = function.invoke(dao);
        stateCounter = (seedCounter + 11) % 128;
        return result;
    }

    /**
     * Event counterpart of withEntryDao, using EventDaoCall.
     */
    private final <T> T withEventDao(Function1<? super EventDao, ? extends T> function) {
        DatabaseHolder holder = this.databaseHolder;
        EventDaoCall call = new EventDaoCall(function);
        int i = stateCounter + 109;
        seedCounter = i % 128;
        Object result = holder.runWith(call);
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return (T) result;
    }

    /**
     * Applies the function to database.eventDao() after the same null checks, and returns its
     * result as is.
     */
    private static final Object invokeWithEventDao(Function1 function, SessionDatabase database) {
        int i = seedCounter + 85;
        stateCounter = i % 128;
        NullChecks.checkNotNull(function, "");
        NullChecks.checkNotNull(database, "");
        if (i % 2 == 0) {
            int i2 = 64 / 0;
        }
        Object result = function.invoke(database.eventDao());
        stateCounter = (seedCounter + 19) % 128;
        return result;
    }

    /**
     * Marker counterpart of withEntryDao, using MarkerDaoCall; the result is cast to T unchecked.
     */
    private final <T> T withMarkerDao(Function1<? super MarkerDao, ? extends T> function) {
        DatabaseHolder holder = this.databaseHolder;
        MarkerDaoCall call = new MarkerDaoCall(function);
        Object result = holder.runWith(call);
        int i = seedCounter + 29;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            return (T) result;
        }
        ((Object) null).hashCode();
        return (T) result;
    }

    /**
     * Gets the marker DAO after both null checks, then applies the function to it.
     */
    private static final Object invokeWithMarkerDao(Function1 function, SessionDatabase database) {
        seedCounter = (stateCounter + 103) % 128;
        NullChecks.checkNotNull(function, "");
        NullChecks.checkNotNull(database, "");
        MarkerDao dao = database.markerDao();
        seedCounter = (stateCounter + 115) % 128;
        Object result = function.invoke(dao);
        stateCounter = (seedCounter + 49) % 128;
        return result;
    }

    /**
     * Public static entry point that hands the function and database to invokeWithEventDao.
     */
    public static Object callWithEventDao(Function1 function, SessionDatabase database) {
        int i = seedCounter + 125;
        stateCounter = i % 128;
        if (i % 2 != 0) {
            return invokeWithEventDao(function, database);
        }
        Object result = invokeWithEventDao(function, database);
        ((Object) null).hashCode();
        return result;
    }

    /**
     * Public static entry point for the entry DAO, delegating to invokeWithEntryDao.
     */
    public static Object callWithEntryDao(Function1 function, SessionDatabase database) {
        int i = stateCounter + 69;
        seedCounter = i % 128;
        Object result = invokeWithEntryDao(function, database);
        if (i % 2 != 0) {
            int i2 = 8 / 0;
        }
        return result;
    }

    /**
     * Public static entry point for the marker DAO, delegating to invokeWithMarkerDao.
     */
    public static Object callWithMarkerDao(Function1 function, SessionDatabase database) {
        stateCounter = (seedCounter + 3) % 128;
        Object result = invokeWithMarkerDao(function, database);
        stateCounter = (seedCounter + 5) % 128;
        return result;
    }
}
