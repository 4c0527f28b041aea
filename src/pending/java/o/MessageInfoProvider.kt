/*
 * Builds MessageInfo for UriCast subclasses by asking each class's default instance to run its
 * BUILD_MESSAGE_INFO dynamic method; isSupported uses the same assignability test.
 */
package o

/**
 * Creates [MessageInfo] instances for [UriCast] message types
 *
 */
internal object MessageInfoProvider : MessageInfoFactory {
    @JvmStatic
    fun getInstance(): MessageInfoProvider = this

    override fun messageInfoFor(clazz: Class<*>): MessageInfo {
        if (UriCast::class.java.isAssignableFrom(clazz)) {
            try {
                val subClass = clazz.asSubclass(UriCast::class.java)
                return UriCast.getDefaultInstance(subClass)
                    .dynamicMethod(UriCast.MethodToInvoke.BUILD_MESSAGE_INFO, null, null) as MessageInfo
            } catch (e: Exception) {
                // Any exception from the lookup or the cast is wrapped, naming the class.
                val name = clazz.name
                throw RuntimeException("Unable to get message info for $name", e)
            }
        }
        // Reached only for classes that isSupported rejects.
        val name = clazz.name
        throw IllegalArgumentException("Unsupported message type: $name")
    }

    override fun isSupported(clazz: Class<*>): Boolean {
        return UriCast::class.java.isAssignableFrom(clazz)
    }
}
