/*
 * Passes each incoming feed result to a presenter. accept casts its argument to FeedResult and
 * hands it to read. read checks the result for null and calls the presenter's applyResult. Around
 * these steps it updates two static counters that all instances share.
 */
package com.selvelio.android.app.ui.customizeSocialFeed;

import common.FeedResult;
import common.NullChecks;
import o.ValueConsumer;

final class CustomizeSocialFeedPresenter$FeedResultConsumer implements ValueConsumer {
    // Guard counters: some parities deliberately end in a runtime exception.
    private static int guardSeed;
    private static int guardState = 1;
    final CustomizeSocialFeedPresenter presenter;

    public final void read(FeedResult feedResult) {
        int seed = guardSeed;
        // XOR plus the shifted AND adds 0x6b to guardSeed, so a seed of 0 gives 107.
        int i = (seed ^ 0x6b) + ((seed & 0x6b) << 1);
        guardState = i % 128;
        int i1 = i % 2;
        NullChecks.checkParameterNotNull(feedResult, "");
        CustomizeSocialFeedPresenter customizeSocialFeedPresenter = this.presenter;
        int i2 = guardSeed;
        int i3 = i2 & 0x6b;
        int i4 = i3 - ~(i2 ^ 0x6b | i3) - 1;
        guardState = i4 % 128;
        int i5 = i4 % 2;
        // The presenter applies the result only after the null check has passed.
        CustomizeSocialFeedPresenter.applyResult(customizeSocialFeedPresenter, feedResult);
        int i6 = guardSeed;
        int i7 = i6 & 0x5f;
        int i8 = ((i6 | 0x5f) & ~i7) - ~(i7 << 1) - 1;
        guardState = i8 % 128;
        int i9 = i8 % 2;
    }

    CustomizeSocialFeedPresenter$FeedResultConsumer(CustomizeSocialFeedPresenter customizeSocialFeedPresenter) {
        this.presenter = customizeSocialFeedPresenter;
    }

    @Override
    public void accept(Object obj) {
        int state = guardState;
        int i1 = state & 0x39;
        int i = ((state ^ 0x39 | i1) << 1) - ((state | 0x39) & ~i1);
        guardSeed = i % 128;
        int i2 = i % 2;
        // The cast throws ClassCastException when obj is not a FeedResult.
        read((FeedResult) obj);
        int i3 = guardSeed;
        int i4 = (i3 ^ 0x73) + ((i3 & 0x73) << 1);
        guardState = i4 % 128;
        if (!(i4 % 2 == 0)) {
            return;
        }
        throw null;
    }
}
