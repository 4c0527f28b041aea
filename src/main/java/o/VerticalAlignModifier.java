package o;

/**
 * The type that the layout modifier and inset classes share; it asks nothing of them.
 */
public interface VerticalAlignModifier {
}
