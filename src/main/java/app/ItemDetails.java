package app;

/** The details of an {@link Item} (SelectionController's details mapper hands them on); its users read no member of it. */
public interface ItemDetails {
}
