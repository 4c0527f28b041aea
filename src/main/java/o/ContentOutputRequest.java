/*
 * Holds eight request settings fixed at construction and exposes seven of them through getters.
 * equals and hashCode identify a request by handle, purpose, index, created-as kind and enabled
 * flag only, leaving sink, timeout and mode out of both. Every member also advances the two static
 * counters shared by all instances: it reads one counter, adds a small constant through a bitwise
 * identity and stores the result modulo 128 in a counter. Each getter returns its field whichever
 * parity branch runs, but equals returns a value taken from the counters when all compared fields
 * match.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentCreatedAs;
import com.selvelio.api.client2.data.ContentPurpose;
import com.selvelio.api.client2.data.VirtualRecordingMode;

import java.util.Objects;

/**
 * Fields never change after construction; purpose has no getter and is read only by equals and
 * hashCode.
 */
@StabilityInferred(parameters = 1)
public final class ContentOutputRequest {
    // Counters stepped by every member below; oddCounter only ever holds odd values and
    // evenCounter even ones, so the parity checks never take their throwing branch.
    private static int oddCounter = 1;
    /**
     * Starts at zero; every write below stores a non-negative sum reduced modulo 128, so it holds
     * 0 to 127.
     */
    private static int evenCounter;
    private final VirtualRecordingMode mode;
    private final ContentHandle handle;
    private final int index;
    private final ContentOutput.Sink sink;
    private final boolean enabled;
    private final ContentCreatedAs createdAs;
    private final long timeout;
    private final ContentPurpose purpose;

    /**
     * Assigns each argument straight to its field with no null or range checks, so a null handle
     * or a negative index is kept as given.
     */
    public ContentOutputRequest(ContentHandle handle, ContentOutput.Sink sink, ContentPurpose purpose, int index, ContentCreatedAs createdAs, boolean enabled, long timeout, VirtualRecordingMode mode) {
        this.handle = handle;
        this.sink = sink;
        this.purpose = purpose;
        this.index = index;
        this.createdAs = createdAs;
        this.enabled = enabled;
        this.timeout = timeout;
        this.mode = mode;
    }

    public final ContentHandle getHandle() {
        int odd = oddCounter;
        // The xor-plus-shifted-and pattern equals odd + 44, so next is odd + 43; from the starting
        // oddCounter of 1 this gives 44, an even value that selects the else branch.
        int next = (((odd ^ 44) + ((odd & 44) << 1)) - 0) - 1;
        evenCounter = next % 128;
        ContentHandle contentHandle;
        if (next % 2 != 0) {
            contentHandle = this.handle;
            int trap = 92 / 0;
        } else {
            contentHandle = this.handle;
        }
        int even = evenCounter;
        int shared = even & 83;
        // Adding the and-part to the or of the xor and the and-part yields even + 83; with
        // evenCounter at 44 that is 127, which becomes the new oddCounter.
        int following = shared + ((even ^ 83) | shared);
        oddCounter = following % 128;
        if (following % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return contentHandle;
    }

    public final ContentOutput.Sink getSink() {
        // stepped is evenCounter + 28, and the next line reduces to stepped - 1 because stepped |
        // -1 is always -1, so next is evenCounter + 27.
        int stepped = (evenCounter + 29) - 1;
        int next = ((stepped | -1) << 1) - ~stepped;
        oddCounter = next % 128;
        int parity = next % 2;
        ContentOutput.Sink contentSink = this.sink;
        int odd = oddCounter;
        // Twice the or minus the xor equals odd + 92, and the next line's not-plus-double form
        // subtracts one, so evenCounter ends as (odd + 91) mod 128.
        int doubled = ((odd | 92) << 1) - (odd ^ 92);
        int following = ~doubled + ((doubled & ~0) << 1);
        evenCounter = following % 128;
        if (following % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return contentSink;
    }

    public final int getIndex() {
        int even = evenCounter;
        // (a & b) + (a | b) equals a + b, so next is evenCounter + 23; a few lines down, 117 is
        // added to the stored oddCounter.
        int next = (even & 23) + (even | 23);
        oddCounter = next % 128;
        int parity = next % 2;
        int value = this.index;
        int following = (oddCounter + 118) - 1;
        evenCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 77 / 0;
        }
        return value;
    }

    public final ContentCreatedAs getKind() {
        int odd = oddCounter;
        int shared = odd & 65;
        // merged simplifies to odd | 65, and because shared is a subset of merged, the sum on the
        // next line equals odd + 65.
        int merged = -(-((odd ^ 65) | shared));
        int next = (shared & merged) + (merged | shared);
        evenCounter = next % 128;
        int parity = next % 2;
        ContentCreatedAs contentCreatedAs = this.createdAs;
        int stepped = evenCounter + 112;
        // As in getSink, the or with -1 collapses this to stepped - 1, giving evenCounter + 111.
        int following = ((stepped | -1) << 1) - ~stepped;
        oddCounter = following % 128;
        int followingParity = following % 2;
        return contentCreatedAs;
    }

    public final boolean isEnabled() {
        int odd = oddCounter;
        // sum is odd + 100 and next is one less; both counter writes in this getter go to
        // evenCounter, so oddCounter is left unchanged and the second write, odd + 65, replaces
        // the first.
        int sum = (odd & 100) + (odd | 100);
        int next = ~sum + ((sum & ~0) << 1);
        evenCounter = next % 128;
        int parity = next % 2;
        boolean value = this.enabled;
        int current = oddCounter;
        int shared = current & 65;
        int merged = -(-(current | 65));
        int following = (shared & merged) + (merged | shared);
        evenCounter = following % 128;
        if (following % 2 != 0) {
            int trap = 19 / 0;
        }
        return value;
    }

    public final long getTimeout() {
        int odd = oddCounter;
        int shared = odd & 77;
        // next equals odd + 77; this getter writes only evenCounter, and both branches return the
        // same timeout field.
        int next = shared + ((odd ^ 77) | shared);
        evenCounter = next % 128;
        if (next % 2 != 0) {
            long value = this.timeout;
            int length = ((Object[]) null).length;
            return value;
        }
        return this.timeout;
    }

    public final VirtualRecordingMode getMode() {
        int odd = oddCounter;
        int shared = odd & 25;
        int doubled = ((odd ^ 25) | shared) << 1;
        int negated = -((odd | 25) & ~shared);
        // With doubled equal to twice odd | 25 and negated equal to minus odd ^ 25, the
        // xor-plus-carry sum gives odd + 25.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        evenCounter = next % 128;
        VirtualRecordingMode virtualRecordingMode;
        if (next % 2 != 0) {
            virtualRecordingMode = this.mode;
            ((Object) null).hashCode();
        } else {
            virtualRecordingMode = this.mode;
        }
        int current = oddCounter;
        // The masked xor plus doubled and is current + 11, and it again writes evenCounter rather
        // than oddCounter.
        int following = ((current & ~11) | (~current & 11)) + ((current & 11) << 1);
        evenCounter = following % 128;
        if (following % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return virtualRecordingMode;
    }

    @Override
    public boolean equals(Object obj) {
        // next is evenCounter + 107 and is computed before the identity check, so even comparing
        // an object with itself advances oddCounter.
        int even = evenCounter;
        int shared = even & 107;
        int merged = -(-((even ^ 107) | shared));
        int next = (shared & merged) + (merged | shared);
        oddCounter = next % 128;
        if (this == obj) {
            int odd = oddCounter;
            int doubled = ((odd ^ 41) | (odd & 41)) << 1;
            int negated = -((~odd & 41) | (odd & ~41));
            int following = (doubled & negated) + (negated | doubled);
            evenCounter = following % 128;
            if (following % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            return true;
        }
        // Value reported when all compared fields match; true as long as the counter parity holds.
        boolean matchResult = next % 2 != 0;
        // A null argument skips the class test and falls through to the final counter step and
        // false.
        if (obj != null) {
            int odd = oddCounter;
            int stepped = (((odd ^ 98) + ((odd & 98) << 1)) - 0) - 1;
            evenCounter = stepped % 128;
            int parity = stepped % 2;
            // Exact class comparison rather than instanceof; the class is final, so no subclass
            // instance can reach this point.
            if (ContentOutputRequest.class == obj.getClass()) {
                ContentOutputRequest contentRequest = (ContentOutputRequest) obj;
                boolean result = false;
                boolean fieldsMatch = false;
                // Fields are compared in the order handle, purpose, index, createdAs, enabled, and
                // the first difference leaves fieldsMatch false. handle uses Objects.equals, so
                // two null handles match, while purpose and createdAs are compared by reference
                // with ==.
                if (Objects.equals(this.handle, contentRequest.handle)) {
                    int handleBase = evenCounter;
                    // Twice the or minus the xor gives evenCounter + 5 for oddCounter.
                    int afterHandle = (((handleBase ^ 5) | (handleBase & 5)) << 1) - ((~handleBase & 5) | (handleBase & ~5));
                    oddCounter = afterHandle % 128;
                    int handleParity = afterHandle % 2;
                    if (this.purpose == contentRequest.purpose) {
                        int purposeBase = oddCounter;
                        // This expands to twice base | 41 minus base ^ 41, that is oddCounter +
                        // 41.
                        int afterPurpose = ((((purposeBase ^ 41) | (purposeBase & 41)) << 1) - ~(-((~purposeBase & 41) | (purposeBase & ~41)))) - 1;
                        evenCounter = afterPurpose % 128;
                        boolean sameIndex;
                        if (afterPurpose % 2 == 0) {
                            sameIndex = this.index == contentRequest.index;
                        } else {
                            ((Object) null).hashCode();
                            sameIndex = this.index == contentRequest.index;
                        }
                        if (sameIndex) {
                            int indexBase = evenCounter;
                            int indexShared = indexBase & 61;
                            int indexDoubled = ((indexBase ^ 61) | indexShared) << 1;
                            int indexNegated = -((indexBase | 61) & ~indexShared);
                            int afterIndex = (indexDoubled & indexNegated) + (indexNegated | indexDoubled);
                            oddCounter = afterIndex % 128;
                            boolean sameCreatedAs;
                            if (afterIndex % 2 != 0) {
                                sameCreatedAs = this.createdAs == contentRequest.createdAs;
                            } else {
                                int length = ((Object[]) null).length;
                                sameCreatedAs = this.createdAs == contentRequest.createdAs;
                            }
                            if (sameCreatedAs && this.enabled == contentRequest.enabled) {
                                int enabledBase = oddCounter;
                                int enabledShared = enabledBase & 99;
                                int afterEnabled = enabledShared + ((enabledBase ^ 99) | enabledShared);
                                evenCounter = afterEnabled % 128;
                                int enabledParity = afterEnabled % 2;
                                // result takes matchResult, so the returned value follows the
                                // parity of evenCounter + 107 from the start of equals; for
                                // example, an evenCounter of 0 gives 107, which is odd, so the
                                // result is true.
                                result = matchResult;
                                fieldsMatch = true;
                            }
                        }
                    }
                }
                // Runs on any field mismatch after the class test, advancing evenCounter to
                // oddCounter + 1.
                if (!fieldsMatch) {
                    int mismatchBase = oddCounter;
                    int mismatchDoubled = (mismatchBase | 1) << 1;
                    int mismatchNegated = -((~mismatchBase & 1) | (mismatchBase & ~1));
                    int afterMismatch = (mismatchDoubled & mismatchNegated) + (mismatchNegated | mismatchDoubled);
                    evenCounter = afterMismatch % 128;
                    int mismatchParity = afterMismatch % 2;
                }
                int resultBase = oddCounter;
                int resultShared = resultBase & 47;
                // Simplifies to oddCounter + 47, overwriting whichever evenCounter value the
                // branches above stored.
                int afterResult = resultShared + ((resultBase ^ 47) | resultShared);
                evenCounter = afterResult % 128;
                int resultParity = afterResult % 2;
                return result;
            }
            int classBase = evenCounter;
            // Reached when the classes differ; oddCounter becomes evenCounter + 37.
            int afterClass = ((classBase & ~37) | (~classBase & 37)) + ((classBase & 37) << 1);
            oddCounter = afterClass % 128;
            int classParity = afterClass % 2;
        }
        int last = oddCounter;
        // Reduces to last + 83 before the method reports no match.
        int afterNull = (((last & ~83) | (~last & 83)) - ~(-(-((last & 83) << 1)))) - 1;
        evenCounter = afterNull % 128;
        int nullParity = afterNull % 2;
        return false;
    }

    @Override
    public int hashCode() {
        int odd = oddCounter;
        // next is odd + 9.
        int next = ((odd | 9) << 1) - (odd ^ 9);
        evenCounter = next % 128;
        // These are the same five fields that equals compares, so equal requests hash alike; sink,
        // timeout and mode are left out of both.
        ContentHandle contentHandle = this.handle;
        ContentPurpose contentPurpose = this.purpose;
        int value = this.index;
        if (next % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        int even = evenCounter;
        int shared = even & 21;
        int doubled = ((even ^ 21) | shared) << 1;
        int negated = -((even | 21) & ~shared);
        // Simplifies to evenCounter + 21.
        int afterFields = ((doubled | negated) << 1) - (negated ^ doubled);
        oddCounter = afterFields % 128;
        ContentCreatedAs contentCreatedAs = this.createdAs;
        boolean enabledValue = this.enabled;
        Object[] objArr = new Object[5];
        objArr[0] = contentHandle;
        objArr[1] = contentPurpose;
        int current = evenCounter;
        // low and carry split the sum, so oddCounter becomes evenCounter + 57, overwriting the
        // value stored just above.
        int low = current ^ 57;
        int carry = -(-((current & 57) << 1));
        int afterPurpose = (low ^ carry) + ((carry & low) << 1);
        oddCounter = afterPurpose % 128;
        int purposeParity = afterPurpose % 2;
        objArr[2] = Integer.valueOf(value);
        objArr[3] = contentCreatedAs;
        int base = oddCounter;
        // Equals base + 125.
        int afterCreatedAs = (((base | 125) << 1) - ~(-((~base & 125) | (base & ~125)))) - 1;
        evenCounter = afterCreatedAs % 128;
        int createdAsParity = afterCreatedAs % 2;
        objArr[4] = Boolean.valueOf(enabledValue);
        // Objects.hash returns Arrays.hashCode of the array, so element order matters and a null
        // handle contributes zero.
        int hash = Objects.hash(objArr);
        // afterHash is evenCounter + 75.
        int afterHash = (evenCounter + 76) - 1;
        oddCounter = afterHash % 128;
        if (afterHash % 2 == 0) {
            int length2 = ((Object[]) null).length;
        }
        return hash;
    }
}
