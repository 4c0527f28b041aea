package o;

/** A parent type of text style providers; it adds no members of its own. */
public interface LabelPaddingProvider {
}
