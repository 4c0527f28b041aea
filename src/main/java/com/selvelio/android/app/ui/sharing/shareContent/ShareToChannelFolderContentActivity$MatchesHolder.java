/*
 * Wraps a Holder kept from construction as a one-argument function: invoke casts its argument to
 * Decor and calls matches, which passes the decor's bounds and the holder's bounds to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and returns its Boolean. The two static
 * counters feed each other, so the path a call takes depends on earlier calls.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import common.Bounds;
import common.Decor;
import common.Holder;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

final class ShareToChannelFolderContentActivity$MatchesHolder extends StateData$Companion$Saver$1 implements Function1
{
    // Counters of the flattened control flow; their parity picks the path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    final Holder owner;

    ShareToChannelFolderContentActivity$MatchesHolder(final Holder owner) {
        super(1);
        this.owner = owner;
    }

    public final Boolean matches(final Decor decor) {
        final int counter = ShareToChannelFolderContentActivity$MatchesHolder.secondaryCounter;
        final int n = counter & 0x1D;
        final int n2 = (counter ^ 0x1D | n) << 1;
        final int n3 = -((counter | 0x1D) & ~n);
        // n2 + n3 works out to 2 × (counter | 29) - (counter XOR 29), which is counter + 29.
        final int n4 = (n2 & n3) + (n3 | n2);
        ShareToChannelFolderContentActivity$MatchesHolder.primaryCounter = n4 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decor, "");
        final Bounds bounds = decor.getBounds();
        final Bounds bounds2 = this.owner.getBounds();
        final int counter2 = ShareToChannelFolderContentActivity$MatchesHolder.primaryCounter;
        final int n5 = counter2 & 0x7B;
        final int n6 = -(-(counter2 ^ 0x7B | n5));
        // n5 + n6 is (counter2 & 123) + (counter2 | 123), that is counter2 + 123, so n7 has the
        // same parity as secondaryCounter had on entry. Starting from 0, primaryCounter is 29, n7
        // is 152 and the early return is taken.
        final int n7 = (n5 ^ n6) + ((n6 & n5) << 1);
        ShareToChannelFolderContentActivity$MatchesHolder.secondaryCounter = n7 % 128;
        if (n7 % 2 == 0) {
            return IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bounds, bounds2);
        }
        final Boolean result = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bounds, bounds2);
        // Deliberate fault on this parity.
        final int fault = 95 / 0;
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        final int counter = ShareToChannelFolderContentActivity$MatchesHolder.primaryCounter;
        final int n = counter & 0x15;
        final int n2 = counter ^ 0x15 | n;
        // This is counter + 21 in bit form. On the first call primaryCounter is 1, so n3 and
        // secondaryCounter are both 22.
        final int n3 = (n ^ n2) + ((n2 & n) << 1);
        ShareToChannelFolderContentActivity$MatchesHolder.secondaryCounter = n3 % 128;
        final Boolean s = this.matches((Decor) o);
        // On that first call, matches sets primaryCounter to 51 and returns early. n3 is 22, which
        // is even, so this block is skipped.
        if (n3 % 2 != 0) {
            // Deliberate fault on this parity.
            final int length = ((Object[]) null).length;
        }
        final int counter2 = ShareToChannelFolderContentActivity$MatchesHolder.primaryCounter;
        // This equals counter2 + 97, so after the first call secondaryCounter ends at 148 % 128 =
        // 20.
        final int n4 = (counter2 ^ 0x61) + ((counter2 & 0x61) << 1);
        ShareToChannelFolderContentActivity$MatchesHolder.secondaryCounter = n4 % 128;
        return s;
    }
}
