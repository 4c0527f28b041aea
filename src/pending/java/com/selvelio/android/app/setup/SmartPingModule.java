/*
 * Reads two values from a Source: its WindowLayout, and its Outcome typed over Exception and
 * ResultHolder. Each method first passes the source to IntrinsicChecks with an empty string and
 * then returns what the source gives. On the way, each method advances the shared lastState and
 * nextState counters modulo 128.
 */
package com.selvelio.android.app.setup;

import androidx.compose.runtime.internal.StabilityInferred;

import common.Outcome;
import o.ResultHolder;
import common.Source;
import common.WindowLayout;
import o.IntrinsicChecks;

@StabilityInferred(
        parameters = 1
)
public final class SmartPingModule {
    // Counters of the inserted state checks; some parities make the methods below throw on purpose.
    private static int lastState = 0;
    private static int nextState = 1;
    public final WindowLayout createWindowLayout(Source source) {
        int i = lastState + 71;
        nextState = i % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) source, "");
        WindowLayout layout = source.windowLayout();
        if (i % 2 == 0) {
            int check = 17 / 0;
        }
        int i2 = lastState + 79;
        nextState = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return layout;
    }

    public final Outcome<Exception, ResultHolder> createOutcome(Source source) {
        int first = nextState + 63;
        lastState = first % 128;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener((Object) source, "");
        Outcome<Exception, ResultHolder> outcome = source.outcome();
        // This equals lastState + 118 - 1, that is lastState + 117. Starting from nextState 1,
        // lastState is 64, so i is 181 and nextState becomes 53.
        int i = ((lastState ^ 118) + ((lastState & 118) << 1)) - 1;
        nextState = i % 128;
        int i2 = i % 2;
        return outcome;
    }
}
