package o;

/** Gives a label and a description to show for something. */
public interface LabelProvider {
    String getLabel();

    String getDescription();
}
