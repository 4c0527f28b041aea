/*
 * Immutable size paired with the measure source and layout measurer it came from; it has no
 * builder and refuses null for its two references.
 */
package o;

import java.util.Objects;

/**
 * The value class that AutoValue makes for SizeInfo (the build runs no annotation processors,
 * so it is written out here): a size with the source and measurer it came from.
 */
final class AutoValue_SizeInfo extends SizeInfo {
    private final LayoutMeasurer layoutMeasurer;
    private final MeasureSource measureSource;
    private final long size;

    /**
     * Parameters come as size, source, measurer, the reverse of the field and toString order; a
     * null source or measurer throws NullPointerException naming it, while size may be any long.
     */
    AutoValue_SizeInfo(long size, MeasureSource measureSource, LayoutMeasurer layoutMeasurer) {
        this.size = size;
        if (measureSource == null) {
            throw new NullPointerException("Null measureSource");
        }
        this.measureSource = measureSource;
        if (layoutMeasurer == null) {
            throw new NullPointerException("Null layoutMeasurer");
        }
        this.layoutMeasurer = layoutMeasurer;
    }

    @Override
    public LayoutMeasurer layoutMeasurer() {
        return layoutMeasurer;
    }

    @Override
    public MeasureSource measureSource() {
        return measureSource;
    }

    @Override
    public long size() {
        return size;
    }

    @Override
    public String toString() {
        return "SizeInfo{"
                + "layoutMeasurer=" + layoutMeasurer
                + ", measureSource=" + measureSource
                + ", size=" + size
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SizeInfo)) {
            return false;
        }
        SizeInfo that = (SizeInfo) o;
        // This side's references are never null, since the constructor rejects it, and size
        // compares by ==; any SizeInfo subclass with equal accessor values matches.
        return Objects.equals(layoutMeasurer, that.layoutMeasurer())
                && Objects.equals(measureSource, that.measureSource())
                && size == that.size();
    }

    @Override
    public int hashCode() {
        // Hashes in field order: measurer, source, then the size folded by Long.hashCode.
        int h = 1;
        h *= 1000003;
        h ^= Objects.hashCode(layoutMeasurer);
        h *= 1000003;
        h ^= Objects.hashCode(measureSource);
        h *= 1000003;
        h ^= Long.hashCode(size);
        return h;
    }
}
