/*
 * Holds a mutable, nullable primary edge and secondary edge together.
 */
package o

public open class EdgePair(
    @JvmField public var primary: Edge?,
    @JvmField public var secondary: Edge?
)
