/*
 * Supplies a ClickableStateHolder wrapped around a given ClickSemanticsAction;
 * provideClickableState only forwards to createStateHolder.
 */
package com.selvelio.android.app.setup;

import o.ClickSemanticsAction;
import o.ClickableStateHolder;

public abstract class StatsScreenModule {

    public static ClickableStateHolder createStateHolder(ClickSemanticsAction clickSemanticsAction) {
        // Nothing is cached here, so each call yields a distinct holder instance.
        return new ClickableStateHolder(clickSemanticsAction);
    }

    /** createStateHolder, under the name its provider (o.ClickableStateSupplier) calls. */
    public static ClickableStateHolder provideClickableState(ClickSemanticsAction clickSemanticsAction) {
        return createStateHolder(clickSemanticsAction);
    }
}
