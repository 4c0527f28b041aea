package o

/** Провайдер для значением типа `Long`. */
interface LongResultProvider : ResultProvider {
    /**
     * Возвращает примитивное значение результата.
     */
    fun primitiveValue(): Long

    /**
     * Возвращает значение результата.
     */
    fun boxedValue(): Long? = primitiveValue()

    /**
     * By default value boxes primitiveValue(), so it is null only if boxedValue() is overridden to
     * return null.
     */
    override val value: Any?
        get() = boxedValue()
}
