/*
 * Binds one row's four values into a BindableStatement. invoke casts its argument and calls
 * populate, then returns ResultHolder.INSTANCE. populate writes the converted timestamp at index
 * 0, the converted integer at index 1, the tag string at index 2 and the converted time at index
 * 3. The converters come from ScoreCardDao.converters applied to the stored api, so every value
 * except the tag passes through that DAO's conversion. Static counters seedA and seedB are
 * advanced between steps, each step adding a constant modulo 128.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ItemLoadedAction extends ArityFunction implements Function1 {
    // Counters that drive the opaque branch checks below
    private static int seedA = 1;
    private static int seedB = 0;
    /**
     * Optional: when null, index 0 is bound to null instead of a converted value.
     */
    final Timestamp container;
    final ScoreCardDao api;
    /**
     * Optional like container: a null integer leaves index 1 bound to null.
     */
    final Integer integer;
    /**
     * Milliseconds passed to Instant.ofMillis before conversion for index 3.
     */
    final long time;
    final String tag;

    ItemLoadedAction(Timestamp container, Integer integer, String str, ScoreCardDao api, long time) {
        super(1);
        this.container = container;
        this.integer = integer;
        // The constructor's parameter order (container, integer, str, api, time) differs from the
        // order in which populate binds the values.
        this.tag = str;
        this.api = api;
        this.time = time;
    }

    public final void populate(BindableStatement statement) {
        int state = seedB;
        // (s&0x48)+(s|0x48) equals s+0x48, so this is seedB + 71; from seedB 0 it gives 71, which
        // is odd and selects the first branch.
        int next = (state & 0x48) + (state | 0x48) - 1;
        seedA = next % 128;
        Timestamp timestamp;
        if ((next % 2 == 0 ? 66 : 84) != 66) {
            Preconditions.require(statement, "");
            timestamp = this.container;
        } else {
            Preconditions.require(statement, "");
            timestamp = this.container;
            int fault = 98 / 0;
        }
        // integerValue starts null and gets a value only when this.integer is non-null.
        Long integerValue = null;
        Long timestampValue;
        if ((timestamp != null ? 0 : 1) != 1) {
            int tsState = seedB;
            int tsNext = (tsState & 9) + (tsState | 9);
            seedA = tsNext % 128;
            ScoreCardDao dao;
            long millis;
            if ((tsNext % 2 == 0 ? 4 : 40) != 4) {
                dao = this.api;
                millis = timestamp.toMillis();
            } else {
                dao = this.api;
                millis = timestamp.toMillis();
                ((Object) null).hashCode();
            }
            // The converter is fetched from the DAO's registry on each call rather than kept in a
            // field.
            Converter<Timestamp, Long> timestampConverter = ScoreCardDao.converters(dao).timestampConverter();
            // A fresh Timestamp is rebuilt from the extracted millis, and that copy, not container
            // itself, is what gets converted.
            Timestamp copy = Timestamp.of(millis);
            int convState = seedB;
            // Sums to seedB + 0x39; with seedB 0 it is 57, which is odd, so the else branch does
            // the conversion.
            int convDiffer = (convState & ~0x39) | (~convState & 0x39);
            int convShift = -(-((convState & 0x39) << 1));
            int convNext = (convDiffer & convShift) + (convShift | convDiffer);
            seedA = convNext % 128;
            if ((convNext % 2 == 0 ? 96 : 18) != 18) {
                timestampValue = ((Number) timestampConverter.convert(copy)).longValue();
                int length = ((Object[]) null).length;
            } else {
                timestampValue = ((Number) timestampConverter.convert(copy)).longValue();
            }
            int doneState = seedB + 119;
            seedA = doneState % 128;
            if ((doneState % 2 == 0 ? 1 : 0) != 0) {
                int fault = 9 / 0;
            }
        } else {
            int skipState = seedA;
            // Reduces to seedA + 0x2f, so the counters still move when no timestamp is bound.
            int skipDiffer = skipState ^ 0x2f;
            int skipShift = ((skipState & 0x2f) | skipDiffer) << 1;
            int skipNegated = -skipDiffer;
            int skipNext = (skipShift & skipNegated) + (skipShift | skipNegated);
            seedB = skipNext % 128;
            int skipParity = skipNext % 2;
            timestampValue = null;
        }
        // Index 0 receives either the converted long or null when container was null.
        statement.bindLong(0, timestampValue);
        Number number = this.integer;
        int numState = seedA;
        int numDiffer = numState ^ 0xb;
        int numShift = ((numState & 0xb) | numDiffer) << 1;
        int numNegated = -numDiffer;
        // Evaluates to seedA + 11.
        int numNext = ((numShift | numNegated) << 1) - (numShift ^ numNegated);
        seedB = numNext % 128;
        if ((numNext % 2 != 0 ? 66 : 82) == 66) {
            ((Object) null).hashCode();
        }
        if (number != null) {
            int intState = seedB;
            int intCommon = intState & 0x1b;
            int intEither = (intState ^ 0x1b) | intCommon;
            int intNext = ((intCommon | intEither) << 1) - (intEither ^ intCommon);
            seedA = intNext % 128;
            int intParity = intNext % 2;
            ScoreCardDao dao = this.api;
            // The Integer is unboxed and reboxed before conversion, so the converter receives its
            // int value.
            int intValue = number.intValue();
            int pickState = seedB + 55;
            seedA = pickState % 128;
            Converter<Integer, Long> integerConverter;
            Integer boxed;
            if ((pickState % 2 == 0 ? 30 : 22) != 30) {
                Converters.Registry registry = ScoreCardDao.converters(dao);
                integerConverter = registry.integerConverter();
                boxed = intValue;
            } else {
                integerConverter = ScoreCardDao.converters(dao).integerConverter();
                boxed = intValue;
                ((Object) null).hashCode();
            }
            // The converter result is read through Number.longValue, so whatever Number type it
            // returns becomes a long.
            integerValue = ((Number) integerConverter.convert(boxed)).longValue();
            int endState = seedA;
            int endNext = (endState & 0x35) + (endState | 0x35);
            seedB = endNext % 128;
            if ((endNext % 2 != 0 ? 1 : 0) == 1) {
                int fault = 54 / 0;
            }
        }
        statement.bindLong(1, integerValue);
        int tagState = seedB;
        int tagCommon = tagState & 0x1b;
        int tagDiffer = (tagState | 0x1b) & ~tagCommon;
        int tagShift = tagCommon << 1;
        // tagNext equals seedB + 27; both branches bind this.tag at index 2 the same way.
        int tagNext = (tagDiffer ^ tagShift) + ((tagDiffer & tagShift) << 1);
        seedA = tagNext % 128;
        if ((tagNext % 2 == 0 ? 83 : 37) != 37) {
            statement.bindString(2, this.tag);
        } else {
            statement.bindString(2, this.tag);
        }
        // Unlike the first two slots, the time value has no null path: it is converted and then
        // bound.
        Converter<Instant, Long> instantConverter = ScoreCardDao.converters(this.api).instantConverter();
        int instState = seedB;
        int instCommon = instState & 3;
        int instEither = -(-((instState ^ 3) | instCommon));
        int instNext = (instCommon & instEither) + (instEither | instCommon);
        seedA = instNext % 128;
        Object instantValue;
        if ((instNext % 2 == 0 ? 0 : 1) != 1) {
            instantValue = instantConverter.convert(Instant.ofMillis(this.time));
            int fault = 36 / 0;
        } else {
            instantValue = instantConverter.convert(Instant.ofMillis(this.time));
        }
        int bindState = seedA;
        int bindShift = ((bindState ^ 0x61) | (bindState & 0x61)) << 1;
        int bindNegated = -((~bindState & 0x61) | (bindState & ~0x61));
        int bindNext = (bindShift ^ bindNegated) + ((bindNegated & bindShift) << 1);
        seedB = bindNext % 128;
        int bindParity = bindNext % 2;
        // The cast to Long relies on the instant converter returning a Long, as its declared type
        // says.
        statement.bindLong(3, (Long) instantValue);
        int lastState = seedA;
        int lastCommon = lastState & 0x4d;
        // Sets seedB to seedA + 77, modulo 128.
        int lastNext = lastCommon + ((lastState ^ 0x4d) | lastCommon);
        seedB = lastNext % 128;
        int lastParity = lastNext % 2;
    }

    @Override
    public Object invoke(Object argument) {
        try {
            int state = seedB;
            int common = state & 0x29;
            int either = state | 0x29;
            int next = ((common | either) << 1) - (either ^ common);
            seedA = next % 128;
            int parity = next % 2;
            // An argument that is not a BindableStatement fails with ClassCastException before
            // populate runs.
            populate((BindableStatement) argument);
            ResultHolder result = ResultHolder.INSTANCE;
            int endState = seedB;
            int endCommon = endState & 7;
            // The mask expression simplifies to seedB + 7.
            int endNext = ((((endState ^ 7) | endCommon) << 1) - (~(-((endState | 7) & ~endCommon)))) - 1;
            seedA = endNext % 128;
            int endParity = endNext % 2;
            return result;
        } catch (Exception e) {
            throw e;
        }
    }
}
