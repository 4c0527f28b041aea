/*
 * Backs a share-to-public screen by turning a share item into a stream of key/value pairs for
 * observers. initializeWithIntentData stores the share item. When the lifecycle owner starts and
 * an account exists, the item's content is fetched, scheduled on the main thread, flat-mapped
 * through a DomainModelMapper given this model, and mapped through a ResultWrapper holding that
 * account. Each result is pushed into the ContentSharer that getContentStream returns, and errors
 * are logged and forwarded to it. The subscription is added to the ShareNavigator on start and
 * cleared on stop, so the share item must be set before onStart runs.
 */
package com.selvelio.android.app.ui.sharing.shareToPublic;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import o.AccountHolder;
import o.AppUserManager;
import o.ContentFetcher;
import o.ContentObservable;
import o.ContentSharer;
import o.ContentSource;
import o.ContentStream;
import o.ContentSubscriber;
import o.DomainModelMapper;
import o.Inject;
import o.KeyValuePair;
import o.MappedSource;
import o.ResultWrapper;
import o.SchedulerProvider;
import o.ShareContentFlowSource;
import o.ShareFlags;
import o.ShareItem;
import o.ShareNavigator;
import o.ShareScreen;
import o.ShareView;
import o.SharedContent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Implements DefaultLifecycleObserver, so onStart and onStop run only if an instance is registered
 * with a Lifecycle; nothing in this class registers itself.
 */
public class ShareContentToPublicDomainModel implements DefaultLifecycleObserver {
    // Rolling state counters, updated by nearly every member of this class
    static int lastStateIndex;
    static int stateIndex;
    private static Logger logger;
    // Rolling state counters of the content subscriber created in onStart()
    private static int nestedIndex;
    /**
     * Starts at 1 while nestedIndex starts at 0, so the subscriber's first update from nestedFlag
     * begins from 1.
     */
    private static int nestedFlag = 1;

    static {
        stateIndex = 0;
        lastStateIndex = 1;
        ShareContentToPublicDomainModel.logger = LoggerFactory.getLogger(ShareContentToPublicDomainModel.class);
        // The expression (a & b) + (a | b) equals a + b, so with stateIndex 0 this is 121, and
        // lastStateIndex becomes 121 % 128 = 121.
        final int next = (ShareContentToPublicDomainModel.stateIndex & 121) + (ShareContentToPublicDomainModel.stateIndex | 121);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        if (next % 2 == 0) {
            final int unused = 91 / 0;
        }
    }

    private final ShareContentFlowSource contentFlow;
    private final ContentFetcher fetcher;
    /**
     * Holds the subscription handles made in onStart; onStop clears it.
     */
    private final ShareNavigator navigator;
    /**
     * Created once per instance; the subscriber's onNext and onError calls and getContentStream
     * all use this same object.
     */
    private final ContentSharer<KeyValuePair> sharer;
    /**
     * Package-private and mutable; null until initializeWithIntentData runs, and read at the time
     * of use by onStart and getShareItem.
     */
    ShareItem shareItem;
    private final AppUserManager userManager;

    /**
     * Injected collaborators are stored as given, while the sharer and navigator are built here
     * for each instance.
     */
    @Inject
    public ShareContentToPublicDomainModel(final ContentFetcher fetcher, final AppUserManager userManager, final ShareContentFlowSource contentFlow) {
        super();
        try {
            this.sharer = ContentSharer.create();
            this.navigator = new ShareNavigator();
            this.fetcher = fetcher;
            this.userManager = userManager;
            this.contentFlow = contentFlow;
        } catch (final Exception e) {
            throw e;
        }
    }

    /**
     * Static accessor through which the anonymous subscriber in onStart reaches the private
     * sharer; it returns the field unchanged.
     */
    static ContentSharer sharerOf(final ShareContentToPublicDomainModel model) {
        int state = ShareContentToPublicDomainModel.stateIndex;
        final int common = state & 33;
        final int either = -(-(state | 33));
        // This reduces to stateIndex + 33: with stateIndex 0, common is 0 and either is 33, so (33
        // << 1) - 33 = 33.
        int next = ((common | either) << 1) - (either ^ common);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final ContentSharer<KeyValuePair> result = model.sharer;
        state = ShareContentToPublicDomainModel.stateIndex;
        next = ((state | 53) << 1) - (state ^ 53);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        if (next % 2 == 0) {
            final int unused = 68 / 0;
        }
        return result;
    }

    /**
     * Public static entry point that only delegates to the private contentSourceFor for the given
     * model.
     */
    public static ContentSource contentSourceOf(final ShareContentToPublicDomainModel model, final ShareScreen shareScreen) {
        final int next = ShareContentToPublicDomainModel.stateIndex + 75;
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final ContentSource source = model.contentSourceFor(shareScreen);
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return source;
    }

    /**
     * Lets the subscriber log through the class's static logger.
     */
    static Logger getLogger() {
        final int state = ShareContentToPublicDomainModel.stateIndex;
        final int mixed = state & ~21 | ~state & 21;
        final int carry = -(-((state & 21) << 1));
        final int next = ((mixed | carry) << 1) - (carry ^ mixed);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final Logger result = ShareContentToPublicDomainModel.logger;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return result;
    }

    /**
     * Used by the subscriber's onComplete, so the logged item is whatever shareItem holds when the
     * stream completes, not when it started.
     */
    static ShareItem getShareItem(final ShareContentToPublicDomainModel model) {
        int state = ShareContentToPublicDomainModel.stateIndex + 28;
        // (state & ~0) is state and (state | -1) is -1, so next is stateIndex + 27; with
        // stateIndex 0 that gives 27.
        int next = (state & ~0) + (state | -1);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final ShareItem item = model.shareItem;
        state = ShareContentToPublicDomainModel.stateIndex;
        final int either = state | 63;
        final int doubled = either << 1;
        final int negated = -(~(state & 63) & either);
        next = (doubled & negated) + (negated | doubled);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
        }
        return item;
    }

    /**
     * Chooses the source by whether the screen's view has been created: if it has not, the screen
     * itself is emitted as a single value; if it has, the fetcher loads its content.
     */
    private ContentSource contentSourceFor(final ShareScreen shareScreen) {
        int state = ShareContentToPublicDomainModel.lastStateIndex;
        final int common = state & 105;
        final int either = state ^ 105 | common;
        int next = (common & either) + (either | common);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        final boolean viewCreated = shareScreen.viewCreated();
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        if (!viewCreated) {
            final ContentObservable source = ContentObservable.just(shareScreen);
            state = ShareContentToPublicDomainModel.lastStateIndex + 66;
            // ~state + (state << 1) equals state - 1, so this stores lastStateIndex + 65 modulo
            // 128.
            next = ~state + ((state & ~0) << 1);
            ShareContentToPublicDomainModel.stateIndex = next % 128;
            return source;
        }
        state = ShareContentToPublicDomainModel.stateIndex;
        final int combined = state | 11;
        final int doubled = combined << 1;
        final int negated = -(~(state & 11) & combined);
        next = (doubled ^ negated) + ((negated & doubled) << 1);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final ContentObservable source = this.fetcher.fetchScreenContent(shareScreen).toObservable();
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        return source;
    }

    /**
     * The pair is built with the screen first and the account second, the reverse of this method's
     * parameter order.
     */
    private static KeyValuePair createKeyValuePair(final AccountHolder accountHolder, final ShareScreen shareScreen) {
        final KeyValuePair pair = new KeyValuePair(shareScreen, accountHolder);
        final int state = ShareContentToPublicDomainModel.lastStateIndex;
        final int sum = (state ^ 4) + ((state & 4) << 1);
        final int next = ~sum + ((sum & ~0) << 1);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        if (next % 2 != 0) {
            final int unused = 46 / 0;
        }
        return pair;
    }

    /**
     * Public wrapper that builds the pair through createKeyValuePair and returns it unchanged.
     */
    public static KeyValuePair getKeyValuePair(final AccountHolder accountHolder, final ShareScreen shareScreen) {
        int state = ShareContentToPublicDomainModel.lastStateIndex;
        // Both bit groups reduce to state | 49 and state ^ 49, and 2 * (a | b) - (a ^ b) is a + b,
        // so next is lastStateIndex + 49.
        int next = ((state ^ 49 | state & 49) << 1) - (~state & 49 | state & ~49);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        final KeyValuePair pair = ShareContentToPublicDomainModel.createKeyValuePair(accountHolder, shareScreen);
        if (next % 2 != 0) {
            final int unused = 63 / 0;
        }
        state = ShareContentToPublicDomainModel.stateIndex;
        next = (state & 41) + (state | 41);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        if (next % 2 == 0) {
            final int unused = 38 / 0;
        }
        return pair;
    }

    /**
     * Returns the user manager's answer for the CAN_ENABLE_DOWNLOADS_ON_EXTERNAL_CONTENT flag as
     * is.
     */
    public boolean canEnableDownloadsOnExternalContent() {
        int state = ShareContentToPublicDomainModel.stateIndex;
        int next = ((state | 115) << 1) - (state ^ 115);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        final boolean enabled = this.userManager.hasCapability(ShareFlags.CAN_ENABLE_DOWNLOADS_ON_EXTERNAL_CONTENT);
        state = ShareContentToPublicDomainModel.lastStateIndex;
        final int common = state & 107;
        final int doubled = (state ^ 107 | common) << 1;
        final int negated = -((state | 107) & ~common);
        next = ((doubled | negated) << 1) - (negated ^ doubled);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        return enabled;
    }

    /**
     * Returns the sharer as a ContentStream, so every call hands out the same object the onStart
     * subscriber feeds, and observers may attach before or after onStart.
     */
    public ContentStream<KeyValuePair> getContentStream() {
        int state = ShareContentToPublicDomainModel.lastStateIndex;
        final int doubled = (state ^ 77 | state & 77) << 1;
        final int negated = -(~state & 77 | state & ~77);
        int next = (doubled & negated) + (negated | doubled);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        final ContentSharer<KeyValuePair> result = this.sharer;
        state = ShareContentToPublicDomainModel.stateIndex;
        next = (state ^ 71) + ((state & 71) << 1);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        return result;
    }

    /**
     * Replaces any earlier item. onStart reads the field only when it builds the fetch, so a later
     * call does not change a subscription that is already running.
     */
    public void initializeWithIntentData(@NonNull final ShareItem item) {
        int state = ShareContentToPublicDomainModel.lastStateIndex;
        int next = ((state | 23) << 1) - (state ^ 23);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        // Logged before the field is assigned, so the debug line appears even if the item is the
        // same as before.
        ShareContentToPublicDomainModel.logger.debug("initializeWithIntentData(): {}", item);
        this.shareItem = item;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
        state = ShareContentToPublicDomainModel.stateIndex;
        final int mixed = state & ~101 | ~state & 101;
        final int carry = (state & 101) << 1;
        next = ((mixed | carry) << 1) - (carry ^ mixed);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }

    /**
     * Delegates to the flow source on every call; nothing is cached here.
     */
    public MappedSource<SharedContent> getContent() {
        final int state = ShareContentToPublicDomainModel.lastStateIndex;
        final int next = ((state | 85) << 1) - (state ^ 85);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        final MappedSource<SharedContent> content = this.contentFlow.getSharedContent();
        if (next % 2 != 0) {
            final int length = ((Object[]) null).length;
        }
        return content;
    }

    @Override
    public void onStart(@NonNull final LifecycleOwner owner) {
        int state = ShareContentToPublicDomainModel.stateIndex;
        final int either = state | 67;
        final int doubled = either << 1;
        final int negated = -(~(state & 67) & either);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        ShareContentToPublicDomainModel.logger.debug("onStart");
        state = ShareContentToPublicDomainModel.stateIndex;
        final int common = state & 107;
        final int exclusive = (state | 107) & ~common;
        final int carry = -(-(common << 1));
        next = (exclusive & carry) + (exclusive | carry);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        // The account is read on each start; when it is null, no fetch or subscription is made,
        // and the stream receives nothing from this start.
        final AccountHolder account = this.userManager.getCurrentAccount();
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
        if (account != null) {
            // Passes the current shareItem to fetchContent, so it must already be set. The account
            // captured here is fixed inside the ResultWrapper, so a later account change does not
            // affect this subscription.
            final ContentObservable pairs = this.fetcher.fetchContent(this.shareItem)
                    .scheduleOn(SchedulerProvider.mainThread())
                    .flatMap(new DomainModelMapper(this))
                    .map(new ResultWrapper(account));
            // onSuccess pushes each value to the sharer and onError forwards failures to it;
            // onComplete only logs a warning and sends nothing to the sharer.
            final ContentSubscriber subscriber = new ContentSubscriber() {

                @Override
                public void onSuccess(@NonNull final Object value) {
                    // The + 16 - 1 leaves nestedFlag + 15; with nestedFlag 1 the count is 16.
                    int count = ShareContentToPublicDomainModel.nestedFlag + 16 - 1;
                    ShareContentToPublicDomainModel.nestedIndex = count % 128;
                    // The value is cast to KeyValuePair, so any other value type fails here with a
                    // ClassCastException inside the subscriber.
                    deliver((KeyValuePair) value);
                    if (count % 2 != 0) {
                        final int unused = 76 / 0;
                    }
                    final int flag = ShareContentToPublicDomainModel.nestedFlag;
                    final int shared = flag & 21;
                    final int twice = (flag ^ 21 | shared) << 1;
                    final int neg = -((flag | 21) & ~shared);
                    count = (twice ^ neg) + ((neg & twice) << 1);
                    ShareContentToPublicDomainModel.nestedIndex = count % 128;
                    if (count % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }

                @Override
                public void onError(@NonNull final Throwable throwable) {
                    int current = ShareContentToPublicDomainModel.nestedIndex;
                    int total = (current & ~49 | ~current & 49) + ((current & 49) << 1);
                    ShareContentToPublicDomainModel.nestedFlag = total % 128;
                    // Logging comes before forwarding, so the failure is recorded even if the
                    // sharer's onError throws.
                    ShareContentToPublicDomainModel.getLogger().error("Error accessing content to share with public", throwable);
                    current = ShareContentToPublicDomainModel.nestedIndex;
                    total = (current ^ 31) + ((current & 31) << 1);
                    ShareContentToPublicDomainModel.nestedFlag = total % 128;
                    // Forwarding the error lets observers of getContentStream see the failure, not
                    // just the log.
                    ShareContentToPublicDomainModel.sharerOf(ShareContentToPublicDomainModel.this).onError(throwable);
                    current = ShareContentToPublicDomainModel.nestedFlag;
                    final int flipped = current ^ 15;
                    final int twice = (current & 15) << 1;
                    total = (flipped ^ twice) + ((twice & flipped) << 1);
                    ShareContentToPublicDomainModel.nestedIndex = total % 128;
                }

                @Override
                public void onComplete() {
                    int count = ShareContentToPublicDomainModel.nestedFlag + 43;
                    ShareContentToPublicDomainModel.nestedIndex = count % 128;
                    final Logger log = ShareContentToPublicDomainModel.getLogger();
                    // Reads shareItem through the static accessor at completion time for the
                    // warning text.
                    final ShareItem missingItem = ShareContentToPublicDomainModel.getShareItem(ShareContentToPublicDomainModel.this);
                    log.warn("No content found for: {}", missingItem);
                    final int current = ShareContentToPublicDomainModel.nestedIndex;
                    count = ((current | 103) << 1) - (current ^ 103);
                    ShareContentToPublicDomainModel.nestedFlag = count % 128;
                    if (count % 2 == 0) {
                        ((Object) null).hashCode();
                    }
                }

                // Called by onSuccess; sends the pair to the shared sharer as its next value.
                public void deliver(@NonNull final KeyValuePair pair) {
                    final int count = ShareContentToPublicDomainModel.nestedFlag + 47;
                    ShareContentToPublicDomainModel.nestedIndex = count % 128;
                    ShareContentToPublicDomainModel.sharerOf(ShareContentToPublicDomainModel.this).onNext(pair);
                    if (count % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                }
            };
            state = ShareContentToPublicDomainModel.stateIndex;
            final int mixed = state & ~23 | ~state & 23;
            final int shifted = -(-((state & 23) << 1));
            next = ((mixed | shifted) << 1) - (shifted ^ mixed);
            ShareContentToPublicDomainModel.lastStateIndex = next % 128;
            // The handle returned by subscribeWith is cast to ShareView so the navigator can hold
            // it; a different return type would fail with a ClassCastException here.
            final ShareView subscription = (ShareView) pairs.subscribeWith(subscriber);
            if (next % 2 == 0) {
                final int unused = 43 / 0;
            }
            // Each start adds one more handle, so if onStart runs twice without onStop in between,
            // both subscriptions stay in the navigator until it is cleared.
            this.navigator.add(subscription);
            next = ShareContentToPublicDomainModel.stateIndex + 88 - 1;
            ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        }
        state = ShareContentToPublicDomainModel.lastStateIndex;
        final int sum = (state & 42) + (state | 42);
        // ~sum + (sum << 1) equals sum - 1, and sum equals lastStateIndex + 42, so stateIndex
        // becomes lastStateIndex + 41 modulo 128.
        next = ~sum + ((sum & ~0) << 1);
        ShareContentToPublicDomainModel.stateIndex = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
        }
    }

    /**
     * Clearing the navigator releases the subscriptions added by onStart. The sharer is neither
     * completed nor replaced, so observers of getContentStream stay attached and can receive
     * values again after a later onStart.
     */
    @Override
    public void onStop(@NonNull final LifecycleOwner owner) {
        final int state = ShareContentToPublicDomainModel.stateIndex;
        final int common = state & 89;
        final int either = -(-(state ^ 89 | common));
        // Reduces to stateIndex + 89; with stateIndex 0 that is (89 << 1) - 89 = 89.
        final int next = ((common | either) << 1) - (either ^ common);
        ShareContentToPublicDomainModel.lastStateIndex = next % 128;
        ShareContentToPublicDomainModel.logger.debug("onStop");
        this.navigator.clear();
        if (next % 2 == 0) {
            final int length = ((Object[]) null).length;
        }
    }
}
