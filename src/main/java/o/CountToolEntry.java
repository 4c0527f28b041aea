package o;

/**
 * One row of the measure/count tool's store (MeasureCountToolDao): a preset's label and its style
 * as JSON.
 */
public class CountToolEntry {
    public long id;
    public String label;
    public String styleJson;
}
