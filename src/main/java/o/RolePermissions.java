/*
 * Builds a set of permissions for one user and answers membership questions about it. The main
 * constructor starts from basic access. It then adds grants from the room's company config and
 * social-feed setting, and after that from each of the user's roles; a view-only role empties the
 * set. The varargs constructor takes permissions directly. Equality and hashing depend only on the
 * permissions held.
 */
package o;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selvelio.api.client2.data.Company;
import com.selvelio.api.client2.data.CompanyConfig;
import com.selvelio.api.client2.data.RoleType;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.Iterator;

public class RolePermissions {

    /**
     * An EnumSet, so a permission granted by several roles or config flags is held once.
     */
    private final EnumSet<Permission> permissions;

    /**
     * A null room skips every config flag and treats the social feed as enabled for no one.
     * Example: roles COMPANY_ADMIN and VIEW_REPORTS with a null room give BASIC_ACCESS, the six
     * admin permissions and VIEW_REPORTS.
     */
    public RolePermissions(@NonNull SearchBarKt$SearchBarInputField$4$1<ScrollableKt<RoleType>> allRoles,
                           @Nullable IntDef room) {
        permissions = EnumSet.noneOf(Permission.class);
        // Every set built here holds BASIC_ACCESS unless a view-only role later clears it.
        permissions.add(Permission.BASIC_ACCESS);
        CompanyConfig config = room != null ? room.AudioTrack$StreamEventCallback() : null;
        // Restriction settings grant their permission when false; enable settings grant it when
        // true.
        if (config != null) {
            if (!config.isRestrictTagCreation()) {
                permissions.add(Permission.CREATE_UNCATEGORIZED_TAGS);
            }
            if (config.getEnableRoomLogo()) {
                permissions.add(Permission.ROOM_LOGO_ENABLED);
            }
            if (config.isStickyFiltersEnabled()) {
                permissions.add(Permission.STICKY_TAGS_ENABLED);
            }
            if (!config.isRestrictExternalSharingOfNonRenderedFiles()) {
                permissions.add(Permission.EXTERNAL_SHARING_OF_NON_RENDERED_FILES_ENABLED);
            }
            if (!config.isRestrictExternalChannelMessaging()) {
                permissions.add(Permission.ROOM_MESSAGING_PERMITTED);
            }
        }
        // Resolved before the role loop because the CAN_USE_SOCIAL_FEED role case reads it.
        Company.SocialFeedEnabledFor feeSettings = room != null ? room.write()
                : Company.SocialFeedEnabledFor.NO_ONE;
        // Only ALL_USERS grants the feed here; USERS_WITH_PERMISSION leaves it to the matching
        // role below, and any other value grants nothing.
        switch (feeSettings) {
            case ALL_USERS:
                permissions.add(Permission.CAN_USE_SOCIAL_FEED);
                break;
        }
        Iterator iterator = allRoles.AppComponentFactory();
        while (iterator.hasNext()) {
            // The iterator is raw, so each element is cast; an element of another type fails with
            // ClassCastException.
            ScrollableKt<RoleType> thisRole = (ScrollableKt<RoleType>) iterator.next();
            switch (thisRole.MediaParser$SeekableInputReader()) {
                // GEN_EXTERNAL_CODES can also come from GENERATE_SHARE_LINKS; the set keeps it
                // once.
                case COMPANY_ADMIN:
                    permissions.add(Permission.COMPANY_ADMIN);
                    permissions.add(Permission.VIEW_ALL);
                    permissions.add(Permission.EDIT_ALL);
                    permissions.add(Permission.CREATE_ASSIGNMENT);
                    permissions.add(Permission.CREATE_ADVANCED_ASSIGNMENT);
                    permissions.add(Permission.GEN_EXTERNAL_CODES);
                    break;
                case VIEW_REPORTS:
                    permissions.add(Permission.VIEW_REPORTS);
                    break;
                case CREATE_VIDEO_PROMPTS:
                    permissions.add(Permission.VIDEO_PROMPT_CREATION);
                    break;
                case EXTERNAL_SHARER_MY_CONTENT:
                    permissions.add(Permission.OWN_EXTERNAL_SHARE);
                    break;
                case GENERATE_SHARE_LINKS:
                    permissions.add(Permission.GEN_EXTERNAL_CODES);
                    break;
                case CAN_CREATE_ROOMS:
                    permissions.add(Permission.CAN_CREATE_ROOMS);
                    break;
                // The config above can also grant ROOM_MESSAGING_PERMITTED; either source is
                // enough.
                case ENABLE_ROOM_MESSAGING:
                    permissions.add(Permission.ROOM_MESSAGING_PERMITTED);
                    break;
                case CAN_COPY_ANY_CONTENT:
                    permissions.add(Permission.CAN_COPY_ANY_CONTENT);
                    break;
                case CREATE_ASSIGNMENTS:
                    permissions.add(Permission.CREATE_ASSIGNMENT);
                    break;
                case CREATE_ADVANCED_EXERCISES:
                    permissions.add(Permission.CREATE_ADVANCED_ASSIGNMENT);
                    break;
                case CAN_EXPORT_DOC_AND_BIN:
                    permissions.add(Permission.CAN_EXPORT_DOC_AND_BIN);
                    break;
                case EXTERNAL_SHARER:
                    permissions.add(Permission.EXTERNAL_SHARE);
                    break;
                case CAN_USE_SOCIAL_FEED:
                    // Example: setting USERS_WITH_PERMISSION plus this role grants the feed, while
                    // setting NO_ONE plus this role grants nothing.
                    if (feeSettings == Company.SocialFeedEnabledFor.USERS_WITH_PERMISSION) {
                        permissions.add(Permission.CAN_USE_SOCIAL_FEED);
                    }
                    break;
                case ENABLE_DOWNLOAD_ON_EXTERNAL_CONTENT:
                    permissions.add(Permission.CAN_ENABLE_DOWNLOADS_ON_EXTERNAL_CONTENT);
                    break;
                case CAN_CREATE_TAGS:
                    permissions.add(Permission.CREATE_UNCATEGORIZED_TAGS);
                    break;
                case EXPORT_OWNED:
                    permissions.add(Permission.CAN_EXPORT_OWNED);
                    break;
                case CHANNEL_CURATOR:
                    // A curator gets CONTENT_APPROVER without the REVOKE_SHARED_CONTENT that the
                    // approver role adds.
                    permissions.add(Permission.CONTENT_APPROVER);
                    break;
                case CHANNEL_ADMIN:
                    permissions.add(Permission.CHANNEL_ADMIN);
                    break;
                case CONTENT_APPROVER:
                    permissions.add(Permission.CONTENT_APPROVER);
                    permissions.add(Permission.REVOKE_SHARED_CONTENT);
                    break;
                case CREATE_EVALUATION_CONTENT:
                    permissions.add(Permission.CREATE_EVALUATION);
                    break;
                case SCREEN_CAPTURE:
                    permissions.add(Permission.SCREEN_CAPTURE);
                    break;
                case VIEW_ONLY:
                    // a view-only role drops every permission and ends the evaluation of further roles
                    permissions.clear();
                    // Whatever position VIEW_ONLY has in the list, the result is empty,
                    // BASIC_ACCESS included.
                    return;
                // Role types without a case grant nothing.
                default:
                    break;
            }
        }
    }

    /**
     * Holds exactly the given permissions, with no implied BASIC_ACCESS; duplicates collapse, and
     * a call with no arguments gives an empty set.
     */
    public RolePermissions(Permission... permissions) {
        this.permissions = EnumSet.noneOf(Permission.class);
        this.permissions.addAll(Arrays.asList(permissions));
    }

    public boolean has(Permission p) {
        boolean z = permissions.contains(p);
        return z;
    }

    /**
     * True only if every given permission is held; with no arguments it is true.
     */
    public boolean hasAll(Permission... permissions) {
        boolean z = this.permissions.containsAll(Arrays.asList(permissions));
        return z;
    }

    /**
     * Copies the arguments into a fresh set and keeps only those held here. Example: holding
     * VIEW_REPORTS, intersects(VIEW_REPORTS, EDIT_ALL) keeps VIEW_REPORTS and returns true; with
     * no arguments it returns false.
     */
    public boolean intersects(Permission... permissions) {
        EnumSet<Permission> test = EnumSet.noneOf(Permission.class);
        test.addAll(Arrays.asList(permissions));
        test.retainAll(this.permissions);
        boolean z = !test.isEmpty();
        return z;
    }

    /**
     * Instances are equal when they hold the same permissions, however they were built. For
     * example, new RolePermissions(BASIC_ACCESS) equals one built by the main constructor with a
     * null room and no roles.
     */
    @Override
    public boolean equals(Object obj) {
        boolean r;
        if (!(obj instanceof RolePermissions)) {
            r = false;
        } else {
            r = permissions.equals(((RolePermissions) obj).permissions);
        }
        return r;
    }

    @Override
    public int hashCode() {
        // Hashes the same set that equals compares, so equal instances share a hash.
        return permissions.hashCode();
    }
}
