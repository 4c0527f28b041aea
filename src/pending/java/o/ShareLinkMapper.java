/*
 * Turns a list of contact strings into a CriticalDampingFunction describing an external share link
 * for those recipients. apply casts its input and hands it to mapList, which validates the list
 * and wraps a ShareLinkTask, built from the instance's target, options and API client, in a
 * DeferredResult. buildFunction, reached through the public createFunction, sends a
 * GetExternalShareLinkByRecipientRequest, records an analytics event and copies the response
 * fields into the result. The two static counters are shared by every instance and every call, and
 * each method rewrites them as it runs.
 */
package o;

import decor.Validator;
import io.reactivex.rxjava3.core.SingleSource;

import com.selvelio.api.client.requests.GetExternalShareLinkByRecipientRequest;
import com.selvelio.api.client.requests.GetExternalShareLinkByRecipientResponse;

import java.util.List;

final class ShareLinkMapper<T, R> implements ValueMapper {
    // Counters mixed by the opaque branch checks; the odd branches throw on purpose.
    private static int sequence = 1;
    private static int sequenceSlot;
    /**
     * These three fields are set once by the constructor and passed unchanged into every
     * ShareLinkTask that mapList creates.
     */
    final ShareTarget shareTarget;
    final ShareOptions shareOptions;
    final ShareApi apiClient;

    @Override
    @SuppressWarnings("unchecked")
    public Object apply(Object input) {
        // Worked example: with sequence at its initial 1, masked is 1 & 0x5f = 1, mixed is (1 ^
        // 0x5f) | 1 = 95, and step is 1 + 95 = 96, so sequenceSlot becomes 96.
        int current = sequence;
        int masked = current & 0x5f;
        int mixed = current ^ 0x5f | masked;
        int step = (masked & mixed) + (mixed | masked);
        sequenceSlot = step % 128;
        // The cast is unchecked, so input that is not a List fails here with a ClassCastException,
        // after the counter has already been updated.
        List<String> contacts = (List<String>) input;
        SingleSource<? extends CriticalDampingFunction> result = mapList(contacts);
        int next = sequence;
        int nextMasked = next & 0x5d;
        int nextStep = ((next ^ 0x5d | nextMasked) << 1) - ((next | 0x5d) & ~nextMasked);
        sequenceSlot = nextStep % 128;
        if (nextStep % 2 != 0) {
            Object obj = null;
            obj.hashCode();
        }
        return result;
    }

    public final SingleSource<? extends CriticalDampingFunction> mapList(List<String> contacts) {
        Validator.validate(contacts, "");
        // mapList sends no request itself. It only packages the captured state with the contacts
        // and returns the DeferredResult wrapper.
        ShareLinkTask task = new ShareLinkTask(shareTarget, shareOptions, apiClient, contacts);
        int step = sequence + 121;
        sequenceSlot = step % 128;
        DeferredResult result = DeferredResult.fromCallable(task);
        int current = sequence;
        int nextStep = ((current | 0x71) << 1) - (current ^ 0x71);
        sequenceSlot = nextStep % 128;
        return result;
    }

    /**
     * Validates all four arguments, performs one blocking request for the share link and assembles
     * the result from the response. The contacts list does not go into the request; it is only
     * carried into the returned object.
     */
    private static final CriticalDampingFunction buildFunction(final ShareTarget shareTarget, final ShareOptions opts, final ShareApi apiClient, final List<String> contacts) {
        int current = sequence;
        int step = ((current | 0x41) << 1) - (current ^ 0x41);
        sequenceSlot = step % 128;
        if (step % 2 != 0) {
            Validator.validate(shareTarget, "");
            Validator.validate(opts, "");
            Object obj = null;
            obj.hashCode();
        } else {
            Validator.validate(shareTarget, "");
            Validator.validate(opts, "");
        }
        Validator.validate(apiClient, "");
        Validator.validate(contacts, "");
        // The request is keyed by the target's id and the option count, with an empty string as
        // its third argument.
        long dataId = shareTarget.getId();
        int emailCount = opts.getCount();
        GetExternalShareLinkByRecipientRequest request = new GetExternalShareLinkByRecipientRequest(dataId, emailCount, "");
        int slot = sequenceSlot;
        int requestStep = (slot ^ 0x43) + ((slot & 0x43) << 1);
        sequence = requestStep % 128;
        // If execute throws, the tracking call below never runs, so an event is recorded only
        // after a request has returned.
        GetExternalShareLinkByRecipientResponse response = (GetExternalShareLinkByRecipientResponse) Requests.execute(ShareApi.getClient(apiClient), request, false, 2, null);
        Analytics.getTracker().track(new TrackEvent());
        int afterTrack = sequence;
        int linkStep = (afterTrack ^ 0x47) + ((afterTrack & 0x47) << 1);
        sequenceSlot = linkStep % 128;
        String rawLink = response.getEmailLink();
        if (linkStep % 2 != 0) {
            Object[] nothing = null;
            int length = nothing.length;
        }
        // A missing email link is replaced with an empty string, so the result is never built with
        // a null link.
        if (rawLink == null) {
            int slotValue = sequenceSlot;
            int shifted = ((slotValue | 0x76) << 1) - (slotValue ^ 0x76);
            int decremented = (shifted & ~0) + (shifted | 0xffffffff);
            sequence = decremented % 128;
            int seqValue = sequence;
            int seqMasked = seqValue & 0x6b;
            int seqRest = (seqValue | 0x6b) & ~seqMasked;
            int seqDoubled = -(-(seqMasked << 1));
            int seqStep = (seqRest ^ seqDoubled) + ((seqRest & seqDoubled) << 1);
            sequenceSlot = seqStep % 128;
            rawLink = "";
        }
        // Download and notify flags arrive as booleans, but messaging and verification arrive as
        // ints and go through Flags.convertToBoolean before use.
        boolean allowExternalDownload = response.getAllowExternalDownload();
        boolean notifyOnView = response.getNotifyOnView();
        int externalChannelMessagingEnabled = response.getExternalChannelMessagingEnabled();
        int flagSlot = sequenceSlot;
        int flagMasked = flagSlot & 0x15;
        int flagHigh = (flagSlot ^ 0x15 | flagMasked) << 1;
        int flagLow = -((flagSlot | 0x15) & ~flagMasked);
        int flagStep = (flagHigh ^ flagLow) + ((flagLow & flagHigh) << 1);
        sequence = flagStep % 128;
        boolean messagingEnabled;
        boolean verificationEnabled;
        if (flagStep % 2 == 0) {
            messagingEnabled = Flags.convertToBoolean(externalChannelMessagingEnabled);
            verificationEnabled = Flags.convertToBoolean(response.getEmailVerificationEnabled());
            Object[] nothing = null;
            int length = nothing.length;
        } else {
            messagingEnabled = Flags.convertToBoolean(externalChannelMessagingEnabled);
            verificationEnabled = Flags.convertToBoolean(response.getEmailVerificationEnabled());
        }
        String expDate = response.getExpDate();
        // The constructor arguments must stay in this order: link, external download, notify on
        // view, messaging, verification, expiry date, then the original contacts.
        CriticalDampingFunction criticalDampingFunction = new CriticalDampingFunction(rawLink, allowExternalDownload, notifyOnView, messagingEnabled, verificationEnabled, expDate, contacts);
        int endValue = sequenceSlot + 17 - 1;
        int endStep = ((endValue | 0xffffffff) << 1) - ~endValue;
        sequence = endStep % 128;
        if (endStep % 2 != 0) {
            return criticalDampingFunction;
        }
        Object obj3 = null;
        obj3.hashCode();
        return criticalDampingFunction;
    }

    /**
     * The constructor is package-private, so instances are created only from within package o.
     */
    ShareLinkMapper(ShareTarget shareTarget, ShareOptions shareOptions, ShareApi apiClient) {
        this.shareTarget = shareTarget;
        this.shareOptions = shareOptions;
        this.apiClient = apiClient;
    }

    /**
     * Updates the shared counters around buildFunction and returns its result unchanged. Any
     * exception from validation or from the request propagates to the caller.
     */
    public static CriticalDampingFunction createFunction(ShareTarget shareTarget, ShareOptions shareOptions, ShareApi apiClient, List<String> contacts) {
        int slot = sequenceSlot;
        int step = ((slot | 0x4b) << 1) - (~slot & 0x4b | slot & ~0x4b);
        sequence = step % 128;
        CriticalDampingFunction result = buildFunction(shareTarget, shareOptions, apiClient, contacts);
        int nextSlot = sequenceSlot;
        int nextStep = (nextSlot ^ 0x51) + ((nextSlot & 0x51) << 1);
        sequence = nextStep % 128;
        return result;
    }
}
