/*
 * Records follow and unfollow changes for users and tags as ArchiveResult jobs that run on
 * Workers.background(), and exposes the followed users and tags as background MappedFlow streams.
 * Each write job first updates local state through accel, then builds a request carrying normal's
 * current access key, enqueues it on normalEnv as an UPDATE and posts a FollowingChangedEvent on
 * overlay. The read flows query accel each time they run, and combinableFlow joins both lists into
 * one Combinable.
 */
package o

import org.slf4j.LoggerFactory
import shared.MappedFlow
import internal.FollowListRequest

@SingletonScope
class SliderDragState @InjectConstructor constructor(
        private val accel: decor,
        private val normal: AppUserManager, private val normalEnv: Scheduler,
        private val overlay: Task,
) {
    companion object {
        private val logger = LoggerFactory.getLogger(SliderDragState::class.java)

        fun toFollowedTag(optional: TagItem): FollowedTag {
            return FollowedTag(optional.tag(), optional.label())
        }

        /**
         * Items that map to equal FollowedTag values collapse into a single set entry.
         */
        fun toFollowedTags(items: Collection<TagItem>): Set<FollowedTag> {
            return items.map { toFollowedTag(it) }.toSet()
        }
    }

    fun archiveResult(popup: UserItem, following: Boolean): ArchiveResult {
        return ArchiveResult
                .create {
                    // The local change is made before the request is enqueued, and the request is
                    // built from popup.userId() rather than from anything accel returns.
                    accel.updateUserFollowing(popup, following)
                    val request = (FollowUserRequest.builder()
                            .accessKey(normal.currentAccessKey()) as FollowUserRequest.Builder)
                            .userID(popup.userId())
                            .following(following)
                            .build() as FollowUserRequest
                    normalEnv.enqueue(request, Scheduler.Operation.UPDATE)
                    overlay.post(FollowingChangedEvent())
                }
                .mapped(Workers.background())
    }

    fun followTag(optional: TagItem, following: Boolean): ArchiveResult {
        return ArchiveResult
                .create {
                    // The request uses the name of the tag returned by accel, not the TagItem's
                    // own value; a null optional.tag() throws when the job runs, before any
                    // request is enqueued.
                    val tag = accel.updateTagFollowing(optional.tag()!!, following)
                    val request = (FollowTagRequest.builder()
                            .accessKey(normal.currentAccessKey()) as FollowTagRequest.Builder)
                            .tag(tag.name())
                            .following(following)
                            .build() as FollowTagRequest
                    normalEnv.enqueue(request, Scheduler.Operation.UPDATE)
                    overlay.post(FollowingChangedEvent())
                }
                .mapped(Workers.background())
    }

    fun combinable(
            set1: LinkedHashSet<UserItem>, set2: LinkedHashSet<UserItem>, list1: List<TagItem>, list2: List<TagItem>
    ): ArchiveResult {
        return ArchiveResult
                .create {
                    // Store the changes locally, then send the complete follow lists
                    accel.syncFollowing(set1, set2, toFollowedTags(list1).toMutableSet(), toFollowedTags(list2))
                    // Reading the lists back after syncing means the request carries the whole
                    // stored follow state, not just the changes passed in.
                    val userIds = accel.followedUsers().map { it.user().id() }
                    val tagNames = accel.followedTags().map { it.name() }
                    val request = FollowListRequest.builder()
                            .accessKey(normal.currentAccessKey())
                            .followedUserIdList(userIds)
                            .followedTagList(tagNames)
                            .build() as FollowListRequest
                    normalEnv.enqueue(request, Scheduler.Operation.UPDATE)
                    overlay.post(FollowingChangedEvent())
                }
                .mapped(Workers.background())
    }

    fun mappedSource(): MappedFlow<List<FollowedUser>> {
        return MappedFlow
                .create { accel.followedUsers() }
                .runOn(Workers.background())
    }

    fun mappedSourceList(): MappedFlow<List<TagItem>> {
        // Each stored FollowedTag is converted with TagItem.fromFollowedTag and gathered back into
        // one list.
        return MappedFlow
                .create { accel.followedTags() }
                .flattenToStream { it }
                .mapEach(TagItem.Companion::fromFollowedTag)
                .collectList()
                .runOn(Workers.background())
    }

    fun combinableFlow(): MappedFlow<Combinable<FollowedEntry>> {
        val users = mappedSource()
                .flattenToStream { it }
                .mapEach { FollowedEntry.ofUser(it) }
                .collectList()
                .transform { it.toList() }
        // The combined list holds user entries first, then tag entries; for example, 2 followed
        // users and 3 followed tags give 5 entries with the users at positions 0 and 1.
        return users.combineWith(
                mappedSourceList().transform { tags -> tags.map { FollowedEntry.ofTag(it) } }
        ) { userEntries, tagEntries -> Combinable(userEntries + tagEntries) }
    }
}
