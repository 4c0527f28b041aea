/*
 * Keeps the co-branding entry for the more screen and loads it only while none is cached. The
 * constructor registers the model as an observer of the injected Lifecycle. When the relay is
 * empty, loadBranding subscribes to CoBrandingProvider.loadCoBranding, delivered on
 * SchedulerProvider's scheduler; BrandingConsumer stores the results in the relay and
 * ErrorConsumer logs failures. The subscription is kept in a DisposableGroup, which onStop clears.
 * Callers always get a result read from the relay's stream rather than from the load itself, so
 * cached and freshly loaded values reach them the same way.
 */
package com.selvelio.android.app.ui.v6.main.more;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.CachedRelay;
import o.CoBrandingProvider;
import o.ConstructorMarker;
import o.DisposableGroup;
import o.Inject;
import shared.ModelScope;
import common.NullChecks;
import o.PendingResult;
import o.SchedulerProvider;
import io.reactivex.rxjava3.disposables.Disposable;
import o.SubscriptionHandles;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ModelScope
@StabilityInferred(parameters = 0)
public final class MoreScreenDomainModel implements DefaultLifecycleObserver {
    // Shared state counters; their parity decides whether some paths fail.
    private static int stateIndex = 1;
    public static final Companion Companion;
    public static final int SLOT_COUNT = 8;
    private static int stateSlot;
    /**
     * Created once for the class and shared with both consumer classes through getLogger.
     */
    private static final Logger LOG;
    /**
     * Only loadCoBranding is called on it, once for each load that loadBranding starts.
     */
    private final CoBrandingProvider presenter;
    /**
     * Cache of the latest entry. In this code it is filled only by BrandingConsumer through
     * getBrandingData. loadBranding reads it both to decide whether to load and to build the
     * result it returns.
     */
    private final CachedRelay<CoBrandingDataEntry> brandingLiveData;
    /**
     * Collects the load subscriptions so that onStop can clear them together.
     */
    private final DisposableGroup lifecycleHelper;

    static {
        Companion = new Companion(null);
        int i = stateIndex;
        int i2 = ((i | 82) << 1) - (i ^ 82);
        int i3 = (i2 & (-1)) + (i2 | (-1));
        stateSlot = i3 % 128;
        int i4 = i3 % 2;
        LOG = LoggerFactory.getLogger(MoreScreenDomainModel.class);
        int i5 = stateIndex;
        int i6 = ((i5 | 110) << 1) - (i5 ^ 110);
        int i7 = ((i6 | (-1)) << 1) - ~i6;
        stateSlot = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 20 / 0;
        }
    }

    @Inject
    public MoreScreenDomainModel(Lifecycle lifecycle, CoBrandingProvider coBrandingProvider) {
        NullChecks.checkParameterNotNull(lifecycle, "");
        NullChecks.checkParameterNotNull(coBrandingProvider, "");
        this.presenter = coBrandingProvider;
        CachedRelay<CoBrandingDataEntry> relay = CachedRelay.create();
        NullChecks.checkValueNotNull(relay, "");
        this.brandingLiveData = relay;
        this.lifecycleHelper = new DisposableGroup();
        // Registering here ties onStop to the Lifecycle this model was injected with, with no
        // separate setup call.
        lifecycle.addObserver(this);
    }

    @Override // androidx.lifecycle.DefaultLifecycleObserver
    public void onStop(LifecycleOwner lifecycleOwner) {
        int i = stateSlot;
        int i2 = (i ^ 11) + ((i & 11) << 1);
        stateIndex = i2 % 128;
        NullChecks.checkParameterNotNull(lifecycleOwner, "");
        // Empties the group of subscriptions that loadBranding added, tying their lifetime to the
        // owner's stop event.
        this.lifecycleHelper.clear();
        if (i2 % 2 == 0) {
            int i3 = 98 / 0;
        }
        int i4 = stateSlot;
        int i5 = i4 & 17;
        int i6 = i5 + ((i4 ^ 17) | i5);
        stateIndex = i6 % 128;
        int i7 = i6 % 2;
    }

    public final PendingResult<CoBrandingDataEntry> loadBranding() {
        int i = stateSlot;
        int i2 = (i ^ 110) + ((i & 110) << 1) - 0 - 1;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        // Without a cached value, load it once and keep the subscription until onStop.
        if (!this.brandingLiveData.hasValue()) {
            int i4 = stateSlot;
            int i5 = i4 & 57;
            int i6 = ((i4 ^ 57) | i5) << 1;
            int i7 = -((i4 | 57) & ~i5);
            int i8 = (i6 & i7) + (i7 | i6);
            stateIndex = i8 % 128;
            int i9 = i8 % 2;
            // A new load is built on each call that finds the relay empty. deliverOn switches
            // delivery to the shared scheduler before the load becomes a PendingResult, so both
            // consumers run on that scheduler.
            PendingResult pendingResult = this.presenter.loadCoBranding().deliverOn(SchedulerProvider.getScheduler()).toPendingResult();
            // Each load gets its own consumer bound to this model, so results land in this
            // instance's relay.
            MoreScreenDomainModel$BrandingConsumer brandingConsumer = new MoreScreenDomainModel$BrandingConsumer<>(this);
            int i10 = stateIndex + 56;
            int i11 = ~i10 + ((i10 & (-1)) << 1);
            stateSlot = i11 % 128;
            int i12 = i11 % 2;
            // Two calls made before the first entry arrives both see an empty relay, so each
            // starts a load; both subscriptions push into the same relay.
            Disposable subscription = pendingResult.subscribe(brandingConsumer, MoreScreenDomainModel$ErrorConsumer.INSTANCE);
            NullChecks.checkValueNotNull(subscription, "");
            int i13 = stateSlot;
            int i14 = i13 & 91;
            int i15 = i13 | 91;
            int i16 = (i14 & i15) + (i15 | i14);
            stateIndex = i16 % 128;
            int i17 = i16 % 2;
            // Adding the subscription to the group is what lets onStop reach it.
            SubscriptionHandles.addTo(subscription, this.lifecycleHelper);
            int i18 = stateSlot;
            int i19 = i18 & 13;
            int i20 = (i18 ^ 13) | i19;
            int i21 = (i19 & i20) + (i20 | i19);
            stateIndex = i21 % 128;
            int i22 = i21 % 2;
        }
        // The relay is read whether or not a load was just started. On an empty relay, the caller
        // gets whatever BrandingConsumer pushes once the load delivers.
        PendingResult<CoBrandingDataEntry> result = this.brandingLiveData.stream().read();
        int i23 = stateSlot;
        int i24 = i23 & 125;
        int i25 = ((i23 ^ 125) | i24) << 1;
        int i26 = -((i23 | 125) & ~i24);
        int i27 = (i25 & i26) + (i26 | i25);
        stateIndex = i27 % 128;
        NullChecks.checkValueNotNull(result, "");
        if (i27 % 2 == 0) {
            int i28 = 23 / 0;
        }
        int i29 = stateSlot;
        int i30 = i29 & 33;
        int i31 = (i29 ^ 33) | i30;
        int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
        stateIndex = i32 % 128;
        if (i32 % 2 != 0) {
            return result;
        }
        Object[] objArr = null;
        int length = objArr.length;
        return result;
    }

    // Kotlin companion object holder.
    public static final class Companion {
        private Companion() {
        }

        /**
         * Takes a marker argument and ignores it; the static initializer passes null.
         */
        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * Static accessor that lets the two consumer classes use the private logger.
     */
    public static final Logger getLogger() {
        int i = stateSlot;
        int i2 = i ^ 111;
        int i3 = (i & 111) << 1;
        int i4 = (i2 & i3) + (i3 | i2);
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
        Logger logger = LOG;
        int i6 = stateSlot;
        int i7 = (i6 ^ 125) + ((i6 & 125) << 1);
        stateIndex = i7 % 128;
        int i8 = i7 % 2;
        return logger;
    }

    /**
     * Static accessor that gives BrandingConsumer the private relay of the given model. The
     * argument is not null-checked, so passing null throws NullPointerException.
     */
    public static final CachedRelay getBrandingData(MoreScreenDomainModel moreScreenDomainModel) {
        int i = stateSlot;
        int i2 = (i & 89) + (i | 89);
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        CachedRelay<CoBrandingDataEntry> relay = moreScreenDomainModel.brandingLiveData;
        int i4 = stateIndex;
        int i5 = i4 & 5;
        int i6 = i5 + ((i4 ^ 5) | i5);
        stateSlot = i6 % 128;
        if (i6 % 2 != 0) {
            Object obj = null;
            int hashCode = obj.hashCode();
        }
        return relay;
    }
}
