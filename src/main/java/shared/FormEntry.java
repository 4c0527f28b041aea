package shared;

/** A visitor form in the list of the select-visitor-form screen: its id and whether it is selected. */
public interface FormEntry {
    long getId();

    boolean isSelected();
}
