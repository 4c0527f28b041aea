/*
 * Refreshes the signed-in user's details from the server and reconciles the stored
 * content-creation shortcuts, their user links and the user's relationships against the response.
 * onLoad begins the load and calls refresh, which reads the current user and runs updateUser.
 * updateUser executes one user request, saves the details in a transaction that sets the changed
 * flag, and then diffs server data against stored rows. Planned inserts and deletes collect in the
 * shared UserLists instance and are written in one SaveUserLists transaction at the end.
 * RespectiveUserKey gives server users and stored relations a common key so the two sides can be
 * matched.
 */
package app;
import common.UserRelationshipMapping;
import o.ContentCreationShortcutUserMapping;
import o.Injected;

import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.api.client2.data.ContentCreationShortcut;
import com.selvelio.api.client2.data.RespectiveUser;
import com.selvelio.api.client2.requests.responsedata.GetUserDetailsResponse;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.AppUserManager;
import o.ActionBarHolder;
import com.selvelio.android.app.ui.presenter.Presenter;
import o.UserRequest;

@StabilityInferred(parameters = 0)
public final class UserRelationsLoader extends BaseLoader {
    public static final Companion Companion = new Companion(null);
    public static final int $stable = 8;
    private static final Logger logger = LoggerFactory.getLogger(UserRelationsLoader.class);
    /**
     * Holds only the Boolean returned by the SaveUserDetails transaction, and refresh returns it;
     * shortcut and relation changes do not affect it.
     */
    private boolean changed;
    private final ActionBarHolder actionBarHolder;
    private final AppUserManager appUserManager;
    private final Session session;
    private final Presenter presenter;
    private final Repository repository;
    /**
     * Created once in the constructor and kept for the loader's lifetime; updateUser appends to
     * its lists and UserLists.save writes them.
     */
    private final UserLists userLists;

    public static final Logger getLogger() {
        return logger;
    }

    /**
     * Static accessors that read the private fields of the given loader instance.
     */
    public static final Session getSession(UserRelationsLoader group) {
        return group.session;
    }

    public static final ActionBarHolder getActionBarHolder(UserRelationsLoader group) {
        return group.actionBarHolder;
    }

    public static final AppUserManager getAppUserManager(UserRelationsLoader group) {
        return group.appUserManager;
    }

    @Injected
    public UserRelationsLoader(LoaderRegistry registry, LoaderContext context, ActionBarHolder actionBarHolder,
            AppUserManager appUserManager, Session session, Presenter presenter, Repository repository) {
        super(registry, context, null, 4, null);
        this.actionBarHolder = actionBarHolder;
        this.appUserManager = appUserManager;
        this.session = session;
        this.presenter = presenter;
        this.repository = repository;
        this.userLists = new UserLists();
    }

    public final Presenter getPresenter() {
        return presenter;
    }

    @Override
    protected boolean onLoad() {
        // Marks the context as loading before the refresh runs, and the result of refresh becomes
        // the result of onLoad.
        getContext().beginLoad();
        logger.debug("Begin {} refresh", UserRelationsLoader.class.getName());
        return refresh();
    }

    /**
     * Takes the user from the context's account and the user info from the context, then records
     * tracker marks before and after the update.
     */
    public final boolean refresh() {
        getContext().getTracker().mark("Start current user update");
        UserItem user = getContext().getAccount().getUser();
        UserInfo userInfo = getContext().getUserInfo();
        updateUser(user, userInfo);
        getContext().getTracker().mark("Finish current user");
        return changed;
    }

    /**
     * The server response is the source of truth: stored shortcuts, links and relations missing
     * from it are queued for deletion, and server entries are queued for saving or adding.
     */
    private final void updateUser(UserItem user, UserInfo userInfo) {
        UserRequest userRequest = UserRequest.builder()
                .accessKey(getContext().getAccount().getAccessKey())
                .userID(user.getUserId())
                .build();
        GetUserDetailsResponse response = execute(userRequest);
        // Set before any reconciliation, so later steps cannot change what refresh reports.
        this.changed = Transaction.run(new SaveUserDetails(this, response)).booleanValue();
        List<ContentCreationShortcut> contentCreationShortcuts = response.getContentCreationShortcuts();
        // Stored shortcuts and links are loaded before the emptiness check because both branches
        // need them, and the empty branch deletes them all.
        List<ShortcutEntity> storedShortcuts = Transaction.run(new LoadShortcuts(this, userInfo));
        List<ContentCreationShortcutUserMapping> storedLinks = Transaction.run(new LoadShortcutLinks(this, userInfo));
        if (!contentCreationShortcuts.isEmpty()) {
            Map<Long, ShortcutEntity> shortcutsById = new HashMap<>();
            Map<Long, ContentCreationShortcutUserMapping> linksById = new HashMap<>();
            for (ContentCreationShortcutUserMapping link : storedLinks) {
                // Links are keyed by shortcut id, so if two stored links share an id, the last one
                // wins.
                linksById.put(link.getShortcutId(), link);
            }
            for (ContentCreationShortcut contentCreationShortcut : contentCreationShortcuts) {
                List<String> tagList = contentCreationShortcut.getTagList();
                List<UserInfo> tagUsers = new ArrayList<>();
                // Tag lookup runs only for a non-null, non-empty tag list; otherwise the shortcut
                // is updated with an empty user list.
                if (tagList != null && !tagList.isEmpty()) {
                    List<Tag> tags = Transaction.run(new LoadTags(this, tagList));
                    // The initial capacity comes from the size of the tags collection, with a
                    // fallback default.
                    Collection<UserInfo> mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(tags, 10));
                    for (Tag tag : tags) {
                        mapped.add(tag.getImpl());
                    }
                    tagUsers = CollectionUtils.toMutableList(mapped);
                }
                ShortcutEntity shortcut = new ShortcutEntity();
                shortcut.update(contentCreationShortcut, tagUsers);
                // Keyed by server shortcut id, so a repeated id in the response keeps only the
                // last shortcut built.
                shortcutsById.put(contentCreationShortcut.getShortcutID(), shortcut);
            }
            // Stored shortcuts missing from the server are deleted together with their links
            for (ShortcutEntity storedShortcut : storedShortcuts) {
                // Removing the entry means that, after this loop, the map holds only server
                // shortcuts with no stored counterpart. Example: server {1,2} and stored {2,3}: 2
                // is removed and saved, 3 and its link are queued for deletion, and the next loop
                // saves 1.
                ShortcutEntity remoteShortcut = shortcutsById.remove(Long.valueOf(storedShortcut.getShortcutId()));
                if (remoteShortcut == null) {
                    userLists.getDeletedShortcuts().add(storedShortcut);
                    ContentCreationShortcutUserMapping link = linksById.get(storedShortcut.getShortcutId());
                    if (link != null) {
                        userLists.getDeletedLinks().add(link);
                    }
                } else {
                    // The freshly built server entity is saved, not the stored one, so stored
                    // fields are replaced by server values.
                    saveShortcut(remoteShortcut, userInfo);
                }
            }
            // Whatever is left in the map is new on the server and gets saved along with a fresh
            // link.
            for (ShortcutEntity shortcut : shortcutsById.values()) {
                saveShortcut(shortcut, userInfo);
            }
        } else {
            userLists.getDeletedShortcuts().addAll(storedShortcuts);
            userLists.getDeletedLinks().addAll(storedLinks);
        }
        Set<RespectiveUser> respectiveUsers = response.getRespectiveUsers();
        // Stored relations come from the repository rather than a transaction.
        List<UserRelationshipMapping> storedRelations = this.repository.getRelations(user);
        // A null or empty set from the server queues every stored relation for deletion.
        if (respectiveUsers == null || respectiveUsers.isEmpty()) {
            userLists.getDeletedRelations().addAll(storedRelations);
        } else {
            // The key uses only the respective user id and the relationship id; the user id is not
            // part of the match.
            Map<RespectiveUserKey, RespectiveUser> usersByKey = new HashMap<>();
            for (RespectiveUser respectiveUser : respectiveUsers) {
                usersByKey.put(new RespectiveUserKey(respectiveUser), respectiveUser);
            }
            // Relations already stored are dropped from the set, the rest of the set is new
            for (UserRelationshipMapping relation : storedRelations) {
                RespectiveUser respectiveUser = usersByKey.get(new RespectiveUserKey(relation));
                if (respectiveUser != null) {
                    // This removes the element from the response's own set, so whatever remains
                    // afterwards counts as an addition. Example: server {(5,1),(6,2)} and stored
                    // {(5,1),(7,1)}: (5,1) is dropped from the set, (7,1) is deleted, and (6,2) is
                    // added.
                    respectiveUsers.remove(respectiveUser);
                } else {
                    userLists.getDeletedRelations().add(relation);
                }
            }
            for (RespectiveUser respectiveUser : respectiveUsers) {
                UserRelationshipMapping relation = new UserRelationshipMapping();
                relation.setUserId(respectiveUser.getUserID());
                relation.setRespectiveUserId(respectiveUser.getRespectiveUserID());
                relation.setRelationshipId(respectiveUser.getRelationshipID());
                userLists.getAddedRelations().add(relation);
            }
        }
        // Runs after both shortcuts and relations are reconciled, so all changes go out in one
        // write.
        userLists.save();
    }

    /**
     * Queues the shortcut and a new link that ties its id to the user info id; the stored link, if
     * any, is not reused.
     */
    private final void saveShortcut(ShortcutEntity shortcut, UserInfo userInfo) {
        userLists.getSavedShortcuts().add(shortcut);
        ContentCreationShortcutUserMapping link = new ContentCreationShortcutUserMapping();
        link.setShortcutId(shortcut.getShortcutId());
        link.setAppUserId(userInfo.getId());
        userLists.getSavedLinks().add(link);
    }

    /**
     * Holds no state; the public constructor ignores its argument and delegates to the private
     * one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(Marker marker) {
            this();
        }
    }

    // Identifies a relation by respective user and relationship
    static final class RespectiveUserKey {
        private final long respectiveUserID;
        private final long relationshipID;

        public RespectiveUserKey(long respectiveUserID, long relationshipID) {
            this.respectiveUserID = respectiveUserID;
            this.relationshipID = relationshipID;
        }

        public RespectiveUserKey(RespectiveUser user) {
            this(user.getRespectiveUserID(), user.getRelationshipID());
        }

        public RespectiveUserKey(UserRelationshipMapping relation) {
            this(relation.getRespectiveUserId(), relation.getRelationshipId());
        }

        @Override
        public boolean equals(Object other) {
            // Two keys are equal only when both the respective user id and the relationship id
            // match.
            if (this == other) {
                return true;
            }
            if (!(other instanceof RespectiveUserKey)) {
                return false;
            }
            RespectiveUserKey key = (RespectiveUserKey) other;
            if (respectiveUserID != key.respectiveUserID) {
                return false;
            }
            return relationshipID == key.relationshipID;
        }

        @Override
        public int hashCode() {
            // Built from the same two ids as equals, so equal keys hash alike, as the HashMap
            // lookups in updateUser require.
            return Long.hashCode(respectiveUserID) * 31 + Long.hashCode(relationshipID);
        }

        @Override
        public String toString() {
            return "RespectiveUserKey(respectiveUserID=" + respectiveUserID + ", relationshipID=" + relationshipID + ")";
        }
    }

    /**
     * An inner class, so save can pass the enclosing loader to the transaction together with this
     * instance.
     */
    final class UserLists {
        private final List<UserRelationshipMapping> deletedRelations;
        private final List<UserRelationshipMapping> addedRelations;
        private final List<ShortcutEntity> savedShortcuts;
        private final List<ShortcutEntity> deletedShortcuts;
        private final List<ContentCreationShortcutUserMapping> savedLinks;
        private final List<ContentCreationShortcutUserMapping> deletedLinks;

        public UserLists() {
            // The lists are only appended to and iterated, so linked lists are enough.
            deletedRelations = new LinkedList<>();
            addedRelations = new LinkedList<>();
            savedShortcuts = new LinkedList<>();
            deletedShortcuts = new LinkedList<>();
            savedLinks = new LinkedList<>();
            deletedLinks = new LinkedList<>();
        }

        public final List<UserRelationshipMapping> getDeletedRelations() {
            return deletedRelations;
        }

        public final List<UserRelationshipMapping> getAddedRelations() {
            return addedRelations;
        }

        public final List<ShortcutEntity> getSavedShortcuts() {
            return savedShortcuts;
        }

        public final List<ShortcutEntity> getDeletedShortcuts() {
            return deletedShortcuts;
        }

        public final List<ContentCreationShortcutUserMapping> getSavedLinks() {
            return savedLinks;
        }

        public final List<ContentCreationShortcutUserMapping> getDeletedLinks() {
            return deletedLinks;
        }

        /**
         * Writes all six lists in a single transaction.
         */
        public final void save() {
            // Nothing to write, skip the transaction
            if (deletedRelations.isEmpty() && addedRelations.isEmpty() && savedShortcuts.isEmpty()
                    && deletedShortcuts.isEmpty() && savedLinks.isEmpty() && deletedLinks.isEmpty()) {
                return;
            }
            // The transaction receives both the enclosing loader and this set of lists.
            Transaction.run(new SaveUserLists(UserRelationsLoader.this, this));
        }
    }
}
