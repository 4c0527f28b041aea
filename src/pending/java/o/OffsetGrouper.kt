package o

import android.database.sqlite.SQLiteConstraintException
import java.util.ArrayList
import java.util.LinkedHashMap

class OffsetGrouper : ConfigModule {

    public override fun flingConfig(): FlingConfig {
        return FlingConfig(7, 2, 0)
    }

    override fun attach(c: ActionBarCallback) {
        buildScrolls(c)
    }

    private fun buildScrolls(callback: ActionBarCallback) {
        val prodScroll: RegionScroll = RegionScroll(ScrollRegions.regionFor(0), "US", "prod", true, null)
        val devScroll: RegionScroll = RegionScroll(ScrollRegions.regionFor(2), "DEV", "dev", false, null)
        val qaScroll: RegionScroll = RegionScroll(ScrollRegions.regionFor(3), "QA", "qa", false, null)
        val expScroll: RegionScroll = RegionScroll(ScrollRegions.regionFor(4), "EXP", "exp", false, null)

        val alarm: AlarmAdapter = RealAlarmAdapter(callback)
        val alarmIntentRequestCodeGenerator: AlarmIntentRequestCodeGenerator =
            DefaultAlarmIntentRequestCodeGenerator(
                callback,
                ScrollBundle(devScroll, qaScroll, expScroll, prodScroll)
            )

        alarm.open()
        alarm.close()

        // This order differs from the ScrollBundle order above, which is dev, qa, exp, prod.
        val scrolls = arrayOf(prodScroll, devScroll, expScroll, qaScroll)
        alarm.apply(scrolls)

        val offsets: Array<HideOffset> = alarmIntentRequestCodeGenerator.regions().toTypedArray()
        // If emitting every offset fails on a constraint, the retry emits one offset for each
        // resolved key.
        try {
            alarm.emit(*offsets)
        } catch (e: SQLiteConstraintException) {
            // Group the offsets by the key they resolve to.
            val grouped: MutableMap<KeyResolverKey, MutableList<HideOffset>> = LinkedHashMap()
            for (offset in offsets) {
                val key = KeyResolver.resolve(
                    HideOffsetMapper.map(offset.id),
                    ScrollRegions.keyOf(offset.value)
                )
                // LinkedHashMap keeps groups in the order their keys first appear in offsets, so
                // the retry emits in that order.
                grouped.getOrPut(key) { ArrayList() }.add(offset)
            }

            // Without any key shared by several offsets the failure is rethrown.
            grouped.values.firstOrNull { it.size > 1 } ?: throw e

            // The first entry of every group after sorting.
            val redundant: Array<HideOffset> = grouped.values
                .map { it.sortedWith(ScrollSorter()).first() }
                .toTypedArray()
            // Groups of one add their only offset, and each larger group adds only its first
            // entry under ScrollSorter.
            alarm.emit(*redundant)
        }
    }
}
