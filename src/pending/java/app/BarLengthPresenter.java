/*
 * Tracks a pair of Completeness readings built from a Mapping, where first holds the earlier
 * reading and second the latest. The constructor stores one Completeness in both slots, and
 * setSecond then shifts the current second into first and records the new one, along with two
 * flags. isComplete compares both readings against a threshold to detect the moment completeness
 * crosses it, and logs both as percentages when debug is enabled. getItems hands this presenter to
 * an AccoladeCollector. Every method also updates the shared static counters.
 */
package app;

import o.Mapping;
import androidx.annotation.NonNull;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.Accolade;
import o.AccoladeCollector;

public class BarLengthPresenter {
    // Rolling counters updated on every call; their parity picks the path, and some paths throw on purpose.
    private static int counterIn = 0;
    private static int counterOut = 1;
    /**
     * Used only by isComplete for its debug output, and assigned in the static block below.
     */
    private static final Logger LOG;

    static {
        try {
            LOG = LoggerFactory.getLogger(BarLengthPresenter.class);
            int i = counterIn + 83;
            counterOut = i % 128;
            int i2 = i % 2;
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (ClassCastException e2) {
            throw e2;
        }
    }

    /**
     * Earlier reading; each setSecond call overwrites it with the value that second held before
     * that call.
     */
    @NonNull
    private Completeness first;
    private boolean flagA;
    private boolean flagB;
    private Mapping mapping;
    @NonNull
    private Completeness second;

    /**
     * Both slots point at the same Completeness instance. Until the first setSecond call, getFirst
     * and getSecond therefore return one object, and isComplete cannot report true as long as
     * getValue gives the same number on both reads, because one number cannot be both below d and
     * at or above it.
     */
    public BarLengthPresenter(@NonNull Mapping mapping2) {
        this.mapping = mapping2;
        Completeness fixLength = new Completeness(mapping2);
        this.first = fixLength;
        this.second = fixLength;
    }

    /**
     * Order matters here: getSecond is read before this.second is overwritten, so the previous
     * latest reading becomes first. For example, after construction with C0, setSecond(C1) leaves
     * first C0 and second C1, and a later setSecond(C2) leaves first C1 and second C2. z goes to
     * flagB and z2 to flagA.
     */
    public void setSecond(@NonNull Completeness barLength, boolean z, boolean z2) {
        Completeness barLength2;
        try {
            int i = counterIn + 13;
            counterOut = i % 128;
            Object obj = null;
            if ((i % 2 == 0 ? '0' : 21) != 21) {
                this.flagB = z;
                this.flagA = z2;
                barLength2 = getSecond();
                obj.hashCode();
            } else {
                this.flagB = z;
                this.flagA = z2;
                barLength2 = getSecond();
            }
            this.first = barLength2;
            this.second = barLength;
            try {
                int i2 = counterOut;
                int i3 = (i2 & 65) + (i2 | 65);
                counterIn = i3 % 128;
                if ((i3 % 2 != 0 ? '_' : 11) != 11) {
                    obj.hashCode();
                }
            } catch (Exception e) {
                throw e;
            }
        } catch (Exception e2) {
            throw e2;
        }
    }

    /**
     * Passes this presenter itself to AccoladeCollector, which builds the list from it, and
     * returns that list unchanged.
     */
    public List<Accolade> getItems() {
        List<Accolade> items = new AccoladeCollector(this).collect();
        int i = counterOut;
        int i2 = ((i & -76) | ((~i) & 75)) + ((i & 75) << 1);
        counterIn = i2 % 128;
        if ((i2 % 2 != 0 ? '(' : 11) != '(') {
            return items;
        }
        Object obj = null;
        obj.hashCode();
        return items;
    }

    /**
     * Returns the earlier reading, which is the constructor's shared instance until setSecond has
     * run.
     */
    @NonNull
    public Completeness getFirst() {
        try {
            int i = (((counterOut | 32) << 1) - (counterOut ^ 32)) - 1;
            counterIn = i % 128;
            Completeness barLength = this.first;
            if ((i % 2 != 0 ? 9 : '.') == '.') {
                return barLength;
            }
            Object obj = null;
            obj.hashCode();
            return barLength;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
    }

    /**
     * Returns the latest reading, which is the last value passed to setSecond or, before any such
     * call, the constructor's shared instance.
     */
    @NonNull
    public Completeness getSecond() {
        try {
            int i = counterIn;
            int i2 = ((i | 85) << 1) - (i ^ 85);
            int i3 = i2 % 128;
            int i4 = i2 % 2;
            counterOut = i3;
            Completeness barLength = this.second;
            int i5 = counterOut;
            int i6 = 87;
            int i7 = (((~i5) & 97) | (i5 & -98)) + ((i5 & 97) << 1);
            counterIn = i7 % 128;
            if ((i7 % 2 == 0 ? '+' : 'G') != '+') {
                i6 = 17;
            }
            if (i6 != 17) {
                return barLength;
            }
            Object obj = null;
            obj.hashCode();
            return barLength;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        } catch (NumberFormatException e2) {
            throw e2;
        }
    }

    // True when the first value is below d and the second one has reached it.
    public boolean isComplete(double d) {
        // z stays false unless both threshold checks further down succeed.
        boolean z = false;
        int i = counterIn;
        int i2 = ((i | 69) << 1) - (i ^ 69);
        counterOut = i2 % 128;
        if ((i2 % 2 != 0 ? 16 : '-') != 16) {
            LOG.isDebugEnabled();
            Object obj = null;
            obj.hashCode();
        } else if (LOG.isDebugEnabled()) {
            try {
                int i3 = counterIn;
                int i4 = ((i3 | 99) << 1) - (i3 ^ 99);
                counterOut = i4 % 128;
                // The normalized value is scaled by 100 and truncated to an int, so a normalized
                // 0.456 becomes 45. This runs only when debug logging is enabled and does not
                // affect the returned result.
                double previous = Numbers.normalize(Double.valueOf(getFirst().getValue()));
                if (i4 % 2 == 0) {
                    int i5 = 49 / 0;
                }
                int wasPercent = (int) (previous * 100.0d);
                double current = getSecond().getValue();
                int i6 = counterIn;
                int i7 = (i6 & 23) + (i6 | 23);
                counterOut = i7 % 128;
                int i8 = i7 % 2;
                int isPercent = (int) (Numbers.normalize(Double.valueOf(current)) * 100.0d);
                int i9 = counterIn;
                int i10 = (i9 & 115) + (i9 | 115);
                counterOut = i10 % 128;
                int i11 = i10 % 2;
                int i12 = counterIn;
                int i13 = (i12 ^ 67) + ((i12 & 67) << 1);
                counterOut = i13 % 128;
                // Logs the new percentage first and the old one second, in that order.
                LOG.debug("completeness is: {}, was {}", isPercent, wasPercent);
                if (i13 % 2 == 0) {
                    int i14 = 14 / 0;
                }
            } catch (NumberFormatException e2) {
                throw e2;
            }
        }
        // Reads the fields directly rather than through the getters. With d = 0.5: first 0.4 and
        // second 0.6 give true; first 0.5 gives false because 0.5 < 0.5 fails; first 0.4 with
        // second 0.49 also gives false.
        if ((first.getValue() < d ? '^' : 29) == '^') {
            int i16 = counterOut;
            int i17 = ((i16 & -124) | ((~i16) & 123)) + ((i16 & 123) << 1);
            counterIn = i17 % 128;
            int i18 = i17 % 2;
            if ((second.getValue() >= d ? '\"' : 22) == '\"') {
                int i19 = counterOut;
                int i20 = (i19 & 117) + (i19 | 117);
                counterIn = i20 % 128;
                int i21 = i20 % 2;
                z = true;
            }
        }
        if (!z) {
            int i22 = counterOut;
            counterIn = ((i22 & 81) + (i22 | 81)) % 128;
        }
        int i23 = counterOut + 34;
        int i24 = ~i23 + ((i23 & ~0) << 1);
        counterIn = i24 % 128;
        if (i24 % 2 != 0) {
            int i25 = 30 / 0;
        }
        return z;
    }

    // Returns the inverse of flagB.
    public boolean isFlagB() {
        try {
            int i = counterIn;
            int i2 = (i & 87) + (i | 87);
            counterOut = i2 % 128;
            int i3 = i2 % 2;
            // XOR with 1 maps 1 to 0 and 0 to 1, and the low bit is then tested below.
            int i4 = (flagB ? 1 : 0) ^ 1;
            int i5 = counterOut;
            int i6 = ((i5 & 59) << 1) + (((~i5) & 59) | (i5 & -60));
            counterIn = i6 % 128;
            int i7 = i6 % 2;
            return (i4 & 1) != 0;
        } catch (UnsupportedOperationException e) {
            throw e;
        } catch (IllegalArgumentException e2) {
            throw e2;
        }
    }

    /**
     * Returns the value of the third argument to the last setSecond call, or false, the field
     * default, before any call.
     */
    public boolean isFlagA() {
        int i = counterIn;
        int i2 = (((~i) & 103) | (i & -104)) + ((i & 103) << 1);
        counterOut = i2 % 128;
        boolean z = false;
        if ((i2 % 2 != 0 ? '=' : 12) == '=') {
            try {
                z = this.flagA;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } else {
            try {
                z = this.flagA;
                Object obj = null;
                obj.hashCode();
            } catch (IllegalStateException e) {
                throw e;
            }
        }
        try {
            int i4 = counterOut;
            int i5 = (i4 & 57) + (i4 | 57);
            counterIn = i5 % 128;
            int i6 = i5 % 2;
            return z;
        } catch (ArrayStoreException e2) {
            throw e2;
        } catch (NullPointerException e3) {
            throw e3;
        }
    }
}
