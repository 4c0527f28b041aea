package o;

/**
 * A value that PanelResolveFunction, PanelTransformFunction hold or pass on (as of); they call
 * none of its members.
 */
public class PanelQuery {
}
