/*
 * Fetches the disclaimers available for one content item and works out which of them is attached
 * to it. loadDisclaimers builds a request for the content's id with the access key from the view's
 * settings and sends it through the view's requester. It then turns the response's disclaimers
 * into PublicContentDisclaimer entries and matches them against the response's
 * content-to-disclaimer pairs. invoke exposes this as the Supplier2 entry point.
 */
package o;



import decor.Validator;
import com.selvelio.android.app.ui.sharing.disclaimer.PublicContentDisclaimer;
import com.selvelio.api.client2.data.ContentsAndAttachedDisclaimersResponse;
import com.selvelio.api.client2.data.Disclaimer;
import com.selvelio.api.client2.requests.responsedata.ContentsAndDisclaimersResponse;

import java.util.ArrayList;
import java.util.List;
import decor.Supplier2;
import decor.SaverBase;

final class DisclaimerSupplier extends SaverBase implements Supplier2 {
    final ContentSourceImpl contentSource;
    final DisclaimerView view;

    /**
     * Returns every disclaimer in response order, plus the attached one or null, wrapped in a
     * DisclaimerResult.
     */
    public final DisclaimerResult loadDisclaimers() {
        Request.Builder builder = new Request.Builder();
        Long contentId = this.contentSource.getContentId();
        BaseRequest.RequestBuilder requestBuilder = builder.contentIdList(CollectionUtils.toIdList(contentId))
                .accessKey(DisclaimerView.getSettings(this.view).getAccessKey());
        Request build = ((Request.Builder) requestBuilder).build();
        Requester requester = DisclaimerView.getRequester(this.view);
        Validator.check(build);
        ContentsAndDisclaimersResponse contentsAndDisclaimersResponse = (ContentsAndDisclaimersResponse) Requester.send(
                requester,
                build,
                false,
                2,
                null);
        List<Disclaimer> disclaimerList = contentsAndDisclaimersResponse.getDisclaimerList();
        Validator.checkNotNull(disclaimerList, "");
        List<PublicContentDisclaimer> arrayList = new ArrayList<>(CollectionUtils.size(
                (Iterable<Disclaimer>) disclaimerList, 10));
        for (Disclaimer disclaimer : disclaimerList) {
            long id = disclaimer.getID();
            String name = disclaimer.getName();
            Validator.checkNotNull(name, "");
            arrayList.add(new PublicContentDisclaimer(id, name));
        }

        // First disclaimer that is attached to this content, or null if none is.
        PublicContentDisclaimer attachedDisclaimer = null;
        // The outer loop follows the disclaimer list, so when several are attached the earliest in
        // that list wins, not the earliest pair. The labelled break leaves both loops at the first
        // match. The pair list is read and checked once per candidate; with no disclaimers it is
        // never read and the result stays null.
        search:
        for (PublicContentDisclaimer candidate : arrayList) {
            List<ContentsAndAttachedDisclaimersResponse> attachedDisclaimersResponseList =
                    contentsAndDisclaimersResponse.getContentsAndAttachedDisclaimers();
            Validator.checkNotNull(attachedDisclaimersResponseList, "");
            for (ContentsAndAttachedDisclaimersResponse attachedDisclaimersResponse : attachedDisclaimersResponseList) {
                if (attachedDisclaimersResponse.getContentID() == this.contentSource.getId()
                        && attachedDisclaimersResponse.getAttachedDisclaimerID() == candidate.getId()) {
                    attachedDisclaimer = candidate;
                    break search;
                }
            }
        }
        return new DisclaimerResult(arrayList, attachedDisclaimer);
    }

    /**
     * Delegates to loadDisclaimers, so each call sends a new request.
     */
    @Override
    public Object invoke() {
        return loadDisclaimers();
    }

    DisclaimerSupplier(ContentSourceImpl contentSourceImpl, DisclaimerView disclaimerView) {
        super(0);
        contentSource = contentSourceImpl;
        view = disclaimerView;
    }
}
