/*
 * Builds, from a stream of key readers, a stream of ReaderManager.SeekableInputReader values tied
 * to one ReaderManager. invoke casts its single argument and calls createSource. createSource
 * takes the owner's source stream and runs it through the owner's entries mapper and the
 * MediaParser$InputReader step. It then hands that stream, the key reader stream and
 * ReaderCombinerFunction.INSTANCE to ObservableValues.ImageDecoder$OnHeaderDecodedListener. The
 * static counter and phase fields change on each call and stay within 0 to 127.
 */
package o;

import kotlin.jvm.functions.Function1;

final class ReaderSourceFunction extends StateData$Companion$Saver$1 implements Function1 {
    // Call counters mixed on every invocation.
    private static int counter;
    private static int phase = 1;
    final ReaderManager owner;

    ReaderSourceFunction(ReaderManager manager) {
        super(1);
        try {
            this.owner = manager;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // Function1
    public Object invoke(Object obj) {
        try {
            // This computes counter+11, so from the initial counter of 0 phase becomes 11;
            // createSource then derives its own phase from counter rather than from this value.
            int i = ((counter | 11) << 1) - (counter ^ 11);
            phase = i % 128;
            int i2 = i % 2;
            try {
                MappedInteractionSource<ReaderManager.SeekableInputReader> source = createSource((ObservableValues) obj);
                try {
                    int i3 = phase;
                    // This step uses the phase left by createSource, so counter ends as that phase
                    // plus 75, modulo 128.
                    counter = (((i3 | 75) << 1) - (i3 ^ 75)) % 128;
                    return source;
                } catch (IllegalStateException e) {
                    throw e;
                }
            } catch (ArrayStoreException e2) {
                throw e2;
            }
        } catch (IllegalStateException e3) {
            throw e3;
        } catch (RuntimeException e4) {
            throw e4;
        }
    }

    public final MappedInteractionSource<ReaderManager.SeekableInputReader> createSource(ObservableValues<ReaderManager.InputReader> keyReaderSubscription) {
        try {
            int i = counter;
            // XOR plus the doubled AND equals i+37, so from counter 0 phase becomes 37.
            int i1 = (i ^ 37) + ((i & 37) << 1);
            phase = i1 % 128;
            try {
                IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(keyReaderSubscription, "");
                ObservableValues sourceStream = ReaderManager.getSourceStream(this.owner);
                if (i1 % 2 == 0) {
                    Object obj = null;
                    obj.hashCode();
                }
                try {
                    ObservableValues mappedStream = sourceStream.ForegroundServiceStartNotAllowedException(ReaderManager.getEntriesMapper(this.owner));
                    ObservableValues entriesStream = mappedStream.MediaParser$InputReader();
                    ReaderCombinerFunction readerCombinerFunction = ReaderCombinerFunction.INSTANCE;
                    // ReaderCombinerFunction casts its first argument to InputReader and its
                    // second to ReaderEntries, so the values arriving in those positions must have
                    // those types.
                    ObservableValues combined = ObservableValues.ImageDecoder$OnHeaderDecodedListener(keyReaderSubscription, entriesStream, readerCombinerFunction);
                    int i2 = phase;
                    // (phase^5)|(phase&5) is phase|5, and twice phase|5 minus phase^5 is phase+5,
                    // so phase 37 gives counter 42, which invoke then overwrites with 37+75 = 112.
                    int i3 = i2 & 5;
                    int i4 = i2 ^ 5 | i3;
                    counter = (((i3 | i4) << 1) - (i4 ^ i3)) % 128;
                    return combined;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (IllegalArgumentException e3) {
            throw e3;
        } catch (IndexOutOfBoundsException e4) {
            throw e4;
        }
    }
}
