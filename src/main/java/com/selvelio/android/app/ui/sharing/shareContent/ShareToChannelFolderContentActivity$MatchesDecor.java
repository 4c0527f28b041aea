/*
 * Wraps a Decor kept from construction as a one-argument function: invoke casts its argument to
 * Decor and calls matches, which passes that decor's bounds and the owner's bounds to
 * IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener and returns the Boolean it gives back. Both
 * methods also rewrite the static counters, which all instances share.
 */
package com.selvelio.android.app.ui.sharing.shareContent;

import common.Bounds;
import common.Decor;
import kotlin.jvm.functions.Function1;
import o.StateData$Companion$Saver$1;
import o.IntrinsicChecks;

final class ShareToChannelFolderContentActivity$MatchesDecor extends StateData$Companion$Saver$1 implements Function1
{
    // Counters of the flattened control flow; their parity picks the path taken.
    private static int primaryCounter = 1;
    private static int secondaryCounter;
    /**
     * This decor's bounds are the second argument to the bounds call in matches.
     */
    final Decor owner;

    ShareToChannelFolderContentActivity$MatchesDecor(final Decor owner) {
        super(1);
        this.owner = owner;
    }

    public final Boolean matches(final Decor decor) {
        final int counter = ShareToChannelFolderContentActivity$MatchesDecor.secondaryCounter;
        final int n = counter & 0x1D;
        // This is counter + 29 written as the XOR part plus the shifted carries, so a counter of 0
        // gives 29.
        final int n2 = ((counter | 0x1D) & ~n) + (n << 1);
        ShareToChannelFolderContentActivity$MatchesDecor.primaryCounter = n2 % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(decor, "");
        final Bounds bounds = decor.getBounds();
        final Decor owner = this.owner;
        // secondaryCounter is never assigned in this class and stays 0, so n2 is 29, which is odd,
        // and this block is skipped.
        if (n2 % 2 == 0) {
            // Deliberate fault on this parity.
            final int length = ((Object[]) null).length;
        }
        final Bounds bounds2 = owner.getBounds();
        final Boolean result = IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(bounds, bounds2);
        final int counter2 = ShareToChannelFolderContentActivity$MatchesDecor.secondaryCounter;
        // This equals counter2 + 109, so primaryCounter becomes 109.
        final int n3 = (counter2 ^ 0x6D) + ((counter2 & 0x6D) << 1);
        ShareToChannelFolderContentActivity$MatchesDecor.primaryCounter = n3 % 128;
        return result;
    }

    @Override
    public Object invoke(final Object o) {
        final int counter = ShareToChannelFolderContentActivity$MatchesDecor.secondaryCounter;
        final int n = (counter & 0x1C) + (counter | 0x1C);
        // ~n + 2n is n - 1, so n2 is counter + 27.
        final int n2 = ~n + ((n & ~0) << 1);
        ShareToChannelFolderContentActivity$MatchesDecor.primaryCounter = n2 % 128;
        // An argument that is not a Decor throws ClassCastException here.
        final Boolean s = this.matches((Decor) o);
        final int counter2 = ShareToChannelFolderContentActivity$MatchesDecor.secondaryCounter;
        final int n3 = counter2 ^ 0x1D;
        final int n4 = -(-((counter2 & 0x1D) << 1));
        final int n5 = (n3 ^ n4) + ((n4 & n3) << 1);
        ShareToChannelFolderContentActivity$MatchesDecor.primaryCounter = n5 % 128;
        return s;
    }
}
