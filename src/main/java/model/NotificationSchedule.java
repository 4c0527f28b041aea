/*
 * Holds one notification schedule record (a nullable timestamp, a long elapsed value, a list of
 * NotificationEvent items, an enabled flag and a count) with getters and setters, plus a
 * DaoSession whose setter also resolves the matching NotificationScheduleDao. Every accessor also
 * advances the shared static counters saved and cursor by adding a constant modulo 128. Several
 * accessors throw a runtime exception when the new counter value has a particular parity, so
 * whether a call returns depends on the order of all earlier accessor calls across every instance.
 */
package model;

import o.DaoSession;

import com.selvelio.android.app.db.NotificationScheduleDao;
import com.selvelio.api.client2.data.assignments.NotificationEvent;

public class NotificationSchedule {
    // Check counters advanced by every accessor; some parities deliberately raise an exception.
    private static int saved;
    /**
     * The static block starts cursor at 0 and saved at 1, and both stay in 0..127 because each
     * update is a non-negative sum taken modulo 128.
     */
    private static int cursor;
    private Long timestamp;
    private long elapsed;
     private ItemList<NotificationEvent> events;
    private boolean enabled;
    private int count;
    /**
     * dao and reader are transient, and only setReader assigns them; the constructors leave them
     * null.
     */
    private transient NotificationScheduleDao dao;
    private transient DaoSession reader;
    
    static {
        saved = 1;
        cursor = 0;
    }
    
    public NotificationSchedule() {
    }
    
    public NotificationSchedule(final Long timestamp, final long elapsed, final ItemList<NotificationEvent> events, final boolean enabled, final int count) {
        super();
        this.timestamp = timestamp;
        this.elapsed = elapsed;
        this.events = events;
        this.enabled = enabled;
        this.count = count;
    }
    
    public ItemList<NotificationEvent> getEvents() {
        final int n = NotificationSchedule.cursor & 0x55;
        final int n2 = NotificationSchedule.cursor ^ 0x55 | n;
        // n | n2 equals cursor | 0x55, and (a ^ b) + ((a & b) << 1) is plain addition, so n3 is
        // cursor + 85; from the initial cursor 0, saved becomes 85.
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        NotificationSchedule.saved = n3 % 128;
        final int n4 = n3 % 2;
        final ItemList<NotificationEvent> events = this.events;
        final int n5 = NotificationSchedule.cursor ^ 0x11;
        // This reduces to cursor + 17 and overwrites the value stored above; cursor is not changed
        // and no branch throws, so getEvents always returns.
        final int n6 = ((NotificationSchedule.cursor & 0x11 | n5) << 1) - ~-n5 - 1;
        NotificationSchedule.saved = n6 % 128;
        final int n7 = n6 % 2;
        return events;
    }
    
    public boolean isEnabled() {
        final int n = NotificationSchedule.cursor & 0x67;
        final int n2 = NotificationSchedule.cursor ^ 0x67 | n;
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        NotificationSchedule.saved = n3 % 128;
        final boolean enabled = this.enabled;
        // n3 is cursor + 103, so this throws NullPointerException whenever cursor is odd; from
        // cursor 0, n3 is 103 and the call continues.
        if (n3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int saved = NotificationSchedule.saved;
        final int n4 = saved & 0x4F;
        // Reduces to saved + 79; with saved 103 this is 182, stored as cursor 54.
        final int n5 = ((saved ^ 0x4F | n4) << 1) - ~-((saved | 0x4F) & ~n4) - 1;
        NotificationSchedule.cursor = n5 % 128;
        final int n6 = n5 % 2;
        return enabled;
    }
    
    public void setEnabled(final boolean enabled) {
        final int saved = NotificationSchedule.saved;
        // Equals saved + 55; the flag is written before the parity check, so it stays set even
        // when an even saved makes the sum odd and the dereference throws.
        final int n = (saved & ~0x37 | ~saved & 0x37) + ((saved & 0x37) << 1);
        NotificationSchedule.cursor = n % 128;
        this.enabled = enabled;
        if (n % 2 != 0) {
            ((Object) null).hashCode();
        }
        // Adds 15 to the cursor just computed.
        final int n2 = NotificationSchedule.cursor + 15;
        NotificationSchedule.saved = n2 % 128;
        final int n3 = n2 % 2;
    }
    
    public int getCount() {
        final int saved = NotificationSchedule.saved;
        final int n = saved & 0x47;
        // Equals saved + 71.
        final int n2 = ((saved | 0x47) & ~n) + (n << 1);
        NotificationSchedule.cursor = n2 % 128;
        final int n3 = n2 % 2;
        final int count = this.count;
        final int saved2 = NotificationSchedule.saved;
        final int n4 = saved2 & 5;
        final int n5 = -(-(saved2 ^ 5 | n4));
        // n6 is saved + 5 and replaces the cursor written above; it throws when saved is even,
        // e.g. the initial saved 1 gives 6 and returns.
        final int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
        NotificationSchedule.cursor = n6 % 128;
        if (n6 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return count;
    }
    
    public void setCount(final int count) {
        final int cursor = NotificationSchedule.cursor;
        // Equals cursor + 39.
        final int n = (cursor ^ 0x27) - ~((cursor & 0x27) << 1) - 1;
        NotificationSchedule.saved = n % 128;
        final int n2 = n % 2;
        this.count = count;
        final int cursor2 = NotificationSchedule.cursor;
        final int n3 = cursor2 ^ 0x61;
        final int n4 = (cursor2 & 0x61 | n3) << 1;
        final int n5 = -n3;
        // n4 is twice cursor | 0x61 and n5 is minus cursor ^ 0x61, so n6 is cursor + 97; an even
        // result throws after count is already stored.
        final int n6 = (n4 ^ n5) + ((n4 & n5) << 1);
        NotificationSchedule.saved = n6 % 128;
        if (n6 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
    
    public Long getTimestamp() {
        final int cursor = NotificationSchedule.cursor;
        // Both inner minus signs cancel and ~y adds y + 1, so n is cursor + 33.
        final int n = (cursor & ~0x21 | ~cursor & 0x21) - ~-(-((cursor & 0x21) << 1)) - 1;
        NotificationSchedule.saved = n % 128;
        final Long timestamp = this.timestamp;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int cursor2 = NotificationSchedule.cursor;
        final int n2 = cursor2 & 0x29;
        final int n3 = (cursor2 | 0x29) & ~n2;
        final int n4 = -(-(n2 << 1));
        // Equals cursor + 41; an even value throws before the already-read timestamp is returned.
        final int n5 = (n3 ^ n4) + ((n3 & n4) << 1);
        NotificationSchedule.saved = n5 % 128;
        if (n5 % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return timestamp;
    }
    
    public void setTimestamp(final Long timestamp) {
        final int n = NotificationSchedule.cursor + 48;
        // n | 0xFFFFFFFF is -1, so n2 is cursor + 47; an even result throws ArithmeticException
        // after the field is set.
        final int n2 = (n & ~0) + (n | 0xFFFFFFFF);
        NotificationSchedule.saved = n2 % 128;
        this.timestamp = timestamp;
        if (n2 % 2 == 0) {
            final int n3 = 16 / 0;
        }
    }
    
    public long getElapsed() {
        final int cursor = NotificationSchedule.cursor;
        final int n = cursor ^ 0x3D;
        // Equals cursor + 61.
        final int n2 = ((cursor & 0x3D | n) << 1) - n;
        NotificationSchedule.saved = n2 % 128;
        final int n3 = n2 % 2;
        final long elapsed = this.elapsed;
        final int saved = NotificationSchedule.saved;
        final int n4 = saved & ~0x43 | ~saved & 0x43;
        final int n5 = (saved & 0x43) << 1;
        // Equals saved + 67 and is stored into cursor; an odd value throws ArithmeticException.
        final int n6 = ((n4 | n5) << 1) - (n5 ^ n4);
        NotificationSchedule.cursor = n6 % 128;
        if (n6 % 2 != 0) {
            final int n7 = 48 / 0;
        }
        return elapsed;
    }
    
    public void setElapsed(final long elapsed) {
        final int cursor = NotificationSchedule.cursor;
        final int n = cursor ^ 0x41;
        // Equals cursor + 65; an even value throws after elapsed is stored.
        final int n2 = ((cursor & 0x41 | n) << 1) - n;
        NotificationSchedule.saved = n2 % 128;
        this.elapsed = elapsed;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int cursor2 = NotificationSchedule.cursor;
        // Equals cursor + 95.
        final int n3 = (cursor2 & ~0x5F | ~cursor2 & 0x5F) - ~-(-((cursor2 & 0x5F) << 1)) - 1;
        NotificationSchedule.saved = n3 % 128;
        final int n4 = n3 % 2;
    }
    
    public void setEvents(final ItemList<NotificationEvent> events) {
        final int saved = NotificationSchedule.saved;
        final int n = saved & 5;
        // n - ~x - 1 is n + x, so n2 = (saved & 5) + (saved | 5) = saved + 5; an odd value throws
        // after events is stored.
        final int n2 = n - ~(saved ^ 5 | n) - 1;
        NotificationSchedule.cursor = n2 % 128;
        this.events = events;
        if (n2 % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
    
    public void setReader(final DaoSession reader) {
        final int n = NotificationSchedule.saved + 108;
        // Equals saved + 107; an odd value throws after reader is set but before dao is resolved,
        // leaving dao at its previous value.
        final int n2 = (n & ~0) + (n | 0xFFFFFFFF);
        NotificationSchedule.cursor = n2 % 128;
        this.reader = reader;
        if (n2 % 2 != 0) {
            final int n3 = 26 / 0;
        }
        final NotificationScheduleDao dao;
        if (reader != null) {
            // The DAO comes from the session, and a null session clears dao, so the two fields are
            // updated together when no exception occurs.
            dao = reader.getNotificationScheduleDao();
            final int cursor = NotificationSchedule.cursor;
            final int n4 = cursor & 0x4F;
            final int n5 = cursor ^ 0x4F | n4;
            final int n6 = (n4 ^ n5) + ((n5 & n4) << 1);
            // Equals the cursor set above plus 79.
            NotificationSchedule.saved = n6 % 128;
            final int n7 = n6 % 2;
        }
        else {
            dao = null;
            final int saved = NotificationSchedule.saved;
            final int n4 = saved & 0x1F;
            final int n5 = (saved ^ 0x1F | n4) << 1;
            final int n6 = -((saved | 0x1F) & ~n4);
            // Equals saved + 31.
            final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
            NotificationSchedule.cursor = n7 % 128;
            final int n8 = n7 % 2;
        }
        this.dao = dao;
        final int saved2 = NotificationSchedule.saved;
        final int n9 = saved2 & 0x63;
        final int n10 = (saved2 | 0x63) & ~n9;
        final int n11 = n9 << 1;
        // Equals saved + 99 and is the final cursor, so the saved value left by the chosen branch
        // determines it.
        final int n12 = ((n10 | n11) << 1) - (n10 ^ n11);
        NotificationSchedule.cursor = n12 % 128;
        final int n13 = n12 % 2;
    }
}
