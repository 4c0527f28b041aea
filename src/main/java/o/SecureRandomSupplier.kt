package o

import java.security.SecureRandom

@Suppress("MemberVisibilityCanBePrivate")
internal object SecureRandomSupplier : Supplier2<SecureRandom> {
    /**
     * Each call creates a new SecureRandom; nothing is cached here.
     */
    override fun invoke(): SecureRandom = newRandom()

    fun newRandom(): SecureRandom {
        return SecureRandom()
    }
}
