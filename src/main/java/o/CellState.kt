/*
 * Exposes a cell's enabled, visible and selected flags as read-only queries.
 */
package o

interface CellState {
    fun isEnabled(): Boolean

    fun isVisible() : Boolean

    fun isSelected() : Boolean

}
