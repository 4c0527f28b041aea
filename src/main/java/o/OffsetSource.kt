/*
 * Adds to BaseSource a way to describe a given offset as text.
 */
package o

import core.BaseSource

interface OffsetSource: BaseSource {
    fun describe(offset: Long):String
}
