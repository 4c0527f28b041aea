package com.selvelio.android.app.workers

import com.selvelio.android.app.db.OperationDao
import decor.ResultCodeHolder
import o.Feature
import o.KeyedEntry
import o.RecordAttributes
import o.SourceInfo

/**
 * The operations that DrawnReporterBridge hands the operation workers, over the OPERATION table:
 * each Feature is one row. The lookups by key, by type and by entry, and insertFeature, need the
 * operation's key, extra data, type and status, which are not columns of the table in the build
 * (o.Operation has them, but no built line reads or writes it as a row) and whose SourceInfo/Category types
 * have no members: they throw.
 */
class OperationFeatures(private val dao: OperationDao) : ResultCodeHolder {
    override fun getFeatures(): List<Feature> = dao.loadAll().map(::Feature)

    override fun getFeatures(value: Long): List<Feature> = unsupported()

    override fun addFeature(pointy: Feature) {
        dao.insert(pointy.row)
    }

    override fun insertFeature(
        host: Int, triple: SourceInfo, blockTime: Long, durationTime: Int, previousId: Long, string: String,
        category: RecordAttributes.Category, position: Int, timestamp: Long,
    ) {
        unsupported()
    }

    override fun getFeaturesFor(triple: SourceInfo, millis: Long): List<Feature> = unsupported()

    override fun getFeature(atom: Int): Feature? = dao.load(atom.toLong())?.let(::Feature)

    override fun removeFeature(feature: Feature) {
        dao.delete(feature.row)
    }

    override fun findFeatures(data: KeyedEntry, localTimestamp: Long): List<Feature> = unsupported()

    private fun unsupported(): Nothing =
        throw UnsupportedOperationException("The OPERATION table in the build has no key, extra data or type lookups")
}
