/*
 * Builds the list of offered entries and publishes it to a ValueStore: the fixed defaults that
 * pass isRunning, followed by entries mapped from each SourceItem list that
 * appUserManager.observeLocales() emits. getEnabled starts the subscription only while
 * subject.isActive is false, then returns a read stream of the store. Each emission rebuilds the
 * whole list, so permissions are checked again every time.
 */
package app
import o.Injectable

import android.annotation.SuppressLint
import org.slf4j.LoggerFactory
import o.AppUserManager
import o.Popup
import o.Offsets
import o.Permission
import o.SchedulerProvider
import o.SourceItem

/**
 * Keeps the list of items offered to the user: the default entries the user may use,
 * followed by the entries loaded from [AppUserManager].
 */
class AvailableItemsProvider @Injectable internal constructor(private val appUserManager: AppUserManager) {
    companion object {
        private val logger = LoggerFactory.getLogger(AvailableItemsProvider::class.java)

        /**
         * The order here is the order of the published defaults; for example, a user without
         * CREATE_ADVANCED_ASSIGNMENT but with CREATE_EVALUATION gets NEW_RECORDING,
         * SERVICE_START_NOT_ALLOWED, IMPORT.
         */
        private val runnings = Offsets.of<Running>(
            Indication(Indication.Kind.NEW_RECORDING),
            Indication(Indication.Kind.NEW_SMART_EXERCISE),
            Indication(Indication.Kind.SERVICE_START_NOT_ALLOWED),
            Indication(Indication.Kind.IMPORT)
        )
    }

    private val subject = ValueStore.create<Wrapper>()

    /**
     * Returns the current list of items, loading it first if none was published yet.
     */
    fun getEnabled(): ValueStream<Wrapper> {
        // Without this check, every call would add another subscription, and each emission would
        // then publish once per subscription.
        if (!subject.isActive) {
            refresh()
        }
        return subject.reader().read()
    }

    @SuppressLint("CheckResult")
    private fun refresh() {
        // The returned subscription is dropped, which is why CheckResult is suppressed; publish
        // then runs on the io scheduler.
        appUserManager.observeLocales().observeOn(SchedulerProvider.io()).subscribe { publish(it) }
    }

    private fun publish(map: List<SourceItem>) {
        val loaded = Offsets.of(map).map { toVelocity(it) }
        subject.accept(
            Wrapper(
                // only the defaults are checked; the loaded entries always follow them
                runnings.filter { isRunning(it) }.append(loaded)
            )
        )
    }

    private fun toVelocity(indication: SourceItem): Velocity {
        return Velocity(
            Popup.of(indication.timestamp()),
            indication.name(),
            indication.label(),
            indication.extra()
        )
    }

    private fun isRunning(offsets: Running): Boolean {
        // Velocity entries, which come from the loaded items, always pass; types other than
        // Velocity and Indication are left out.
        return when (offsets) {
            is Velocity -> true
            is Indication -> {
                when (offsets.name()) {
                    Indication.Kind.NEW_RECORDING -> true
                    Indication.Kind.NEW_LINK -> true
                    Indication.Kind.NEW_CHANNEL -> true
                    Indication.Kind.IMPORT -> true
                    Indication.Kind.NEW_EXERCISE -> appUserManager.hasPermission(Permission.CREATE_ASSIGNMENT)
                    Indication.Kind.NEW_SMART_EXERCISE -> appUserManager.hasPermission(Permission.CREATE_ADVANCED_ASSIGNMENT)
                    Indication.Kind.SERVICE_START_NOT_ALLOWED -> appUserManager.hasPermission(Permission.CREATE_EVALUATION)
                    else -> {
                        // The exception is only built so the log carries context; it is never
                        // thrown, and the entry is hidden.
                        val error = IllegalStateException(
                            String.format("Unsupported %s: %s", Indication.Kind::class.java, offsets.name().name)
                        )
                        Logs.log("Unknown type, defaulting to false", error, logger)
                        false
                    }
                }
            }
            else -> false
        }
    }
}
