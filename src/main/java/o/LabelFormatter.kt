package o

/**
 * Returns the given string unchanged.
 */
internal object LabelFormatter : (String) -> CharSequence {
    /**
     * The function form delegates to format so both entry points give the same result.
     */
    override fun invoke(value: String) = format(value)

    fun format(value: String): CharSequence {
        return value
    }
}
