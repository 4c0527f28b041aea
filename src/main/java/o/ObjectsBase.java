package o;

/**
 * Base of ObjectUtil's static object helpers; it declares nothing of its own.
 */
public class ObjectsBase {
}
