/*
 * Handles each search result the type-ahead pipeline delivers. accept casts the item to
 * SearchResults and passes it to handleResult. handleResult pushes the unwrapped payload into the
 * presenter's result relay, then updates the SelectionListener's loading and empty flags. The
 * relay is reached through the presenter's static getResultSubject, so the shared list state lives
 * in the presenter rather than here. Any exception in that sequence is logged through the
 * presenter's logger and forwarded to RxErrors.onError instead of escaping to the caller.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import common.Payload;
import common.RxErrors;
import o.SearchResults;
import o.SelectionListener;
import o.TransitionKey;

import o.DropdownMenuContent;
import o.LatestValueRelay;
import o.IntrinsicChecks;

/**
 * One instance is created per bindSearch call and is the final subscriber of that query stream. It
 * is tied to the same listener whose query changes started the search.
 */
final class TypeAheadSearchPresenter$ResultConsumer<T> implements DropdownMenuContent {
    // Obfuscation counters: counter stays odd and shadowCounter even, so the throwing branches never run.
    private static int shadowCounter;
    private static int counter = 1;
    /**
     * Used only to reach the relay and the logger through the presenter's static accessors.
     */
    final TypeAheadSearchPresenter presenter;
    /**
     * Receives setLoading and then setEmpty for each result handled without an exception.
     */
    final SelectionListener listener;

    @Override
    public void accept(Object obj) {
        int i = shadowCounter;
        int i2 = (i & 101) + (i | 101);
        counter = i2 % 128;
        if (i2 % 2 == 0) {
            handleResult((SearchResults) obj);
            int length = ((Object[]) null).length;
        } else {
            handleResult((SearchResults) obj);
        }
        int i4 = shadowCounter;
        int i5 = i4 ^ 109;
        int i6 = -(-((i4 & 109) << 1));
        int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
        counter = i7 % 128;
        int i8 = i7 % 2;
    }

    /**
     * The payload is published first and the flags are set afterwards, so the list content changes
     * before the listener's flags do. If publishing or a getter throws, the remaining flag updates
     * for that result are skipped.
     */
    public final void handleResult(SearchResults searchResults) {
        int i = counter;
        int i2 = (i & 73) + (i | 73);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(searchResults, "");
        try {
            LatestValueRelay resultSubject = TypeAheadSearchPresenter.getResultSubject(this.presenter);
            Payload<TransitionKey> payload = searchResults.getPayload();
            int i4 = shadowCounter;
            int i5 = (i4 & 99) + (i4 | 99);
            counter = i5 % 128;
            SearchResults.Kind kind;
            if (i5 % 2 == 0) {
                // Payload.unwrap is applied before the value enters the relay, so the relay holds
                // the unwrapped form that resultsPresenter was built around.
                resultSubject.accept(Payload.unwrap(payload));
                kind = searchResults.getKind();
                int i6 = 79 / 0;
            } else {
                resultSubject.accept(Payload.unwrap(payload));
                kind = searchResults.getKind();
            }
            boolean loading;
            // Loading is derived only from the kind: NONE gives true and any other kind gives
            // false, whatever the payload holds.
            if (kind == SearchResults.Kind.NONE) {
                int i7 = shadowCounter;
                int i8 = (i7 & 57) + (i7 | 57);
                counter = i8 % 128;
                int i9 = i8 % 2;
                int i10 = shadowCounter;
                int i11 = (i10 & 43) + (i10 | 43);
                counter = i11 % 128;
                int i12 = i11 % 2;
                loading = true;
            } else {
                int i7 = shadowCounter;
                int i8 = (i7 & 123) + (i7 | 123);
                counter = i8 % 128;
                int i9 = i8 % 2;
                loading = false;
            }
            this.listener.setLoading(loading);
            SelectionListener selectionListener = this.listener;
            int i13 = counter + 89;
            shadowCounter = i13 % 128;
            int i14 = i13 % 2;
            // Empty only when nothing came back and the results are not still pending.
            boolean empty = false;
            // For example, an empty payload with isPending false gives empty = true. An empty
            // payload while still pending, or any non-empty payload, leaves empty = false.
            if (searchResults.getPayload().isEmpty()) {
                int i15 = shadowCounter;
                int i16 = (i15 & 23) + (i15 | 23);
                counter = i16 % 128;
                boolean pending;
                if (i16 % 2 == 0) {
                    pending = searchResults.isPending();
                    ((Object) null).hashCode();
                } else {
                    pending = searchResults.isPending();
                }
                if (!pending) {
                    int i17 = counter;
                    int i18 = (i17 & 39) + (i17 | 39);
                    shadowCounter = i18 % 128;
                    int i19 = i18 % 2;
                    empty = true;
                }
            }
            if (!empty) {
                int i20 = counter;
                int i21 = (i20 & 95) + (i20 | 95);
                shadowCounter = i21 % 128;
                int i22 = i21 % 2;
            }
            selectionListener.setEmpty(empty);
            int i23 = counter;
            int i24 = (i23 ^ 75) + ((i23 & 75) << 1);
            shadowCounter = i24 % 128;
            int i25 = i24 % 2;
        } catch (Exception e) {
            // The logger and RxErrors.onError both receive the same exception, and the method then
            // returns normally, so accept never rethrows it.
            TypeAheadSearchPresenter.getLogger(this.presenter).error("Failed to load typeahead result", e);
            RxErrors.onError(e);
        }
        int i9 = shadowCounter;
        int i10 = (i9 ^ 5) + ((i9 & 5) << 1);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            int i11 = 28 / 0;
        }
    }

    /**
     * Both references are stored as given and kept for the consumer's whole lifetime.
     */
    TypeAheadSearchPresenter$ResultConsumer(TypeAheadSearchPresenter typeAheadSearchPresenter, SelectionListener selectionListener) {
        this.presenter = typeAheadSearchPresenter;
        this.listener = selectionListener;
    }
}
