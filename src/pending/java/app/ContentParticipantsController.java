/*
 * Fills a participant group from a content item's access lists, sending granted users, additional
 * approvers and responders to notifyGroup in that order, each tagged with its status id, and then
 * shows the content owner's picture and name in the owner header.
 */
package app;

import androidx.compose.runtime.internal.StabilityInferred;
import com.selvelio.api.client2.data.Content;
import java.util.ArrayList;
import java.util.List;
import o.ActionBarCallback;

@StabilityInferred(parameters = 0)
public class ContentParticipantsController extends BaseController {
    private static int stepCounter = 1;
    public static final int DEFAULT_LIMIT;
    private static int stepParity;

    private ActionBarCallback actionBarCallback;

    // Granted users who are also additional approvers are listed only as approvers.
    private final void updateParticipants(Content content, ParticipantGroup target) {
        // Starts empty so GRANTED is still sent an empty list when the content has no granted
        // users; for example, granted [1,2,3] with approvers [2] yields [1,3].
        List<Long> arrayList = new ArrayList<>();
        List<Long> grantedUserIds = content.getGrantedUserIds();
        if (CollectionUtils.isNotEmpty(grantedUserIds)) {
            List<Long> grantedUserIds2 = content.getGrantedUserIds();
            arrayList.addAll(grantedUserIds2);
            if (CollectionUtils.isNotEmpty(content.getAdditionalApprovers())) {
                List<Long> additionalApprovers = content.getAdditionalApprovers();
                arrayList.removeAll(additionalApprovers);
            }
        }
        this.notifyGroup(target, arrayList, ContentAccess.Status.GRANTED.getId());
        // Approvers are passed exactly as the content returns them, without the emptiness check
        // applied to granted users.
        List<Long> additionalApprovers2 = content.getAdditionalApprovers();
        this.notifyGroup(target, additionalApprovers2, ContentAccess.Status.APPROVED.getId());
        List<Long> assignmentResponseToUsers = content.getAssignmentResponseToUsers();
        this.notifyGroup(target, assignmentResponseToUsers, ContentAccess.Status.RESPONDED.getId());
        OwnerHeaderView ownerHeader = actionBarCallback();
        ProfilePicture ofPictureUrl = ProfilePicture.Companion.fromUserId(Long.valueOf(content.getOwnerId()));
        ownerHeader.showOwner(ofPictureUrl, content.getFirstName(), content.getLastName());
    }
}
