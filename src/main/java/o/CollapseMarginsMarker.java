package o;

/**
 * Marker interface with no methods; implementing it adds no obligations.
 */
public interface CollapseMarginsMarker {
}
