package com.selvelio.android.app.ui.v6.main.channel;

import o.BooleanFunctions;
import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (o.SnackbarFunctionPredicate): it
 * invokes the function and unboxes its Boolean result.
 */
public final class ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer {

    private ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer() {
    }

    public static boolean test(Function1 function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
