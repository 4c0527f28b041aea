/*
 * Maps each query string from the type-ahead stream to a search request. apply casts the incoming
 * item to String and delegates to search. search fetches the presenter's SearchSession through the
 * static getHost accessor and returns the result of host.search as a SingleSource of
 * SearchResults. The class holds no state beyond the presenter reference.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import o.SearchResults;
import o.SearchSession;

import o.DropdownMenuContent$lambda$1;
import o.MappedInteractionSource$special$$inlined$map$1;
import io.reactivex.rxjava3.core.SingleSource;
import o.IntrinsicChecks;

final class TypeAheadSearchPresenter$SearchFunction<T, R> implements DropdownMenuContent$lambda$1 {
    // Obfuscation counters: counter stays odd and shadowCounter even, so the throwing branches never run.
    private static int counter = 1;
    private static int shadowCounter;
    /**
     * Used only to reach the host session, which is looked up on every call rather than cached
     * here.
     */
    final TypeAheadSearchPresenter presenter;

    @Override
    public Object apply(Object obj) {
        int i = shadowCounter;
        int and = (i & 25) + (i | 25);
        counter = and % 128;
        String str = (String) obj;
        if (!(and % 2 == 0)) {
            return search(str);
        }
        SingleSource<? extends SearchResults> search = search(str);
        Object obj2 = null;
        obj2.hashCode();
        return search;
    }

    /**
     * Passes the query string unchanged to host.search, so whatever string reaches this stage is
     * searched as it is.
     */
    public final SingleSource<? extends SearchResults> search(String str) {
        int i = shadowCounter;
        int i2 = (i ^ 105) + ((i & 105) << 1);
        counter = i2 % 128;
        SearchSession host;
        if (i2 % 2 == 0) {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
            host = TypeAheadSearchPresenter.getHost(this.presenter);
            Object obj = null;
            obj.hashCode();
        } else {
            IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(str, "");
            host = TypeAheadSearchPresenter.getHost(this.presenter);
        }
        int i3 = counter;
        int i4 = (i3 & 89) + (i3 | 89);
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
        MappedInteractionSource$special$$inlined$map$1<SearchResults> results = host.search(str);
        int i6 = counter + 33;
        shadowCounter = i6 % 128;
        int i7 = i6 % 2;
        return results;
    }

    TypeAheadSearchPresenter$SearchFunction(TypeAheadSearchPresenter typeAheadSearchPresenter) {
        this.presenter = typeAheadSearchPresenter;
    }
}
