/*
 * Holds one download entry: an integer key, a download type, a status, two nullable Longs, a
 * primitive long, a mode and a count, each behind a getter/setter pair. Besides touching its
 * field, every accessor adds a fixed odd number to one static counter and stores the sum modulo
 * 128 in a counter, and several then test that sum's parity and take a branch that throws. Because
 * the counters are static, what any accessor does depends on the order of all earlier accessor
 * calls on every instance.
 */
package model;

import androidx.annotation.NonNull;

@Deprecated
public class DownloadRecord {
    // Shared step counters; the parity of a new value decides whether some accessors fail.
    private static int cursorA = 0;
    /**
     * Both counters are only ever assigned a non-negative sum modulo 128, so they stay within 0 to
     * 127.
     */
    private static int cursorB = 1;
    @NonNull
    private DownloadType contentScroll;
    @NonNull
    private Download.Status loadFactory;
    private Integer integerValue;
    private Long longValue;
    private int mode;
    private int count;
    private Long extraLong;
    private long primitiveLong;

    public DownloadRecord() {
        // With no arguments the two @NonNull fields start as CONTENT_DOWNLOAD and INCOMPLETE,
        // while the Integer and Long fields stay null and the int and long fields stay 0.
        DownloadType defaultScroll = DownloadType.CONTENT_DOWNLOAD;
        this.contentScroll = defaultScroll;
        this.loadFactory = Download.Status.INCOMPLETE;
    }

    public DownloadRecord(Integer integerValue, @NonNull DownloadType contentScroll, Long longValue, int count, long primitiveLong, @NonNull Download.Status loadFactory, int mode, Long extraLong) {
        // The same defaults are written first and then replaced by the arguments below, so
        // contentScroll and loadFactory end up holding whatever the caller passed.
        DownloadType defaultScroll = DownloadType.CONTENT_DOWNLOAD;
        this.contentScroll = defaultScroll;
        this.loadFactory = Download.Status.INCOMPLETE;
        this.integerValue = integerValue;
        this.contentScroll = contentScroll;
        this.longValue = longValue;
        this.count = count;
        this.primitiveLong = primitiveLong;
        this.loadFactory = loadFactory;
        this.mode = mode;
        this.extraLong = extraLong;
    }

    public Integer getIntegerValue() {
        // With the counters at their starting values (cursorA 0), the first sum is 0 + 25 = 25 and
        // the second 0 + 9 = 9; 9 is odd, so the value is returned without entering the throwing
        // branch.
        int step = cursorA + 25;
        cursorB = step % 128;
        Integer value = this.integerValue;
        step = cursorA + 9;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setIntegerValue(Integer value) {
        int step = cursorA + 85;
        cursorB = step % 128;
        this.integerValue = value;
        step = cursorA + 7;
        cursorB = step % 128;
    }

    @NonNull
    public DownloadType getScroll() {
        int step = cursorB + 47;
        cursorA = step % 128;
        DownloadType value = this.contentScroll;
        step = cursorB + 49;
        cursorA = step % 128;
        return value;
    }

    public void setScroll(@NonNull DownloadType value) {
        int step = cursorA + 77;
        cursorB = step % 128;
        this.contentScroll = value;
        step = cursorA + 27;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public Long getLongValue() {
        int step = cursorB + 51;
        cursorA = step % 128;
        Long value = this.longValue;
        step = cursorA + 23;
        cursorB = step % 128;
        return value;
    }

    public void setLongValue(Long value) {
        int step = cursorB + 81;
        cursorA = step % 128;
        this.longValue = value;
        step = cursorB + 59;
        cursorA = step % 128;
    }

    public int getCount() {
        int step = cursorA + 3;
        cursorB = step % 128;
        int value = this.count;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setCount(int value) {
        int step = cursorA + 69;
        cursorB = step % 128;
        this.count = value;
        step = cursorA + 51;
        cursorB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
    }

    public long getPrimitiveLong() {
        int step = cursorA + 97;
        cursorB = step % 128;
        long value = this.primitiveLong;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        // An even sum here reaches 10 / 0, which throws ArithmeticException; the field was read
        // before both tests, so neither branch changes the stored value.
        step = cursorA + 9;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int quotient = 10 / 0;
        }
        return value;
    }

    public void setPrimitiveLong(long value) {
        int step = cursorA + 59;
        cursorB = step % 128;
        this.primitiveLong = value;
        // The field is assigned before the parity test, so even when 39 / 0 throws, the new value
        // is already stored.
        step = cursorA + 57;
        cursorB = step % 128;
        if (step % 2 == 0) {
            int quotient = 39 / 0;
        }
    }

    public int getMode() {
        int step = cursorA + 65;
        cursorB = step % 128;
        int value = this.mode;
        step = cursorA + 17;
        cursorB = step % 128;
        return value;
    }

    public void setMode(int value) {
        int step = cursorB + 23;
        cursorA = step % 128;
        this.mode = value;
        step = cursorB + 15;
        cursorA = step % 128;
    }

    public Long getExtraLong() {
        int step = cursorB + 89;
        cursorA = step % 128;
        Long value = this.extraLong;
        // This test trips on an odd sum rather than an even one: from the initial cursorB 1 the
        // sum is 90, even, so the value passes through.
        if (step % 2 != 0) {
            int quotient = 26 / 0;
        }
        step = cursorB + 51;
        cursorA = step % 128;
        return value;
    }

    public void setExtraLong(Long value) {
        int step = cursorB + 19;
        cursorA = step % 128;
        this.extraLong = value;
        // Unlike the other setters, this step builds on the cursorA just written, so cursorB
        // becomes ((old cursorB + 19) % 128 + 89) % 128.
        step = cursorA + 89;
        cursorB = step % 128;
    }

    @NonNull
    public Download.Status getFactory() {
        int step = cursorA + 85;
        cursorB = step % 128;
        Download.Status value = this.loadFactory;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
        }
        return value;
    }

    public void setFactory(@NonNull Download.Status value) {
        int step = cursorB + 37;
        cursorA = step % 128;
        this.loadFactory = value;
        step = cursorB + 119;
        cursorA = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
        }
    }
}
