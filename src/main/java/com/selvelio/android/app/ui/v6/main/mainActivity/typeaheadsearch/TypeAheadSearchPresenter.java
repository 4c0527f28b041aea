/*
 * Presents type-ahead search for a bound SelectionListener. Binding wires the listener's query
 * changes through a stage given 300 milliseconds, then a SearchFunction that asks the
 * SearchSession for results, a further stage, and finally a ResultConsumer that publishes them.
 * Results flow into resultSubject, which also backs resultsPresenter, so the list renders what the
 * consumer pushes. The subscription is handed to renderer, and onUnbind finishes resultsPresenter
 * before calling renderer again. Static getters expose the logger, relay and host to the two
 * helper classes, which share no other state.
 */
package com.selvelio.android.app.ui.v6.main.mainActivity.typeaheadsearch;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.ui.presenter.DisconnectablePresenter;
import com.selvelio.android.app.ui.support.mvp.TypedModelBackedListPresenter;

import java.util.concurrent.TimeUnit;

import common.Payload;
import o.SearchSession;
import o.SelectionListener;
import o.TransitionKey;

import o.ListItemKt$ProvideTextStyleFromToken$1;
import o.MaterialThemeKt;
import o.SliderDefaults$Thumb$1$1;
import o.LatestValueRelay;
import o.InjectionName;
import o.getDisplayedMonth;
import o.CancelableSubscription;
import o.IntrinsicChecks;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class TypeAheadSearchPresenter extends DisconnectablePresenter {

    /**
     * Has no fields, and the marker argument is discarded, so every instance is interchangeable.
     */
    public static final class Sentinel {
        private Sentinel() {
        }

        public Sentinel(getDisplayedMonth marker) {
            this();
        }
    }

    // Obfuscation counters: counter stays odd and shadowCounter even, so the throwing branches never run.
    private static int counter = 1;
    private static int shadowCounter;

    /**
     * Built with a null marker, which the Sentinel constructor ignores.
     */
    public static final TypeAheadSearchPresenter.Sentinel EMPTY = new TypeAheadSearchPresenter.Sentinel(null);
    public static final int MAX_ATTEMPTS = 8;

    static {
        int i = counter;
        int i2 = (i ^ 33) + ((i & 33) << 1);
        shadowCounter = i2 % 128;
        if (i2 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    private final MaterialThemeKt renderer;
    /**
     * The single relay shared by the consumer, which writes unwrapped payloads into it, and by
     * resultsPresenter, which is built on it in the constructor.
     */
    private final LatestValueRelay<Payload<TransitionKey>> resultSubject;
    private final TypedModelBackedListPresenter<TransitionKey, SelectionListener> resultsPresenter;
    /**
     * Kept for SearchFunction, which reads it through getHost on every query.
     */
    private final SearchSession host;
    private final Logger logger = LoggerFactory.getLogger(TypeAheadSearchPresenter.class);

    /**
     * The relay is created before resultsPresenter because the list presenter is constructed
     * around it. renderer and the relay are new for each presenter, so each instance owns its own
     * subscriptions and result state.
     */
    @SliderDefaults$Thumb$1$1
    public TypeAheadSearchPresenter(@InjectionName(AudioTrack$StreamEventCallback = "Activity Context") Context context, SearchSession host) {
        super(context);
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(context, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(host, "");
        this.renderer = new MaterialThemeKt();
        LatestValueRelay<Payload<TransitionKey>> create = LatestValueRelay.AudioTrack$StreamEventCallback();
        IntrinsicChecks.ServiceStartNotAllowedException(create, "");
        this.resultSubject = create;
        this.resultsPresenter = new TypedModelBackedListPresenter<>(this.resultSubject);
        this.host = host;
    }

    /**
     * Each call builds a new pipeline with its own ResultConsumer bound to this listener, then
     * renders resultsPresenter into the same listener.
     */
    protected void bindSearch(SelectionListener selectionListener) {
        int i = shadowCounter;
        int i2 = (i ^ 9) + ((i & 9) << 1);
        counter = i2 % 128;
        int i3 = i2 % 2;
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(selectionListener, "");
        int i4 = counter + 9;
        shadowCounter = i4 % 128;
        int i5 = i4 % 2;
        // Query changes pass the stage given 300 milliseconds before SearchFunction turns each
        // string into a SingleSource of results. The consumer then handles the SearchResults for
        // the listener given here.
        CancelableSubscription subscribe = selectionListener.queryChanges().ForegroundServiceStartNotAllowedException(300L, TimeUnit.MILLISECONDS).ServiceStartNotAllowedException(new TypeAheadSearchPresenter$SearchFunction<>(this)).AudioTrack$StreamEventCallback(ListItemKt$ProvideTextStyleFromToken$1.ForegroundServiceStartNotAllowedException()).ImageDecoder$OnHeaderDecodedListener(new TypeAheadSearchPresenter$ResultConsumer(this, selectionListener));
        int i6 = shadowCounter + 41;
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            // renderer keeps the subscription, and onUnbind calls renderer again after
            // resultsPresenter is done.
            renderer.AudioTrack$StreamEventCallback(subscribe);
            int i7 = 8 / 0;
        } else {
            renderer.AudioTrack$StreamEventCallback(subscribe);
        }
        int i8 = shadowCounter;
        int i9 = (i8 & 111) + (i8 | 111);
        counter = i9 % 128;
        if (i9 % 2 == 0) {
            // Rendering comes after the subscription is registered, so the list is attached to the
            // same relay the consumer writes into.
            resultsPresenter.render(selectionListener);
            int i10 = 60 / 0;
        } else {
            resultsPresenter.render(selectionListener);
        }
        int i11 = counter;
        int i12 = (i11 & 25) + (i11 | 25);
        shadowCounter = i12 % 128;
        if (i12 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * Casts the bound object to SelectionListener. Any other type fails with ClassCastException
     * before anything is subscribed.
     */
    @Override
    protected void onBind(Object obj) {
        int i = counter;
        int i2 = ((i | 95) << 1) - ((~(i & 95)) & (i | 95));
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        bindSearch((SelectionListener) obj);
        int i4 = counter;
        int i5 = (i4 & 27) + (i4 | 27);
        shadowCounter = i5 % 128;
        int i6 = i5 % 2;
    }

    @Override
    protected void onUnbind() {
        int i = counter;
        int i2 = (i & 21) + (i | 21);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        resultsPresenter.onDone();
        MaterialThemeKt resultsRenderer = renderer;
        int i4 = shadowCounter;
        int i5 = i4 | 123;
        int i6 = (i5 << 1) - (i4 ^ 123);
        counter = i6 % 128;
        if (i6 % 2 == 0) {
            resultsRenderer.ImageDecoder$OnHeaderDecodedListener();
            int length = ((Object[]) null).length;
        } else {
            resultsRenderer.ImageDecoder$OnHeaderDecodedListener();
        }
        int i8 = shadowCounter;
        int i9 = i8 | 49;
        int i10 = (i9 << 1) - (i8 ^ 49);
        counter = i10 % 128;
        if (i10 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
    }

    /**
     * These static accessors give ResultConsumer and SearchFunction read access to this class's
     * private fields. Each one returns the field of the presenter it is given.
     */
    public static final Logger getLogger(TypeAheadSearchPresenter presenter) {
        int i = counter;
        int i2 = (i & 23) + (i | 23);
        shadowCounter = i2 % 128;
        int i3 = i2 % 2;
        Logger logger = presenter.logger;
        int i4 = counter;
        int i5 = (i4 & 117) + (i4 | 117);
        shadowCounter = i5 % 128;
        if (i5 % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return logger;
    }

    public static final LatestValueRelay<Payload<TransitionKey>> getResultSubject(TypeAheadSearchPresenter presenter) {
        int i = shadowCounter;
        int i2 = (i & 15) + (i | 15);
        counter = i2 % 128;
        LatestValueRelay<Payload<TransitionKey>> subject = presenter.resultSubject;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return subject;
    }

    public static final SearchSession getHost(TypeAheadSearchPresenter presenter) {
        int i = counter;
        int i2 = (i & 31) + (i | 31);
        shadowCounter = i2 % 128;
        SearchSession host = presenter.host;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = shadowCounter;
        int i4 = (i3 & 121) + (i3 | 121);
        counter = i4 % 128;
        int i5 = i4 % 2;
        return host;
    }
}
