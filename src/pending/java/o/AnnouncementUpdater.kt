/*
 * Syncs the local announcement store with a server-supplied list: active announcements are
 * inserted, stored ones that are no longer active are deleted, then a flag is set.
 * AnnouncementUpdater's invoke reads the owner's state and hands the list, owner and flag to
 * AnnouncementsUpdate inside a transaction named "Update announcements". The companion's runUpdate
 * does the store work given a TransactionScope.
 */
package o

import app.Accumulator

import com.selvelio.api.client2.data.Announcement
import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.base.AbstractInstant
import decor.Supplier2
import decor.SaverBase
import decor.ValueUtils as CollectionChecks

internal class AnnouncementUpdater(
    private val owner: PasswordInput,
    private val announcements: List<Announcement>,
    private val callback: Accumulator.Flag
) : SaverBase(0), Supplier2 {
    /**
     * Runs the update, then returns ResultHolder.value as the supplier's result.
     */
    override fun invoke(): Any {
        updateAnnouncements()
        return ResultHolder.value
    }

    public fun updateAnnouncements() {
        val state = owner.read();
        val announcements = announcements;
        val callback = callback;
        state.runTransaction(
            "Update announcements",
            AnnouncementsUpdate(announcements, owner, callback)
        );
    }

    companion object {
        @JvmStatic
        fun runUpdate(
            announcements: List<Announcement>,
            owner: PasswordInput,
            callback: Accumulator.Flag,
            items: TransactionScope
        ) {
            applyUpdate(announcements, owner, callback, items)
        }

        private fun applyUpdate(
            announcements: List<Announcement>,
            owner: PasswordInput,
            callback: Accumulator.Flag,
            items: TransactionScope
        ) {
            // An empty list skips every store read and write, but the flag is still set below.
            if (CollectionChecks.isNotEmpty(announcements)) {
                val prevAnnouncements = PasswordInput.store(owner).get(owner.lookupKey())
                // Indexes the stored entries by key so each incoming announcement can find its
                // stored copy; if two share a key, associateBy keeps the last.
                val prevAnnouncementIds = prevAnnouncements.associateBy { it.key() }

                val storedAnnouncements = ArrayList<StoredAnnouncement>()
                val removedAnnouncements = ArrayList<StoredAnnouncement>()
                for (element: Announcement in announcements) {
                    // An announcement stays only while it is unacknowledged, not deleted and not expired
                    var storeAnnouncement = false
                    if (element.getAcknowledgementTimestamp() == null) {
                        if (element.getDeleteDate() == null) {
                            storeAnnouncement = true
                            val date = element.getEndTime()
                            if (date != null) {
                                // The end time is read as UTC, so an end time one second in the
                                // past drops the announcement.
                                val dateTime: AbstractInstant = DateTime(date, DateTimeZone.UTC)
                                if (dateTime.isBeforeNow()) {
                                    storeAnnouncement = false
                                }
                            }
                        }
                    }
                    // The lookup only matches when this AnnouncementId equals the key() of the
                    // stored copy.
                    val previous = prevAnnouncementIds[AnnouncementId(element.getID())]
                    // An inactive announcement with no stored copy is ignored; an active one is
                    // inserted whether or not it is already stored.
                    if (previous != null && !storeAnnouncement) {
                        removedAnnouncements.add(previous)
                    } else if (storeAnnouncement) {
                        storedAnnouncements.add(PasswordInput.toEntity(owner, element))
                    }
                }
                val databaseClient = items.primary().handle()
                // Each announcement lands in at most one list, so the insert and the delete never
                // touch the same entry.
                databaseClient.insert(storedAnnouncements)
                databaseClient.delete(removedAnnouncements)
            }
            callback.value = true
        }
    }
}
