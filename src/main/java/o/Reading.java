/*
 * Immutable snapshot of a ReadingRecord's value, count, level, timestamp and label; the
 * no-argument constructor gives zeros and a null label.
 */
package o;

public class Reading {

    public final double value;

    public final int count;

    public final int level;

    public final long timestamp;

    public final String label;

    public Reading() {
        this.value = 0.0;
        this.count = 0;
        this.level = 0;
        this.timestamp = 0;
        this.label = null;
    }

    public Reading(ReadingRecord record) {
        // Each getter's boxed result is turned into the primitive field type through Unbox.
        this.value = Unbox.toDouble(record.getValue());
        this.count = Unbox.toInt(record.getCount());
        this.level = Unbox.toInt(record.getLevel());
        this.timestamp = Unbox.toLong(record.getTimestamp());
        this.label = record.getLabel();
    }
}
