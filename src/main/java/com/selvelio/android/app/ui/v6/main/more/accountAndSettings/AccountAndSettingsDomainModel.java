/*
 * Builds the co-branding payload for the account and settings screen and exposes it through a
 * relay that each instance owns. load() checks whether the relay already holds a payload. If it
 * does not, initSink subscribes the provider's co-branding load on the shared scheduler and
 * registers it with the reloader, along with an error handler and two callbacks. The one-argument
 * callback publishes the current user token paired with the loaded entry. The no-argument callback
 * publishes the token with a null entry, and onStop dismisses whatever the reloader holds.
 */
package com.selvelio.android.app.ui.v6.main.more.accountAndSettings;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

import o.AppUserManager;
import kotlin.jvm.functions.Function1;
import o.ArityFunction;
import o.CachedRelay;
import o.CoBrandingPayload;
import o.CoBrandingProvider;
import o.ConstructorMarker;
import o.ContentActionMenu;
import o.InjectConstructor;
import kotlin.jvm.functions.Function0;
import common.NullChecks;
import common.TooltipController;
import common.TooltipHelper;
import common.TooltipRequest;
import o.PendingResult;
import o.ResultHolder;
import o.SchedulerProvider;
import o.UserToken;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Observes a lifecycle so that onStop can stop every co-branding load registered with the
 * reloader; the next load() starts one again while no payload is held.
 */
@StabilityInferred(parameters = 0)
public final class AccountAndSettingsDomainModel implements DefaultLifecycleObserver {

    /**
     * Shared instance built through the ConstructorMarker overload of Marker, with null passed as
     * the marker argument.
     */
    public static final Marker marker = new Marker(null);
    /**
     * Assigned once, to 8, in the static initializer.
     */
    public static final int SLOT;
    private static final Logger log;
    // Counters driving the opaque branch checks below
    private static int indexCode = 1;
    private static int stateCode;
    /**
     * Supplies the co-branding load that initSink subscribes to.
     */
    private final CoBrandingProvider source;
    /**
     * Read for the user token on every published payload and for the menu.
     */
    private final AppUserManager userManager;
    /**
     * Holds the latest payload; load() tests hasValue() on it to decide whether a new load must
     * start.
     */
    private final CachedRelay<CoBrandingPayload> sink;
    /**
     * Collects each request built by initSink so that onStop can dismiss them with one call.
     */
    private final TooltipController reloader;

    static {
        int i = stateCode;
        int i2 = (i ^ 115) + ((i & 115) << 1);
        indexCode = i2 % 128;
        SLOT = 8;
        // Logger keyed to this class, handed to both callbacks through getLog().
        log = LoggerFactory.getLogger(AccountAndSettingsDomainModel.class);
        int i3 = stateCode;
        int i4 = i3 & 65;
        int i5 = i4 + ((i3 ^ 65) | i4);
        indexCode = i5 % 128;
        if (i5 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
        }
    }

    @InjectConstructor
    public AccountAndSettingsDomainModel(CoBrandingProvider source, AppUserManager userManager) {
        // Both dependencies are checked before any field is set, so a null argument fails
        // construction outright.
        NullChecks.checkNotNullParameter(source, "");
        NullChecks.checkNotNullParameter(userManager, "");
        this.source = source;
        this.userManager = userManager;
        // The relay must exist before load() runs, because load reads hasValue() on it; the
        // created relay is itself null-checked.
        CachedRelay<CoBrandingPayload> create = CachedRelay.create();
        NullChecks.checkNotNullExpressionValue(create, "");
        this.sink = create;
        // Each model gets a fresh controller, and initSink registers every request it builds with
        // it.
        this.reloader = new TooltipController();
    }

    /**
     * Static accessor through which PanelSupplier and EntryConsumer read the owner's user manager;
     * the token is therefore fetched when a callback runs, not when the load starts.
     */
    public static final AppUserManager getUserManager(AccountAndSettingsDomainModel accountAndSettingsDomainModel) {
        int i = stateCode;
        int i2 = (i & 11) + (i | 11);
        indexCode = i2 % 128;
        AppUserManager appUserManager = accountAndSettingsDomainModel.userManager;
        int i3 = stateCode;
        int i4 = ((i3 | 65) << 1) - ((~i3 & 65) | (i3 & ~65));
        indexCode = i4 % 128;
        if (i4 % 2 != 0) {
            return appUserManager;
        }
        Object obj = null;
        obj.hashCode();
        return appUserManager;
    }

    /**
     * Static accessor through which both callbacks push their payloads into the owner's relay.
     */
    public static final CachedRelay getSink(AccountAndSettingsDomainModel accountAndSettingsDomainModel) {
        int i = stateCode;
        int i2 = (i ^ 17) + ((i & 17) << 1);
        indexCode = i2 % 128;
        if (i2 % 2 == 0) {
            CachedRelay sink2 = accountAndSettingsDomainModel.sink;
            int length = ((Object[]) null).length;
            return sink2;
        }
        return accountAndSettingsDomainModel.sink;
    }

    /**
     * Returns the shared class logger used for the callbacks' debug messages.
     */
    public static final Logger getLog() {
        int i = stateCode;
        int i2 = i & 5;
        int i3 = ((((i ^ 5) | i2) << 1) - ~(-((i | 5) & ~i2))) - 1;
        indexCode = i3 % 128;
        Logger logger = log;
        int i4 = stateCode;
        int i5 = i4 & 51;
        int i6 = ((i4 ^ 51) | i5) << 1;
        int i7 = -((i4 | 51) & ~i5);
        int i8 = (i6 ^ i7) + ((i7 & i6) << 1);
        indexCode = i8 % 128;
        if (i8 % 2 != 0) {
            return logger;
        }
        Object obj = null;
        obj.hashCode();
        return logger;
    }

    /**
     * Dismisses the requests registered by initSink. The relay is not cleared here, so once a
     * payload has been accepted, the next load() only reads it. Only when no payload was accepted
     * does the next load() start another.
     */
    @Override
    public void onStop(LifecycleOwner lifecycleOwner) {
        int i = stateCode;
        int i2 = i & 1;
        int i3 = (i ^ 1) | i2;
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        indexCode = i4 % 128;
        if (i4 % 2 == 0) {
            NullChecks.checkNotNullParameter(lifecycleOwner, "");
            this.reloader.dismiss();
            int i5 = 27 / 0;
        } else {
            NullChecks.checkNotNullParameter(lifecycleOwner, "");
            this.reloader.dismiss();
        }
        int i6 = stateCode;
        int i7 = i6 ^ 29;
        int i8 = (((i6 & 29) | i7) << 1) - i7;
        indexCode = i8 % 128;
    }

    /**
     * The source is subscribed only on calls made while the relay holds no payload, and each such
     * call registers one more subscription with the reloader. The returned holder is whatever the sink
     * currently exposes.
     */
    public final PendingResult<CoBrandingPayload> load() {
        int i = stateCode;
        int i2 = i & 1;
        int i3 = (i ^ 1) | i2;
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        indexCode = i4 % 128;
        boolean isEmpty;
        if (i4 % 2 == 0) {
            isEmpty = this.sink.hasValue();
            int i5 = 74 / 0;
        } else {
            isEmpty = this.sink.hasValue();
        }
        // isEmpty actually holds the result of hasValue(), so this branch runs when the relay has
        // nothing. Example: the first call on a fresh model starts a load, while a call made after
        // EntryConsumer accepted a payload goes straight to the read.
        if (!isEmpty) {
            initSink();
            int i6 = indexCode;
            int i7 = i6 & 107;
            int i8 = ((i6 ^ 107) | i7) << 1;
            int i9 = -((i6 | 107) & ~i7);
            int i10 = (i8 & i9) + (i9 | i8);
            stateCode = i10 % 128;
        }
        // Runs on every call, whether or not a load was just started, so callers always receive
        // the relay's stream as the holder.
        PendingResult<CoBrandingPayload> holder = this.sink.stream().read();
        NullChecks.checkNotNullExpressionValue(holder, "");
        int i11 = indexCode;
        int i12 = (i11 & 103) + (i11 | 103);
        stateCode = i12 % 128;
        int i13 = indexCode;
        int i14 = ((i13 | 95) << 1) - (i13 ^ 95);
        stateCode = i14 % 128;
        return holder;
    }

    private final void initSink() {
        int i = indexCode;
        int i2 = ((i | 19) << 1) - (i ^ 19);
        stateCode = i2 % 128;
        PendingResult<CoBrandingDataEntry> load;
        if (i2 % 2 != 0) {
            // subscribeOn moves the provider's load onto the shared scheduler before it is wrapped
            // as a PendingResult.
            load = PendingResult.of(this.source.loadCoBranding().subscribeOn(SchedulerProvider.instance()));
            int length = ((Object[]) null).length;
        } else {
            load = PendingResult.of(this.source.loadCoBranding().subscribeOn(SchedulerProvider.instance()));
        }
        NullChecks.checkNotNullExpressionValue(load, "");
        // Bundles the load with the error handler and both callbacks. Each callback keeps this
        // model as its owner, so it can still reach the relay and user manager after this method
        // returns.
        TooltipRequest create = TooltipHelper.create(load, AccountAndSettingsDomainModel$ErrorHandler.INSTANCE, new PanelSupplier(this), new EntryConsumer(this));
        TooltipController reloader2 = this.reloader;
        int i3 = stateCode;
        int i4 = i3 + 33 - 1;
        int i5 = (i4 & ~0) + (i4 | 0xffffffff);
        indexCode = i5 % 128;
        // Registration must follow creation so that a later dismiss() in onStop reaches this panel.
        reloader2.show(create);
        int i6 = indexCode;
        int i7 = i6 & 103;
        int i8 = i6 | 103;
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        stateCode = i9 % 128;
    }

    /**
     * Delegates to the user manager each time; nothing is cached here.
     */
    public final ContentActionMenu getMenu() {
        int i = stateCode;
        int i2 = (i ^ 45) + ((i & 45) << 1);
        indexCode = i2 % 128;
        if (i2 % 2 == 0) {
            ContentActionMenu menu = this.userManager.getMenu();
            int i3 = 76 / 0;
            return menu;
        }
        return this.userManager.getMenu();
    }

    /**
     * Holds no state; its public constructor takes a ConstructorMarker only to reach the private
     * one.
     */
    public static final class Marker {
        private Marker() {
        }

        public Marker(ConstructorMarker constructorMarker) {
            this();
        }
    }

    /**
     * No-argument callback handed to TooltipHelper; super(0) records an arity of zero to match
     * Function0.
     */
    private static final class PanelSupplier extends ArityFunction implements Function0 {
        private static int indexCode = 1;
        private static int stateCode;
        final AccountAndSettingsDomainModel owner;

        PanelSupplier(AccountAndSettingsDomainModel accountAndSettingsDomainModel) {
            super(0);
            this.owner = accountAndSettingsDomainModel;
        }

        /**
         * Runs dispatch for its side effect and returns the ResultHolder singleton as the call's
         * value.
         */
        @Override
        public Object invoke() {
            int i = stateCode;
            int i2 = i & 89;
            int i3 = (((i | 89) & ~i2) - ~(-(-(i2 << 1)))) - 1;
            indexCode = i3 % 128;
            ResultHolder resultHolder;
            if (i3 % 2 != 0) {
                dispatch();
                resultHolder = ResultHolder.INSTANCE;
            } else {
                dispatch();
                resultHolder = ResultHolder.INSTANCE;
                int i4 = 28 / 0;
            }
            int i5 = stateCode;
            int i6 = i5 & 109;
            int i7 = ((i5 ^ 109) | i6) << 1;
            int i8 = -((i5 | 109) & ~i6);
            int i9 = (i7 & i8) + (i8 | i7);
            indexCode = i9 % 128;
            if (i9 % 2 != 0) {
                return resultHolder;
            }
            int i10 = 96 / 0;
            return resultHolder;
        }

        /**
         * Logs that co-branding is not present, then publishes a payload carrying the current user
         * token with null where the entry goes. This uses the four-argument CoBrandingPayload
         * constructor, not the two-argument one that EntryConsumer calls.
         */
        public final void dispatch() {
            AccountAndSettingsDomainModel.getLog().debug("Co-branding not present");
            UserToken userToken = AccountAndSettingsDomainModel.getUserManager(this.owner).asBinder();
            CoBrandingPayload coBrandingPayload = new CoBrandingPayload(userToken, null, 2, null);
            int i = stateCode;
            int i2 = i & 97;
            int i3 = ((i ^ 97) | i2) << 1;
            int i4 = -((i | 97) & ~i2);
            int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
            indexCode = i5 % 128;
            if (i5 % 2 != 0) {
                AccountAndSettingsDomainModel.getSink(this.owner).accept(coBrandingPayload);
                return;
            }
            AccountAndSettingsDomainModel.getSink(this.owner).accept(coBrandingPayload);
            int i6 = 36 / 0;
        }
    }

    /**
     * One-argument callback that receives the loaded entry; super(1) records its arity.
     */
    private static final class EntryConsumer extends ArityFunction implements Function1 {
        private static int stateCode;
        private static int indexCode = 1;
        final AccountAndSettingsDomainModel owner;

        EntryConsumer(AccountAndSettingsDomainModel accountAndSettingsDomainModel) {
            super(1);
            this.owner = accountAndSettingsDomainModel;
        }

        /**
         * The argument is cast to CoBrandingDataEntry, so an object of any other type fails with
         * ClassCastException before dispatch runs.
         */
        @Override
        public Object invoke(Object obj) {
            int i = indexCode + 91;
            int i2 = i - 1;
            int i3 = ~i2 + ((i2 & ~0) << 1);
            stateCode = i3 % 128;
            dispatch((CoBrandingDataEntry) obj);
            ResultHolder resultHolder = ResultHolder.INSTANCE;
            int i4 = indexCode;
            int i5 = (i4 ^ 63) + ((i4 & 63) << 1);
            stateCode = i5 % 128;
            if (i5 % 2 == 0) {
                return resultHolder;
            }
            int length = ((Object[]) null).length;
            return resultHolder;
        }

        /**
         * Rejects a null entry, logs the entry, then publishes a payload that pairs it with the
         * user token.
         */
        public final void dispatch(CoBrandingDataEntry coBrandingDataEntry) {
            int i = indexCode;
            int i2 = i & 69;
            int i3 = i2 + ((i ^ 69) | i2);
            stateCode = i3 % 128;
            Logger log;
            if (i3 % 2 == 0) {
                NullChecks.checkNotNullParameter(coBrandingDataEntry, "");
                log = AccountAndSettingsDomainModel.getLog();
            } else {
                NullChecks.checkNotNullParameter(coBrandingDataEntry, "");
                log = AccountAndSettingsDomainModel.getLog();
                int i4 = 57 / 0;
            }
            log.debug("Co-branding: {}", coBrandingDataEntry);
            // The token comes from asBinder() when this callback runs, so the payload carries
            // whichever user the manager reports at completion rather than at load start.
            CoBrandingPayload coBrandingPayload = new CoBrandingPayload(AccountAndSettingsDomainModel.getUserManager(this.owner).asBinder(), coBrandingDataEntry);
            int i5 = stateCode + 93 - 1;
            int i6 = ((i5 | 0xffffffff) << 1) - ~i5;
            indexCode = i6 % 128;
            if (i6 % 2 != 0) {
                AccountAndSettingsDomainModel.getSink(this.owner).accept(coBrandingPayload);
            } else {
                AccountAndSettingsDomainModel.getSink(this.owner).accept(coBrandingPayload);
                int length = ((Object[]) null).length;
            }
            int i7 = indexCode;
            int i8 = i7 & 121;
            int i9 = (i7 ^ 121) | i8;
            int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
            stateCode = i10 % 128;
        }
    }
}
