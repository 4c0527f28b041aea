package o;

/**
 * A value that PropertyResolver hold or pass on (as currentSource); they call none of its members.
 */
public class PropertySource {
}
