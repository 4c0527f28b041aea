/*
 * Refers to a mutable property by owner class, name and signature, reading through the reflected
 * getter and writing through the reflected setter resolved in PropertyReferenceBase.
 */
package o

import kotlin.reflect.KClass

public open class MutablePropertyReference : PropertyReferenceBase {
    /**
     * Flags are 1 when the container is not a class, 0 otherwise.
     */
    public constructor(container: ReflectionContainer?, name: String?, signature: String?) : super(
        ReceiverPlaceholder.NO_RECEIVER,
        (container as DeclarationContainer).jClass,
        name,
        signature,
        if (container !is KClass<*>) 1 else 0
    )

    /**
     * Uses the no-receiver placeholder, so the receiver must be supplied on each get or set call.
     */
    public constructor(owner: Class<*>?, name: String?, signature: String?, flags: Int) : super(
        ReceiverPlaceholder.NO_RECEIVER, owner, name, signature, flags
    )

    public constructor(receiver: Any?, owner: Class<*>?, name: String?, signature: String?, flags: Int) : super(
        receiver, owner, name, signature, flags
    )

    override fun get(receiver: Any?): Any? {
        return getGetter().call(receiver)
    }

    /**
     * Each call looks the setter up again through getSetter, which casts the reflected callable to
     * KPropertyMarker.
     */
    public operator fun set(receiver: Any?, value: Any?) {
        getSetter().call(receiver, value)
    }
}
