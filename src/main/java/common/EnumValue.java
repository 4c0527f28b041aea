package common;

/**
 * An enum value decoded from a stored column; its users so far only hold and pass it on and call
 * none of its members.
 */
public class EnumValue<E> {
}
