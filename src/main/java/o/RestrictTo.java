package o;

/**
 * A component type that component holders are made for; its users call none of its members.
 */
public class RestrictTo {
}
