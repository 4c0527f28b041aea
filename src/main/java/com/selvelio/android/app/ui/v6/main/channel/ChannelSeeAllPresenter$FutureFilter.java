/*
 * Shared predicate over timed tokens: invoke casts its argument to TimedToken and passes it to
 * matches, which compares the token's instant with the clock.
 */
package com.selvelio.android.app.ui.v6.main.channel;

import java.time.Instant;

import o.ArityFunction;
import kotlin.jvm.functions.Function1;
import o.TimedToken;

final class ChannelSeeAllPresenter$FutureFilter extends ArityFunction implements Function1 {
    public static final ChannelSeeAllPresenter$FutureFilter INSTANCE = new ChannelSeeAllPresenter$FutureFilter();

    ChannelSeeAllPresenter$FutureFilter() {
        super(1);
    }

    // True while the token's time still lies in the future
    public final Boolean matches(TimedToken token) {
        Instant time = token.getTime();
        // The clock is read on every call, so a token flips to false once its time passes, and an
        // instant equal to now already gives false.
        return time.isAfter(Instant.now());
    }

    @Override
    public Object invoke(Object item) {
        return matches((TimedToken) item);
    }
}
