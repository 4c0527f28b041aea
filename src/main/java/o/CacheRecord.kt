/*
 * Immutable record of a name, offsets and an optional co-branding entry, with copy-on-change
 * methods and field-based equality.
 */
package o

import androidx.annotation.CheckResult
import com.selvelio.android.app.cache.CoBrandingDataEntry
import java.util.Objects

/**
 * Immutable value holder; the `with*` methods return modified copies.
 *
 * @property entry co-branding data entry, if any
 */
open class CacheRecord(val name: String,
                       val offsets: Offsets<FocusableDataSource>,
                       val entry: CoBrandingDataEntry?) {

    /**
     * Blank starting record, with an empty name, empty offsets and no entry, for building up
     * through the with* copies.
     */
    constructor() : this("", Offsets.empty<FocusableDataSource>(), null)

    @CheckResult
    fun withName(name: String): CacheRecord = CacheRecord(name, offsets, entry)

    @CheckResult
    fun withOffsets(offsets: Offsets<FocusableDataSource>): CacheRecord = CacheRecord(name, offsets, entry)

    @CheckResult
    fun withEntry(entry: CoBrandingDataEntry?): CacheRecord = CacheRecord(name, offsets, entry)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires the exact same class rather than an instanceof check, so a subclass instance
        // never equals a base CacheRecord.
        if (other == null || javaClass != other.javaClass) return false
        other as CacheRecord
        return Objects.equals(name, other.name) &&
                Objects.equals(offsets, other.offsets) &&
                Objects.equals(entry, other.entry)
    }

    /**
     * Hashes the same three fields that equals compares, keeping hashCode consistent with equals.
     */
    override fun hashCode(): Int = Objects.hash(name, offsets, entry)

}
