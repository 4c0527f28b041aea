/*
 * Base type for items backed by a ValueHolder, reading every value through that holder. The
 * constructor substitutes a fresh ValueHolder when given null, so holder is never null afterwards.
 * Each accessor delegates straight to it: getRatingValue to getValue, getDate to getDate, write to
 * getEndDate, getBoxedValue to getTime and getTimeValue to getRaw, while copyKey wraps getBoxed in
 * a new MenuKey. equals and hashCode both depend only on the holder, which keeps them consistent.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import org.joda.time.LocalDate;

public abstract class OverflowButtonItem
{
    // Rolling counters; their parity picks between equivalent paths, some of which throw.
    private static int state;
    private static int lastState = 1;
    @NonNull
    private final ValueHolder holder;
    
    /**
     * Package-private, so subclasses must live in package o; null input is replaced with a default
     * ValueHolder rather than rejected.
     */
    OverflowButtonItem(@Nullable final ValueHolder value) {
        if (value != null) {
            this.holder = value;
            final int n = OverflowButtonItem.lastState + 97;
            OverflowButtonItem.state = n % 128;
        }
        else {
            this.holder = new ValueHolder();
            final int n = OverflowButtonItem.state + 3;
            OverflowButtonItem.lastState = n % 128;
        }
        final int n2 = OverflowButtonItem.state + 121;
        OverflowButtonItem.lastState = n2 % 128;
        if (n2 % 2 == 0) {
            ((Object) null).hashCode();
        }
    }
    
    /**
     * Returns the field's own reference, so changes made through it show in this item's accessors
     * and in equals and hashCode.
     */
    @NonNull
    public ValueHolder getHolder() {
        final int n = OverflowButtonItem.state + 51;
        OverflowButtonItem.lastState = n % 128;
        final ValueHolder holder = this.holder;
        if (n % 2 == 0) {
            ((Object) null).hashCode();
        }
        final int n2 = OverflowButtonItem.lastState + 125;
        OverflowButtonItem.state = n2 % 128;
        return holder;
    }
    
    /**
     * Builds a new MenuKey on each call from the holder's boxed value, so two calls give distinct
     * key objects.
     */
    public MenuKey copyKey() {
        final Object default1 = MenuKey.DEFAULT;
        final Long boxed = this.holder.getBoxed();
        final MenuKey menuKey = new MenuKey(boxed);
        final int n = OverflowButtonItem.lastState + 31;
        OverflowButtonItem.state = n % 128;
        return menuKey;
    }
    
    /**
     * Delegates to holder.getValue(), whose result is stored as a primitive long.
     */
    public long getRatingValue() {
        final int n = OverflowButtonItem.state + 41;
        OverflowButtonItem.lastState = n % 128;
        final long value = this.holder.getValue();
        final int n2 = OverflowButtonItem.lastState + 89;
        OverflowButtonItem.state = n2 % 128;
        return value;
    }
    
    public LocalDate getDate() {
        final int n = OverflowButtonItem.state + 33;
        OverflowButtonItem.lastState = n % 128;
        final LocalDate date = this.holder.getDate();
        final int n2 = OverflowButtonItem.state + 117;
        OverflowButtonItem.lastState = n2 % 128;
        if (n2 % 2 != 0) {
            return date;
        }
        final int length = ((Object[]) null).length;
        return date;
    }
    
    /**
     * Returns the holder's end date; this method itself assigns no instance field.
     */
    public LocalDate write() {
        final int n = OverflowButtonItem.state + 125;
        OverflowButtonItem.lastState = n % 128;
        LocalDate date;
        if (n % 2 != 0) {
            date = this.holder.getEndDate();
        }
        else {
            date = this.holder.getEndDate();
            final int length = ((Object[]) null).length;
        }
        final int n2 = OverflowButtonItem.state + 23;
        OverflowButtonItem.lastState = n2 % 128;
        if (n2 % 2 != 0) {
            return date;
        }
        ((Object) null).hashCode();
        return date;
    }
    
    /**
     * Its source is holder.getTime(), not getBoxed.
     */
    public long getBoxedValue() {
        final int n = OverflowButtonItem.state + 57;
        OverflowButtonItem.lastState = n % 128;
        long time;
        if (n % 2 != 0) {
            time = this.holder.getTime();
        }
        else {
            time = this.holder.getTime();
            ((Object) null).hashCode();
        }
        final int n2 = OverflowButtonItem.lastState + 87;
        OverflowButtonItem.state = n2 % 128;
        return time;
    }
    
    /**
     * Both branches return holder.getRaw().
     */
    public long getTimeValue() {
        final int n = OverflowButtonItem.state + 111;
        OverflowButtonItem.lastState = n % 128;
        if (n % 2 == 0) {
            final long raw = this.holder.getRaw();
            ((Object) null).hashCode();
            return raw;
        }
        return this.holder.getRaw();
    }
    
    /**
     * Equality is by holder alone. Items of different subclasses with equal holders compare equal,
     * since the check is instanceof OverflowButtonItem rather than an exact class match.
     */
    @Override
    public boolean equals(final Object o) {
        final int n = OverflowButtonItem.state + 67;
        OverflowButtonItem.lastState = n % 128;
        if (n % 2 == 0) {
            final int i = 9 / 0;
        }
        // The same reference returns true without consulting the holders.
        if (this == o) {
            final int n2 = OverflowButtonItem.lastState + 39;
            OverflowButtonItem.state = n2 % 128;
            final int n3 = OverflowButtonItem.state + 79;
            OverflowButtonItem.lastState = n3 % 128;
            if (n3 % 2 == 0) {
                ((Object) null).hashCode();
            }
            return true;
        }
        // This also covers null, since null instanceof any type is false.
        if (!(o instanceof OverflowButtonItem)) {
            final int n2 = OverflowButtonItem.state + 49;
            OverflowButtonItem.lastState = n2 % 128;
            return false;
        }
        final OverflowButtonItem overflowButtonItem = (OverflowButtonItem)o;
        final ValueHolder holder = this.holder;
        final ValueHolder holder2 = overflowButtonItem.holder;
        final int n4 = OverflowButtonItem.lastState + 105;
        OverflowButtonItem.state = n4 % 128;
        // Objects.equals tolerates a null on either side, though the constructor keeps both
        // holders non-null; otherwise it defers to ValueHolder.equals.
        final boolean equals = Objects.equals(holder, holder2);
        final int n5 = OverflowButtonItem.lastState + 31;
        OverflowButtonItem.state = n5 % 128;
        if (n5 % 2 != 0) {
            final int i = 30 / 0;
        }
        return equals;
    }
    
    /**
     * Objects.hash(holder) wraps the holder in a one-element array and yields 31 plus the holder's
     * hash code, so a holder hash of 5 gives 36, and items with equal holders hash alike, as
     * equals requires.
     */
    @Override
    public int hashCode() {
        final int n = OverflowButtonItem.lastState + 45;
        OverflowButtonItem.state = n % 128;
        final int n2 = OverflowButtonItem.lastState + 119;
        OverflowButtonItem.state = n2 % 128;
        final int hash = Objects.hash(this.holder);
        final int n3 = OverflowButtonItem.state + 21;
        OverflowButtonItem.lastState = n3 % 128;
        if (n3 % 2 != 0) {
            return hash;
        }
        final int i = 38 / 0;
        return hash;
    }
}
