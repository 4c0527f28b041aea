package o;

/** An element that carries a text label. */
public interface LabelElement {
    String getLabel();
}
