/*
 * Holds a fallback value with per-locale alternatives and returns the alternative that best
 * matches a locale list, or the fallback. Equality and hashing use both the fallback and the
 * alternatives.
 */
package o

import android.os.LocaleList
import java.util.Locale

class LocalizedValue<T : Any>(val value: T, val locales: QuestionParams<Locale, T>) {

    fun localized(): T = localized(LocaleList.getDefault())

    fun localized(list: LocaleList): T {
        if (locales.isEmpty()) {
            return value
        }

        // The map is rebuilt on each call, so changes to locales show up in the next lookup.
        val map = mutableMapOf<Locale, T>()
        locales.fill(LocaleMapFiller(map))

        val match = Locale.lookup(LocaleUtils.toLanguageRanges(list), map.keys)
        // Locale.lookup returns null when no range matches, and then the fallback value is used.
        return match?.let(map::get) ?: value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other?.javaClass != javaClass) {
            return false
        }
        other as LocalizedValue<*>

        if (value != other.value) {
            return false
        }
        return locales == other.locales
    }

    override fun hashCode(): Int {
        var result = value.hashCode()
        result = result * 31 + locales.hashCode()
        return result
    }

    companion object {
        fun <T : Any> add(map: MutableMap<Locale, T>, locale: Locale?, value: T?) =
            put(map, locale, value)

        private fun <T : Any> put(map: MutableMap<Locale, T>, locale: Locale?, value: T?) {
            // A null locale or value throws NullPointerException here. Keys are stored after
            // LocaleUtils.normalize.
            return map.set(LocaleUtils.normalize(locale!!), value!!)
        }
    }
}
