package o;

/** An element that carries a name. */
public interface NamedElement {
    String getName();
}
