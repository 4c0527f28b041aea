/*
 * Turns a fixed list of strings into a one-argument predicate over setTitleOptional entries.
 * invoke casts its argument and delegates to matches. matches reads the entry's
 * MediaParser$OutputConsumer list and compares it with expectedList, first by length and then by
 * its leading elements through IntrinsicChecks. The list captured in the constructor is the only
 * per-instance state.
 */
package o;

import java.util.List;
import kotlin.jvm.functions.Function1;

final class OptionalListPredicate extends StateData$Companion$Saver$1 implements Function1 {
    // rolling counters, updated on every call
    private static int sequence;
    private static int sequenceNext = 1;
    /**
     * Its size sets both the minimum length the entry's list must exceed and the end index of the
     * compared sublist.
     */
    final List<String> expectedList;

    OptionalListPredicate(List<String> list) {
        super(1);
        expectedList = list;
    }

    @Override
    public Object invoke(Object obj) {
        int i2 = sequence;
        int i3 = i2 & 61;
        int i4 = (i2 | 61) & ~i3;
        int i5 = i3 << 1;
        int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
        sequenceNext = i6 % 128;
        int i7 = i6 % 2;
        // Arguments that are not setTitleOptional fail this cast with ClassCastException.
        Boolean result = matches((setTitleOptional) obj);
        int i8 = sequence;
        int i9 = (i8 ^ 57) + ((i8 & 57) << 1);
        sequenceNext = i9 % 128;
        int i10 = i9 % 2;
        return result;
    }

    public final Boolean matches(setTitleOptional setTitleOptional) {
        List<String> values;
        boolean z;
        int i2 = sequence + 25;
        sequenceNext = i2 % 128;
        if (i2 % 2 != 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(setTitleOptional, "");
            // values is the entry's own list; its size and leading elements are what the rest of
            // the method compares.
            values = setTitleOptional.MediaParser$OutputConsumer();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(setTitleOptional, "");
            values = setTitleOptional.MediaParser$OutputConsumer();
            int i3 = 77 / 0;
        }
        // size and size2 are taken before any comparison so the length test can run before subList
        // is built.
        int size = values.size();
        List<String> list = expectedList;
        int i4 = sequenceNext;
        int i5 = (i4 & 19) + (i4 | 19);
        sequence = i5 % 128;
        int size2;
        if (i5 % 2 == 0) {
            size2 = list.size();
            z = false;
        } else {
            size2 = list.size();
            z = true;
        }
        int i6 = sequenceNext;
        int i7 = (i6 ^ 37) + ((i6 & 37) << 1);
        sequence = i7 % 128;
        // values longer than expectedList and starting with it
        match: {
            if (i7 % 2 != 0) {
                int i8 = 94 / 0;
                if (size <= size2) {
                    break match;
                }
            } else if (size <= size2) {
                break match;
            }
            int size3 = expectedList.size();
            int i9 = sequence + 97;
            sequenceNext = i9 % 128;
            if (i9 % 2 == 0) {
                boolean z2 = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(values.subList(0, size3), expectedList);
                ((Object) null).hashCode();
                if (!z2) {
                    break match;
                }
            } else if (!IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(values.subList(0, size3), expectedList)) {
                break match;
            }
            int i10 = sequenceNext;
            int i11 = (i10 ^ 118) + ((i10 & 118) << 1);
            int i12 = i11 - 1;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            // Set once both the length test and the comparison of the leading elements have
            // passed.
            z = true;
        }
        Boolean result = z;
        int i14 = sequenceNext;
        int i15 = (i14 ^ 5) + ((i14 & 5) << 1);
        sequence = i15 % 128;
        int i16 = i15 % 2;
        return result;
    }
}
