package o;

/**
 * The enabled state that {@code EnabledInvoker} takes from its provider and {@code ThumbProviders}
 * names as a node's class; its users call none of its members.
 */
public interface Enabled {
}
