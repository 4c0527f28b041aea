package o

/**
 * Useful information about the system.
 */
internal object SystemInfo {

    /**
     * The available processors as reported by the runtime.
     */
    val processors = Runtime.getRuntime().availableProcessors()

    /**
     * Reads a system property, returning null when access is denied.
     */
    fun safeProperty(name: String): String? {
        // A security manager's SecurityException becomes null, as does a missing property.
        return try {
            System.getProperty(name)
        } catch (e: SecurityException) {
            null
        }
    }
}
