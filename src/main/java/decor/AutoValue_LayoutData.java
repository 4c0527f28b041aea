package decor;

import java.util.Objects;

/**
 * The value class that AutoValue makes for LayoutData (the build runs no annotation processors,
 * so it is written out here): it holds the layout info and compares by it.
 */
final class AutoValue_LayoutData extends LayoutData {
    private final LayoutDataInfo layoutDataInfo;

    private AutoValue_LayoutData(LayoutDataInfo layoutDataInfo) {
        this.layoutDataInfo = layoutDataInfo;
    }

    @Override
    public LayoutDataInfo getLayoutDataInfo() {
        return layoutDataInfo;
    }

    @Override
    public String toString() {
        return "LayoutData{layoutDataInfo=" + layoutDataInfo + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        return o instanceof LayoutData && Objects.equals(layoutDataInfo, ((LayoutData) o).getLayoutDataInfo());
    }

    @Override
    public int hashCode() {
        return 1000003 ^ Objects.hashCode(layoutDataInfo);
    }

    static final class Builder extends LayoutData.Builder {
        private LayoutDataInfo layoutDataInfo;

        Builder() {
        }

        @Override
        public LayoutData.Builder setLayoutDataInfo(LayoutDataInfo layoutDataInfo) {
            this.layoutDataInfo = layoutDataInfo;
            return this;
        }

        @Override
        public LayoutData build() {
            return new AutoValue_LayoutData(layoutDataInfo);
        }
    }
}
