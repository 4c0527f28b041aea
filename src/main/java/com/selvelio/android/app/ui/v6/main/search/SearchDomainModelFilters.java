package com.selvelio.android.app.ui.v6.main.search;

import o.BooleanFunctions;
import kotlin.jvm.functions.Function1;

/**
 * The body of a Kotlin test function turned into a Java Predicate (o.DelegatingPredicate): it
 * invokes the function and unboxes its Boolean result.
 */
public final class SearchDomainModelFilters {

    private SearchDomainModelFilters() {
    }

    public static boolean matches(Function1 function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
