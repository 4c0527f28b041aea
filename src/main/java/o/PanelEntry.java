package o;

/**
 * A value that PanelCombiner, PanelLookupFunction, PanelMapper and others hold or pass on (as
 * entry); they call none of its members.
 */
public class PanelEntry {
}
