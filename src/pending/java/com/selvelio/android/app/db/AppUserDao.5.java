package com.selvelio.android.app.db;

import android.database.Cursor;

import com.selvelio.api.client2.data.ClientIndexSection;

import java.util.Set;

import o.AbstractDao;
import decor.AppUser;
import decor.FlagSet;
import decor.FlagSetConverter;
import decor.IntSetConverter;
import decor.LongSetConverter;

/**
 * Maps one stored row onto an AppUser. The converter fields turn text columns into sets and one
 * int column into a FlagSet; each converter serves exactly one column.
 */
public class AppUserDao extends AbstractDao {
    // Rolling values shared by the branch predicates; only their parity steers the flow.
    private static int primaryState;
    private static int secondaryState = 1;
    /**
     * Each set column has its own converter instance, and the column each one reads is fixed in
     * entityFromCursor, so swapping two fields swaps how those columns are parsed.
     */
    private final IntSetConverter firstIntSetConverter;
    private final IntSetConverter secondIntSetConverter;
    private final LongSetConverter firstLongSetConverter;
    private final LongSetConverter secondLongSetConverter;
    private final LongSetConverter thirdLongSetConverter;
    private final LongSetConverter fourthLongSetConverter;
    private final FlagSetConverter flagSetConverter;

    // Builds one AppUser from the 25 columns that start at the given offset.
    public AppUser entityFromCursor(Cursor cursor, int offset) {
        // Value N comes from column offset+N, for N from 0 to 24. Every index below is written as
        // a sum of bit operations whose result is offset plus a constant.
        int entryState = primaryState;
        int entryShared = entryState & 0x37;
        int entryNext = entryShared + (entryState ^ 0x37 | entryShared);
        secondaryState = entryNext % 128;
        int entryParity = entryNext % 2;
        int index0 = offset + 0;
        Long value0;
        RuntimeException failure;
        readValue0: {
            // isNull maps to 90 only for a non-null column, so this branch reads the long and the
            // fall-through branch stores null.
            if ((cursor.isNull(index0) ? 97 : 90) == 90) {
                value0 = cursor.getLong(index0);
                int next;
                int nextCounter;
                try {
                    int state = primaryState;
                    int shared = state & 0x51;
                    int exclusive = (state | 0x51) & ~shared;
                    int carry = -(-(shared << 1));
                    next = ((exclusive | carry) << 1) - (exclusive ^ carry);
                    nextCounter = next % 128;
                } catch (IllegalArgumentException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    try {
                        secondaryState = nextCounter;
                        int parity = next % 2;
                        break readValue0;
                    } catch (IllegalArgumentException caught) {
                        failure = caught;
                    }
                } catch (NumberFormatException caught) {
                    failure = caught;
                }
                throw failure;
            }
            int state = primaryState;
            int shared = state & 0x51;
            int next = ((state ^ 0x51 | shared) << 1) - ~-((state | 0x51) & ~shared) - 1;
            secondaryState = next % 128;
            int parity = next % 2;
            value0 = null;
        }
        // (o|1)*2 - (o^1) equals o+1. For example, offset 4 gives 5*2 - 5 = 5. This column is read
        // with no isNull check.
        String value1 = cursor.getString(((offset | 1) << 1) - (offset ^ 1));
        int state1 = primaryState;
        int shared1 = state1 & 0x37;
        int next1 = ((state1 | 0x37) & ~shared1) + (shared1 << 1);
        secondaryState = next1 % 128;
        int parity1 = next1 % 2;
        int inverted = ~offset;
        // (o^2) + 2*(o&2) equals o+2. For example, offset 3 gives 1 + 4 = 5.
        int index2 = (offset & ~2 | inverted & 2) + ((offset & 2) << 1);
        String value2;
        // A null column maps to 6, so the else branch is the null case.
        if ((cursor.isNull(index2) ? 6 : 3) != 6) {
            value2 = cursor.getString(index2);
        } else {
            int next = primaryState + 38 - 1;
            secondaryState = next % 128;
            int parity = next % 2;
            value2 = null;
        }
        int mixed3 = offset ^ 3;
        int carry3 = (offset & 3) << 1;
        // (o^3) + 2*(o&3) equals o+3. For example, offset 5 gives 6 + 2 = 8.
        int index3 = (mixed3 ^ carry3) + ((mixed3 & carry3) << 1);
        RuntimeException rethrown;
        // This block is left early only by break after a caught ClassCastException, and rethrown
        // is set first. A normal pass ends in the return inside the block.
        readRemaining: {
            String value3;
            // A null column maps to 40, which differs from 83, so the null case comes first here.
            if ((cursor.isNull(index3) ? 40 : 83) != 83) {
                int counter;
                try {
                    counter = secondaryState;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
                int shared = counter & 0x3d;
                int mixed = counter ^ 0x3d | shared;
                int next = ((shared | mixed) << 1) - (mixed ^ shared);
                int nextState = next % 128;
                try {
                    primaryState = nextState;
                    int parity = next % 2;
                } catch (UnsupportedOperationException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                int state = primaryState;
                int nextCounter = (state ^ 0x6b) + ((state & 0x6b) << 1);
                secondaryState = nextCounter % 128;
                int parity = nextCounter % 2;
                value3 = null;
            } else {
                value3 = cursor.getString(index3);
                int state = primaryState;
                int shared = state & 5;
                int widened = -(-(state | 5));
                int next = (shared & widened) + (widened | shared);
                secondaryState = next % 128;
                int parity = next % 2;
            }
            // (o&4) + (o|4) equals o+4, because a&b plus a|b always equals a+b. For example,
            // offset 6 gives 4 + 6 = 10.
            int index4 = (offset & 4) + (offset | 4);
            String value4;
            if ((cursor.isNull(index4) ? 1 : 0) != 1) {
                value4 = cursor.getString(index4);
            } else {
                int counter = secondaryState;
                int mixed = counter ^ 0x13;
                int doubled = (counter & 0x13 | mixed) << 1;
                int negated = -mixed;
                int next = (doubled & negated) + (doubled | negated);
                primaryState = next % 128;
                int parity = next % 2;
                value4 = null;
            }
            int shared5 = offset & 5;
            int mixed5 = ~shared5 & (offset | 5);
            int carry5 = -(-(shared5 << 1));
            // The mixed part is o^5 and the carry is 2*(o&5), so the sum is o+5.
            int index5 = (mixed5 ^ carry5) + ((carry5 & mixed5) << 1);
            String value5;
            if ((cursor.isNull(index5) ? 12 : 87) != 12) {
                value5 = cursor.getString(index5);
            } else {
                int next = primaryState + 3;
                secondaryState = next % 128;
                int parity = next % 2;
                value5 = null;
            }
            int doubled6 = (offset | 6) << 1;
            int negated6 = -(offset & ~6 | inverted & 6);
            // doubled6 + negated6 = 2*(o|6) - (o^6) = o+6. For example, offset 1 gives 14 - 7 = 7.
            int index6 = ((doubled6 | negated6) << 1) - (doubled6 ^ negated6);
            String value6;
            if ((cursor.isNull(index6) ? 0 : 1) != 0) {
                value6 = cursor.getString(index6);
            } else {
                int counter = secondaryState;
                int combined = counter | 0x37;
                int next = (combined << 1) - ~-(~(counter & 0x37) & combined) - 1;
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int shared = state & 0x57;
                int exclusive = ~shared & (state | 0x57);
                int carry = -(-(shared << 1));
                int nextCounter = ((exclusive | carry) << 1) - (exclusive ^ carry);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value6 = null;
            }
            // 2*(o|7) - (o^7) equals o+7. For example, offset 0 gives 14 - 7 = 7.
            int index7 = ((offset | 7) << 1) - (offset & ~7 | inverted & 7);
            Integer value7;
            if ((cursor.isNull(index7) ? 1 : 0) != 1) {
                value7 = cursor.getInt(index7);
            } else {
                int counter = secondaryState;
                int shared = counter & 0x1b;
                int next = shared + (counter ^ 0x1b | shared);
                primaryState = next % 128;
                if ((next % 2 != 0 ? 1 : 0) == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                value7 = null;
            }
            int shared8 = offset & 8;
            int combined8 = offset | 8;
            // (o&8) + (o|8) equals o+8.
            int index8 = (shared8 ^ combined8) + ((shared8 & combined8) << 1);
            String value8;
            if ((cursor.isNull(index8) ? 0 : 1) != 0) {
                value8 = cursor.getString(index8);
            } else {
                int raised = primaryState + 23 - 1;
                int next = (raised & ~0) + (raised | 0xffffffff);
                secondaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = (state ^ 0x2f) + ((state & 0x2f) << 1);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value8 = null;
            }
            int index9 = offset + 10 - 1;
            String value9;
            if ((cursor.isNull(index9) ? 0 : 1) != 0) {
                value9 = cursor.getString(index9);
                int next = primaryState + 98 - 0 - 1;
                secondaryState = next % 128;
                int parity = next % 2;
            } else {
                int counter = secondaryState;
                int next = (counter & ~9 | ~counter & 9) + ((counter & 9) << 1);
                primaryState = next % 128;
                int parity = next % 2;
                int counterAgain = secondaryState;
                int shared = counterAgain & 0x61;
                int nextState = ((counterAgain | 0x61) & ~shared) - ~-(-(shared << 1)) - 1;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
                value9 = null;
            }
            // This value is o+11, not the index itself. The next line subtracts one.
            int following10 = ((offset | 0xb) << 1) - (offset ^ 0xb);
            // ~f + 2f equals f-1, so the index is o+10. For example, offset 0 gives -12 + 22 = 10.
            int index10 = ~following10 + ((following10 & ~0) << 1);
            String value10;
            if ((cursor.isNull(index10) ? 0 : 1) != 0) {
                value10 = cursor.getString(index10);
                int state = primaryState;
                int shared = state & 0x2f;
                int exclusive = (state | 0x2f) & ~shared;
                int carry = shared << 1;
                int next = ((exclusive | carry) << 1) - (carry ^ exclusive);
                secondaryState = next % 128;
                int parity = next % 2;
            } else {
                int counter = secondaryState;
                int next = ((counter ^ 0xd | counter & 0xd) << 1) - ~-(~counter & 0xd | counter & ~0xd) - 1;
                primaryState = next % 128;
                if ((next % 2 != 0 ? 1 : 0) == 1) {
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                value10 = null;
            }
            int mixed11 = inverted & 0xb | offset & ~0xb;
            int carry11 = (offset & 0xb) << 1;
            // (o^11) + 2*(o&11) equals o+11.
            int index11 = (mixed11 & carry11) + (mixed11 | carry11);
            Integer value11;
            // A null column maps to 27, which differs from 37, so the null case is the first
            // branch.
            if ((cursor.isNull(index11) ? 27 : 37) != 37) {
                int counter = secondaryState;
                int mixed = ~counter & 0x27 | counter & ~0x27;
                int carry = -(-((counter & 0x27) << 1));
                int next = (mixed & carry) + (carry | mixed);
                primaryState = next % 128;
                int parity = next % 2;
                int raised = primaryState + 87 - 1;
                int nextCounter = ((raised | 0xffffffff) << 1) - ~raised;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value11 = null;
            } else {
                int raw;
                // An IllegalStateException from getInt leaves the method unchanged, and no partial
                // AppUser is built.
                try {
                    raw = cursor.getInt(index11);
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
                try {
                    value11 = raw;
                } catch (NullPointerException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
            }
            int combined12 = offset | 0xc;
            int doubled12 = combined12 << 1;
            int negated12 = -(combined12 & ~(offset & 0xc));
            // 2*(o|12) - (o^12) equals o+12.
            int index12 = (doubled12 & negated12) + (negated12 | doubled12);
            Integer value12;
            if ((cursor.isNull(index12) ? 91 : 30) != 30) {
                int raisedCounter = secondaryState + 115;
                primaryState = raisedCounter % 128;
                if ((raisedCounter % 2 != 0 ? 30 : 68) == 30) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                int next;
                int nextCounter;
                try {
                    int state = primaryState;
                    int shared = state & 0x2d;
                    next = ((state ^ 0x2d | shared) << 1) - ((state | 0x2d) & ~shared);
                    nextCounter = next % 128;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    // Leaving through the label makes the method end at the final throw with this
                    // exception.
                    break readRemaining;
                }
                try {
                    try {
                        secondaryState = nextCounter;
                    } catch (ClassCastException caught) {
                        rethrown = caught;
                        break readRemaining;
                    }
                } catch (RuntimeException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                try {
                    int parity = next % 2;
                    value12 = null;
                } catch (ClassCastException caught) {
                    rethrown = caught;
                    break readRemaining;
                }
            } else {
                value12 = cursor.getInt(index12);
            }
            int shared13 = offset & 0xd;
            // Column o+13 is read as a primitive int with no isNull check. Its index is 2*(o|13) -
            // (o^13). For example, offset 0 gives 26 - 13 = 13.
            int value13 = cursor.getInt(((offset ^ 0xd | shared13) << 1) - (~shared13 & (offset | 0xd)));
            int state13 = primaryState;
            int sharedState13 = state13 & 0x3d;
            int next13 = sharedState13 + (state13 ^ 0x3d | sharedState13);
            secondaryState = next13 % 128;
            int parity13 = next13 % 2;
            int shared14 = offset & 0xe;
            // (o^14) + 2*(o&14) equals o+14. For example, offset 2 gives 12 + 4 = 16.
            int index14 = (~shared14 & (offset | 0xe)) - ~-(-(shared14 << 1)) - 1;
            Set<Integer> value14;
            // isNull maps to 0, so the first branch is the null case. The converter only ever sees
            // text from a non-null column.
            if ((cursor.isNull(index14) ? 0 : 1) != 1) {
                int state = primaryState;
                int next = (state & 0x27) + (state | 0x27);
                secondaryState = next % 128;
                int parity = next % 2;
                int stateAgain = primaryState;
                int nextCounter = (stateAgain & 0x4d) + (stateAgain | 0x4d);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value14 = null;
            } else {
                IntSetConverter converter = firstIntSetConverter;
                String raw = cursor.getString(index14);
                int counter = secondaryState;
                int shared = counter & 0x55;
                int next = shared + (counter ^ 0x55 | shared);
                primaryState = next % 128;
                int parity = next % 2;
                // Any exception from the converter propagates and aborts the whole row.
                value14 = converter.toIntSet(raw);
                int nextState = secondaryState + 99;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
            }
            int shared15 = offset & 0xf;
            int doubled15 = (offset ^ 0xf | shared15) << 1;
            int negated15 = -(~shared15 & (offset | 0xf));
            // 2*(o|15) - (o^15) equals o+15.
            int index15 = (doubled15 & negated15) + (doubled15 | negated15);
            Set<Integer> value15;
            if ((cursor.isNull(index15) ? 1 : 0) != 1) {
                IntSetConverter converter = this.secondIntSetConverter;
                String raw = cursor.getString(index15);
                int state = primaryState;
                int shared = state & 0x1d;
                int widened = -(-(state ^ 0x1d | shared));
                int next = (shared ^ widened) + ((shared & widened) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 40 : 12) != 12) {
                    // The text is converted before the branch that follows, so the converter's
                    // result is already held there.
                    value15 = converter.toIntSet(raw);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    value15 = converter.toIntSet(raw);
                }
            } else {
                int counter = secondaryState;
                int next = ((counter | 0x4e) << 1) - (counter ^ 0x4e) - 0 - 1;
                primaryState = next % 128;
                int parity = next % 2;
                value15 = null;
            }
            // (o&16) + (o|16) equals o+16.
            int index16 = (offset & 0x10) + (offset | 0x10);
            Set<Long> value16;
            if ((cursor.isNull(index16) ? 48 : 97) != 97) {
                int counter = secondaryState;
                int next = (counter & 0x39) + (counter | 0x39);
                primaryState = next % 128;
                if ((next % 2 != 0 ? 74 : 52) != 52) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
                value16 = null;
            } else {
                LongSetConverter converter = this.firstLongSetConverter;
                String raw = cursor.getString(index16);
                int state = primaryState;
                int next = ((state | 0x78) << 1) - (state ^ 0x78) + 0 - 1;
                secondaryState = next % 128;
                int parity = next % 2;
                value16 = converter.toLongSet(raw);
            }
            // 2*(o|18) - (o^18) - 1 equals o+17. For example, offset 0 gives 36 - 18 - 1 = 17.
            int index17 = ((offset | 0x12) << 1) - (offset ^ 0x12) - 1;
            Set<Long> value17;
            if ((cursor.isNull(index17) ? 0 : 1) != 1) {
                int next = secondaryState + 116 - 1;
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = ((state | 0x7b) << 1) - (state ^ 0x7b);
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value17 = null;
            } else {
                // The converter receives only text from a non-null column o+17.
                value17 = secondLongSetConverter.toLongSet(cursor.getString(index17));
                int counter = secondaryState;
                int next = (0x5b & ~counter | counter & ~0x5b) + ((counter & 0x5b) << 1);
                primaryState = next % 128;
                int parity = next % 2;
                int state = primaryState;
                int nextCounter = ((state | 0x4a) << 1) - (state ^ 0x4a) - 1;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
            }
            int mixed18 = offset ^ 0x12;
            int doubled18 = (offset & 0x12 | mixed18) << 1;
            int negated18 = -mixed18;
            // doubled18 + negated18 = 2*(o|18) - (o^18) = o+18.
            int index18 = (doubled18 ^ negated18) + ((negated18 & doubled18) << 1);
            Set<Long> value18;
            if ((cursor.isNull(index18) ? 7 : 61) != 7) {
                value18 = thirdLongSetConverter.toLongSet(cursor.getString(index18));
                int counter;
                try {
                    counter = secondaryState;
                } catch (IllegalStateException caught) {
                    failure = caught;
                    throw failure;
                }
                int next = ((counter | 0x41) << 1) - (counter ^ 0x41);
                int nextState = next % 128;
                int marker;
                try {
                    primaryState = nextState;
                    marker = next % 2 != 0 ? 97 : 89;
                } catch (IllegalArgumentException caught) {
                    rethrown = caught;
                    throw rethrown;
                }
                if (marker == 97) {
                    try {
                        ((Object) null).hashCode();
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            } else {
                int counter = secondaryState;
                int next = (counter & 0x33) + (counter | 0x33);
                primaryState = next % 128;
                int parity = next % 2;
                value18 = null;
            }
            // The marker is 21 for a null column and 17 otherwise. The branch below tests for 21.
            int index19 = offset + 20 - 1;
            int marker19;
            if (cursor.isNull(index19)) {
                marker19 = 21;
            } else {
                marker19 = 17;
            }
            Set<Long> value19;
            // Every path through the next if assigns null to value24, so it is definitely assigned
            // before the constructor even when column o+24 is null. The read of column o+24
            // further down replaces it only when that column is non-null.
            FlagSet<ClientIndexSection> value24;
            if (marker19 != 21) {
                LongSetConverter converter = fourthLongSetConverter;
                String raw = cursor.getString(index19);
                int state = primaryState;
                int doubled = (state ^ 0x5d | state & 0x5d) << 1;
                int negated = -(state & ~0x5d | ~state & 0x5d);
                int next = (doubled ^ negated) + ((doubled & negated) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 37 : 23) != 23) {
                    value19 = converter.toLongSet(raw);
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    value19 = converter.toLongSet(raw);
                }
                int raised = primaryState + 71 - 1;
                int nextCounter = ((raised | 0xffffffff) << 1) - ~raised;
                secondaryState = nextCounter % 128;
                int counterParity = nextCounter % 2;
                value24 = null;
            } else {
                int state = primaryState;
                int shared = state & 0x3f;
                int next = ((state | 0x3f) & ~shared) + (shared << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 33 : 15) != 15) {
                    value24 = null;
                    try {
                        int length = ((Object[]) null).length;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                } else {
                    value24 = null;
                }
                value19 = null;
            }
            int following20 = (offset & 0x15) + (offset | 0x15);
            // following20 is o+21. Adding f|-1, which is always -1, gives o+20. For example,
            // offset 0 gives 21 - 1 = 20.
            int value20 = cursor.getInt((following20 & ~0) + (following20 | 0xffffffff));
            int state20 = primaryState;
            int shared20 = state20 & 0x3d;
            int doubled20 = (state20 ^ 0x3d | shared20) << 1;
            int negated20 = -((state20 | 0x3d) & ~shared20);
            int next20 = (doubled20 ^ negated20) + ((negated20 & doubled20) << 1);
            secondaryState = next20 % 128;
            int parity20 = next20 % 2;
            boolean value21;
            // Column o+21 is read as a short with no isNull check. A non-zero value maps to 33 and
            // reaches the true branch; zero gives false.
            if ((cursor.getShort((offset ^ 0x15) + ((offset & 0x15) << 1)) != 0 ? 33 : 50) != 33) {
                int counter = secondaryState;
                int shared = counter & 0x77;
                int widened = -(-(counter ^ 0x77 | shared));
                int next = ((shared | widened) << 1) - (widened ^ shared);
                primaryState = next % 128;
                int parity = next % 2;
                value21 = false;
            } else {
                int state = primaryState;
                int next = (state & ~0x4d | ~state & 0x4d) + ((state & 0x4d) << 1);
                secondaryState = next % 128;
                int parity = next % 2;
                int counter = secondaryState;
                int nextState = (counter ^ 0x30) + ((counter & 0x30) << 1) - 0 - 1;
                primaryState = nextState % 128;
                int stateParity = nextState % 2;
                value21 = true;
            }
            int shared22 = offset & 0x16;
            int mixed22 = ~shared22 & (offset | 0x16);
            int carry22 = -(-(shared22 << 1));
            // Column o+22 is read as a primitive long with no isNull check. Its index is (o^22) +
            // 2*(o&22) = o+22.
            long value22 = cursor.getLong(((mixed22 | carry22) << 1) - (carry22 ^ mixed22));
            int state22 = primaryState;
            int next22 = (state22 ^ 0x39) + ((state22 & 0x39) << 1);
            secondaryState = next22 % 128;
            int index23;
            if ((next22 % 2 == 0 ? 0 : 1) != 0) {
                int shared = offset & 0x17;
                // s - ~(o^23 | s) - 1 equals (o&23) + (o|23), which is o+23. For example, offset 1
                // gives 1 + 23 = 24.
                index23 = shared - ~(offset ^ 0x17 | shared) - 1;
            } else {
                index23 = offset >>> 104;
            }
            long value23 = cursor.getLong(index23);
            int counter23 = secondaryState;
            int next23 = (counter23 & ~0x5b | ~counter23 & 0x5b) - ~-(-((counter23 & 0x5b) << 1)) - 1;
            primaryState = next23 % 128;
            int parity23 = next23 % 2;
            int shared24 = offset & 0x18;
            // 2*(o|24) - (o^24) equals o+24. For example, offset 0 gives 48 - 24 = 24.
            int index24 = ((offset ^ 0x18 | shared24) << 1) - ((offset | 0x18) & ~shared24);
            // When column o+24 is null, value24 keeps the null assigned in the column o+19 branch.
            if ((cursor.isNull(index24) ? 0 : 1) != 1) {
                int state = primaryState;
                int shared = state & 0x13;
                int doubled = (state ^ 0x13 | shared) << 1;
                int negated = -((state | 0x13) & ~shared);
                int next = (doubled ^ negated) + ((negated & doubled) << 1);
                secondaryState = next % 128;
                if ((next % 2 == 0 ? 32 : 63) == 32) {
                    try {
                        int quotient = 29 / 0;
                    } catch (Throwable thrown) {
                        throw thrown;
                    }
                }
            } else {
                // The flags are stored as a single int and expanded here.
                value24 = flagSetConverter.toFlagSet(cursor.getInt(index24));
                int state = primaryState;
                int shared = state & 0xd;
                int next = ((state ^ 0xd | shared) << 1) - ((state | 0xd) & ~shared);
                secondaryState = next % 128;
                int parity = next % 2;
            }
            // The arguments follow column order, value0 through value24. The AppUser constructor's
            // parameter order has to match it.
            return new AppUser(value0, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10,
                    value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21,
                    value22, value23, value24);
        }
        // This line is reached only through break readRemaining. Every such break sets rethrown
        // just before it, which is why the variable is definitely assigned here.
        throw rethrown;
    }
}
