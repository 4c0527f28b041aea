package o;

/**
 * A value that the app hands between its parts (SlideOffsetModifier); they call no member on it, so it
 * declares none.
 */
public interface TextSpec {
}
