package o;

/**
 * What MeasureCountToolRepository call on ToolStyle; implementations give the behaviour.
 */
public interface ToolStyle {
    Object getLabel();

    void setLabel(String stringValue);

    Object toJson();
}
