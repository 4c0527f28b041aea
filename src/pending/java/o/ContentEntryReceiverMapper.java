/*
 * Maps a ContentMapper.Entry to a settle$material3_release wrapper through one shared instance.
 * apply casts its argument and hands it to settleReceiver, which passes it to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener with an empty second argument and then
 * wraps it with settle$material3_release.AudioTrack$StreamEventCallback. Both methods write the
 * static counter from state, and only the static initializer writes state.
 */
package o;

import o.DropdownMenuContent$lambda$1;
import o.IntrinsicChecks;
import o.settle$material3_release;

final class ContentEntryReceiverMapper<T, R> implements DropdownMenuContent$lambda$1 {
    /**
     * The class keeps no per-instance data, so this one instance can serve every caller; the
     * constructor is still package-private.
     */
    public static final ContentEntryReceiverMapper INSTANCE = new ContentEntryReceiverMapper();

    @Override
    public Object apply(Object obj) {
        try {
            try {
                try {
                    int input = state;
                    // The sum reduces to input + 84 - 1; with state fixed at 106 that is 189, so
                    // counter becomes 61.
                    int parity = (((input | 84) << 1) - (input ^ 84)) - 0 - 1;
                    int nextState = parity % 128;
                    counter = nextState;
                    parity %= 2;
                    // An argument of another type raises ClassCastException here, before
                    // settleReceiver runs.
                    ContentMapper.Entry unwrapped = (ContentMapper.Entry) obj;

                    settle$material3_release<ContentMapper.Entry> result = settleReceiver(unwrapped);
                    try {
                        try {
                            input = state;

                            parity = input & 77;
                            int limit = 2;
                            // parity + ((input ^ 77) | parity) equals input + 77; with state at
                            // 106 that is 183, which is odd, so the return just below is the one
                            // taken.
                            int target = parity + ((input ^ 77) | parity);
                            int nextCounter = target % 128;
                            counter = nextCounter;
                            int targetmod2 = target % limit;
                            if (targetmod2 != 0) {
                                return result;
                            }

                            ((Object) null).hashCode();
                            return result;
                        } catch (Throwable throwable) {
                            throw throwable;
                        }
                    } catch (Exception exception) {
                        throw exception;
                    }
                } catch (RuntimeException runtimeException) {
                    throw runtimeException;
                }
            } catch (IllegalArgumentException illegalException) {
                throw illegalException;
            }
        } catch (RuntimeException runtimeException) {
            // Each catch rethrows what it caught unchanged, so exceptions reach the caller as if
            // the try blocks were absent.
            throw runtimeException;
        }
    }

    /**
     * The receiver is passed to IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener first.
     * It is wrapped only if that call returns normally.
     */
    public final settle$material3_release<ContentMapper.Entry> settleReceiver(ContentMapper.Entry receiver) {

        try {
            int k = state;
            int l = k & 83;
            // The expression reduces to k + 83, which is 189 when state is 106, leaving counter at
            // 61.
            final int limit = (((k ^ 83) | l) << 1) + (-((k | 83) & (~l)));
            final int result = limit % 128;
            counter = result;
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(receiver, "");
            settle$material3_release<ContentMapper.Entry> settleResult = settle$material3_release.AudioTrack$StreamEventCallback(receiver);
            try {
                k = state;

                int m = k & 93;
                int n = (k | 93) & ~m;
                // n + 2m equals k + 93, which is 199 for state 106; that is odd, so the branch
                // below is skipped.
                int limit2 = n + (m << 1);
                int result2 = limit2 % 128;

                counter = result2;
                int parity2 = limit2 % 2;
                if (parity2 == 0) {
                    int length = ((Object[]) null).length;
                }
                return settleResult;
            } catch (IllegalArgumentException illegalException) {
                throw illegalException;
            }
        } catch (ClassCastException classCastException) {
            throw classCastException;
        }

    }

    // Counters stepped on each call; whether a value is even or odd selects the branch taken.
    private static int state;
    private static int counter = 1;

    ContentEntryReceiverMapper() {
    }

    static {
        int tempStateN = counter;
        // counter still holds its initializer 1 here because its declaration comes first, so this
        // gives 1 + 105 = 106. state starts at 106 and, since no method writes it, keeps that
        // value. 106 is even, so the branch below is skipped.
        int tempCounterN = (tempStateN & 105) + ((tempStateN ^ 105) | (tempStateN & 105));
        state = tempCounterN % 128;

        if (tempCounterN % 2 != 0) {
            int i = 46 / 0;
        }
    }
}
