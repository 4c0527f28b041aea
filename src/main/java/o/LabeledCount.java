package o;

/** A count together with the label it is shown under. */
public final class LabeledCount {
    private final String label;
    private final Integer count;

    public LabeledCount(String label, Integer count) {
        this.label = label;
        this.count = count;
    }

    public String getLabel() {
        return label;
    }

    public Integer getCount() {
        return count;
    }
}
