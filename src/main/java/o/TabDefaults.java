package o;

/**
 * Captures TabToken as its GenericTypeHolder type and adds no members of its own.
 */
public class TabDefaults extends GenericTypeHolder<TabToken> {
}
