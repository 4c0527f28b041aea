package common;

/**
 * The model of a divider that a DividerHolder keeps for its view.
 */
public final class DividerModel {
}
