package o;

/** A parent type of text style providers, beside {@link LabelPaddingProvider}; it adds no members of its own. */
public interface ContainerBox {
}
