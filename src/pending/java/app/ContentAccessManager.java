/*
 * Decides whether the current session user may open a piece of content for a given tracker. The
 * check reads the user's roles, the current user's ID and the distribution list from the session,
 * and compares them with the ID lists carried by the content. Audience member lists are shared
 * through the session's audience members cache, so a fetched list serves later checks too.
 */
package app;
import common.NullChecks;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentPurpose;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarHolder;
import o.Entry;
import com.selvelio.android.app.ui.scoring.VisibilityPredicate;

@StabilityInferred(parameters = 0)
public class ContentAccessManager extends BaseManager {
    private static int sequence = 1;
    private static int lastSequence;
    private static final Logger LOG = LoggerFactory.getLogger(ContentAccessManager.class);
    private final ActionBarHolder actionBarHolder;

    // Exercises, SCO and event content never pass. Otherwise access is granted to company admins,
    // granted users, additional approvers and members of a granted distribution; a distribution
    // ID of 0 always grants access.
    private final boolean checkAccess(com.selvelio.api.client2.data.Content content, Tracker tracker) {
        // Both parts must fail to go on: one of the three listed purposes alone, or a SCO tracker
        // alone, gives false.
        if (!VisibilityPredicate.of(content.getContentPurpose())
                    .isAnyOf(new ContentPurpose[]{ContentPurpose.EXERCISE, ContentPurpose.SMART_EXERCISE, ContentPurpose.QUIZ_ASSIGNMENT})
                && tracker.getKind() != Tracker.Kind.SCO) {
            if (tracker.getKind() != Tracker.Kind.EVENT) {
                // Admins return before any list is read, so no audience member fetch is done for
                // them.
                if (getSession().getUserInfo().getRoles().hasRole(UserRole.COMPANY_ADMIN)) {
                    return true;
                }
                List<Long> grantedUserIds = content.getGrantedUserIds();
                // A null list and an empty list are treated alike and skipped.
                if (!(grantedUserIds == null || grantedUserIds.isEmpty())) {
                    if (grantedUserIds.contains(Long.valueOf(getSession().getCurrentUser().getId()))) {
                        return true;
                    }
                }
                List<Long> additionalApprovers = content.getAdditionalApprovers();
                if (!(additionalApprovers == null || additionalApprovers.isEmpty())) {
                    if (additionalApprovers.contains(Long.valueOf(getSession().getCurrentUser().getId()))) {
                        return true;
                    }
                }
                List<Long> grantedDistributionIds = content.getGrantedDistributionIds();
                if (!(grantedDistributionIds == null || grantedDistributionIds.isEmpty())) {
                    // IDs are tried in list order, and the first distribution whose audience holds
                    // the user returns true; later IDs are then never looked up or fetched.
                    Iterator<Long> it = grantedDistributionIds.iterator();
                    while (it.hasNext()) {
                        Long l = it.next();
                        if (l != null && l.longValue() == 0L) {
                            return true;
                        }
                        ContentPart<Entry> distributions = getSession().read();
                        NullChecks.checkNotNull(l);
                        Entry of = distributions.findById(l);
                        // An unknown ID is logged and skipped, so the remaining IDs are still
                        // checked.
                        if (of == null) {
                            LOG.debug("Could not find distribution by ID:" + l);
                            continue;
                        }
                        Audience audience = of.getAudience();
                        Map<Long, List<Long>> membersCache = getSession().getAudienceMembersCache();
                        List<Long> members;
                        // On a miss, the members come from BlockingRunner.run and are stored under
                        // the audience ID. For example, if two distributions share audience 7,
                        // only the first one triggers a request.
                        if (membersCache.containsKey(Long.valueOf(audience.getId()))) {
                            members = getSession().getAudienceMembersCache().get(audience.getId());
                        } else {
                            members = BlockingRunner.run(new AudienceMembersRequest(this, audience));
                            getSession().getAudienceMembersCache().put(audience.getId(), members);
                        }
                        // An empty member list cannot grant access, so it is passed over.
                        if (!members.isEmpty()) {
                            if (members.contains(Long.valueOf(getSession().getCurrentUser().getId()))) {
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // Reached when a gate above rejects the content or when no admin role, user list or
        // distribution matches.
        return false;
    }
}
