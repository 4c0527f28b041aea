package o

object PlaceholderChecker : java.util.function.Predicate<SourceItem> {

    override fun test(t: SourceItem): Boolean {
        return checkMapping(t)
    }

    // A placeholder is an item that is not resolved but has a name
    fun checkMapping(mapping: SourceItem): Boolean {
        NullCheck.checkNotNull(mapping, "")
        val logger = LaunchContentLoader.getLogger()
        // The id and name are read only for this debug line.
        val id = mapping.getInfo().getId()
        val name = mapping.getName()
        val resolved = mapping.isResolved()
        logger.debug("Checking if placeholder $id " + name + " " + resolved)
        // These getters are called again here rather than reusing the logged locals.
        return !mapping.isResolved() && mapping.getName() != null
    }
}
