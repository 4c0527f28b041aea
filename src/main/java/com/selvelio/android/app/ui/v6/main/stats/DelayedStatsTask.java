/*
 * Runs when a delayed operation signals completion or failure for one stats screen. On completion
 * it logs, takes the web view held by MyStatsScreenRepresentation and asks the page to send its
 * tabs back to the app. On failure it logs the throwable. The static counters only do arithmetic
 * that picks branches, and primaryCounter is never assigned in this class, so it stays 0 and every
 * branch choice below is fixed.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import o.CompletionObserver;
import common.WebViewHolder;
import o.IntrinsicChecks;

import org.slf4j.Logger;

public final class DelayedStatsTask extends CompletionObserver {

    // Counters that steer the branches below.
    private static int secondaryCounter = 1;

    private static int primaryCounter;

    final MyStatsScreenRepresentation representation;

    DelayedStatsTask(MyStatsScreenRepresentation myStatsScreenRepresentation) {
        this.representation = myStatsScreenRepresentation;
    }

    @Override
    public final void onComplete() {
        WebViewHolder holder;
        int i = primaryCounter;
        // i2 equals i + 125, since xor plus the doubled and is the sum; with primaryCounter at 0
        // that gives 125, which is odd, so the first branch runs.
        int i2 = (i ^ 125) + ((i & 125) << 1);
        secondaryCounter = i2 % 128;
        if (i2 % 2 != 0) {
            MyStatsScreenRepresentation.getLogger().debug("delayed request to resend Stats tabs");
            holder = MyStatsScreenRepresentation.getWebHolder(this.representation);
        } else {
            MyStatsScreenRepresentation.getLogger().debug("delayed request to resend Stats tabs");
            holder = MyStatsScreenRepresentation.getWebHolder(this.representation);
            int length = ((Object[]) null).length;
        }
        int i3 = primaryCounter;
        // The masked terms are always zero, so i4 is just primaryCounter + 55, here 55.
        int i4 = (i3 & 55) + (i3 | 55) + (((i3 & 55) + (i3 | 55)) & 0) + ((((i3 & 55) + (i3 | 55)) & 0) << 1);
        secondaryCounter = i4 % 128;
        // Runs the page's dashboard sendTabsToApp function; the null callback means no result
        // comes back to this task.
        holder.webView.evaluateJavascript("javascript: (function() { selvelio.dashboard.sendTabsToApp(); })();", null);
        int i5 = primaryCounter;
        int i6 = (i5 ^ 51) + ((i5 & 51) << 1);
        secondaryCounter = i6 % 128;
        // i6 is primaryCounter + 51, here 51, which is odd, so this check does not fire.
        if (i6 % 2 == 0) {
            int length2 = ((Object[]) null).length;
        }
    }

    @Override
    public final void onError(Throwable th) {
        Logger logger2;
        boolean evenPath = false;
        // i is primaryCounter + 89, here 89, which is odd, so evenPath stays false and the error
        // is logged without the trailing branch.
        int i = (primaryCounter ^ 89) + ((primaryCounter & 89) << 1);
        secondaryCounter = i % 128;
        if (i % 2 == 0) {
            evenPath = true;
        }
        if (!evenPath) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            try {
                logger2 = MyStatsScreenRepresentation.getLogger();
            } catch (RuntimeException e) {
                throw e;
            }
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(th, "");
            logger2 = MyStatsScreenRepresentation.getLogger();
        }
        logger2.error("Error stats delayed task: ", th);
        if (evenPath) {
            int i2 = 72 / 0;
        }
    }
}
