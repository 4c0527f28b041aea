/*
 * Packages the arguments of one external share-link request so it can run later as a Callable.
 * call reads the stored request helper, API client, file id, recipients, message, groups and
 * limits, then passes them all to ShareLinkRequests.createShareLink and returns its
 * GenerateExternalShareLinkResponse. Between reads it rewrites the shared static integers sIndex
 * and sState from each other, and the parity of these values chooses branches, so they depend on
 * every earlier call across instances. Fields are final and set only in the constructor, so
 * repeated calls on one instance send the same arguments.
 */
package o;

import com.selvelio.api.client2.requests.responsedata.GenerateExternalShareLinkResponse;

import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.LocalDate;

public final class ShareLinkCall implements Callable {
    public final ShareLinkRequests requests;
    public final ApiClient client;
    public final Long fileId;
    public final List emails;
    public final boolean sendEmail;
    public final String message;
    public final List groups;
    public final Long expiryTime;
    public final Integer maxDownloads;
    public final boolean requirePassword;
    public final LocalDate expiryDate;
    /**
     * Static and shared by all instances; call alternates writes between this and sState.
     */
    private static int sIndex;
    private static int sState = 1;

    public ShareLinkCall(ShareLinkRequests requests, ApiClient client, Long fileId, List emails, boolean sendEmail, String message, List groups, Long expiryTime, Integer maxDownloads, boolean requirePassword, LocalDate expiryDate) {
        super();
        this.requests = requests;
        this.client = client;
        this.fileId = fileId;
        this.emails = emails;
        this.sendEmail = sendEmail;
        this.message = message;
        this.groups = groups;
        this.expiryTime = expiryTime;
        this.maxDownloads = maxDownloads;
        this.requirePassword = requirePassword;
        this.expiryDate = expiryDate;
    }

    @Override
    public final Object call() {
        // Counter bookkeeping; the branches dividing by zero always throw.
        int shifted = ShareLinkCall.sIndex + 24;
        // (s|-1) is -1, so this is -2 - ~s, which is s - 1; mixed is therefore sIndex plus 23, for
        // example 23 when sIndex is 0, which takes the second branch.
        int mixed = ((shifted | 0xffffffff) << 1) - ~shifted;
        ShareLinkCall.sState = mixed % 128;
        ShareLinkRequests requests;
        ApiClient client;
        Long fileId;
        if (mixed % 2 == 0) {
            requests = this.requests;
            client = this.client;
            fileId = this.fileId;
            int quotient = 83 / 0;
        } else {
            requests = this.requests;
            client = this.client;
            fileId = this.fileId;
        }

        int state = ShareLinkCall.sState;
        int low = state & 0x1f;
        int rest = (state | 0x1f) & ~low;
        int doubled = low << 1;
        // (a&b)+(a|b) equals a+b, so next is rest plus doubled, and only sIndex takes the result.
        int next = (rest & doubled) + (rest | doubled);
        ShareLinkCall.sIndex = next % 128;
        int parity = next % 2;

        List emails = this.emails;
        boolean sendEmail = this.sendEmail;
        String message = this.message;

        int state1 = ShareLinkCall.sState;
        int xored = state1 ^ 0x21;
        // (s&0x21 | s^0x21) is s|0x21, and doubling that minus s^0x21 gives s plus 33; with sState
        // 23 this is 56, which is even, so the second branch reads the fields.
        int mixed1 = ((state1 & 0x21 | xored) << 1) - xored;
        ShareLinkCall.sIndex = mixed1 % 128;
        List groups;
        Long expiryTime;
        Integer maxDownloads;
        if (mixed1 % 2 != 0) {
            groups = this.groups;
            expiryTime = this.expiryTime;
            maxDownloads = this.maxDownloads;
            int quotient = 27 / 0;
        } else {
            groups = this.groups;
            expiryTime = this.expiryTime;
            maxDownloads = this.maxDownloads;
        }

        int state2 = ShareLinkCall.sState;
        // (s&~k | ~s&k) is s^k, and adding twice s&k gives s plus 55.
        int mixed2 = (state2 & ~0x37 | ~state2 & 0x37) + ((state2 & 0x37) << 1);
        ShareLinkCall.sIndex = mixed2 % 128;
        int parity2 = mixed2 % 2;

        // requirePassword and expiryDate come straight from the fields, while the other arguments
        // come from the locals filled above.
        GenerateExternalShareLinkResponse response = ShareLinkRequests.createShareLink(requests, client, fileId,
                emails, sendEmail, message, groups, expiryTime, maxDownloads, this.requirePassword, this.expiryDate);

        int index = ShareLinkCall.sIndex;
        int left = (index ^ 0x2f | index & 0x2f) << 1;
        int right = -(~index & 0x2f | index & ~0x2f);
        int sum = (left ^ right) + ((right & left) << 1);
        // Only sState changes here; the response is returned exactly as createShareLink gave it.
        ShareLinkCall.sState = sum % 128;
        int parity3 = sum % 2;
        return response;
    }
}
