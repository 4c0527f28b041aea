package com.selvelio.android.app.ui.v6.main.search;

import o.BooleanFunctions;
import o.SingleArgFunction;

/**
 * The body of a Kotlin test function turned into a Java Predicate (o.DelegatingPredicate): it
 * invokes the function and unboxes its Boolean result.
 */
public final class SearchDomainModelFilters {

    private SearchDomainModelFilters() {
    }

    public static boolean matches(SingleArgFunction function, Object value) {
        return BooleanFunctions.invoke(function, value);
    }
}
