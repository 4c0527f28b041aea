/*
 * Immutable pair of a line type and an alignment line, built through the nested Builder or the
 * constructor, with equality and hashing over both values.
 */
package o;

import java.util.Objects;

/**
 * The value class that AutoValue makes for AlignmentLinePosition (the build runs no annotation processors,
 * so it is written out here): the line type and the alignment line, both optional.
 */
final class AutoValue_AlignmentLinePosition extends AlignmentLinePosition {
    private final Type type;
    private final AlignmentLine alignmentLine;

    /**
     * Stores both values as given; null is accepted for either.
     */
    AutoValue_AlignmentLinePosition(Type type, AlignmentLine alignmentLine) {
        this.type = type;
        this.alignmentLine = alignmentLine;
    }

    @Override
    public Type type() {
        return type;
    }

    @Override
    public AlignmentLine alignmentLine() {
        return alignmentLine;
    }

    @Override
    public String toString() {
        return "AlignmentLinePosition{"
                + "type=" + type
                + ", alignmentLine=" + alignmentLine
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Accepts any AlignmentLinePosition, not just this class, and reads the other side through
        // its accessors, so another subclass holding the same values compares equal.
        if (!(o instanceof AlignmentLinePosition)) {
            return false;
        }
        AlignmentLinePosition that = (AlignmentLinePosition) o;
        return Objects.equals(type, that.type())
                && Objects.equals(alignmentLine, that.alignmentLine());
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 1000003 and XORs in the field's hash; a
        // null field hashes to 0, and overflow wraps silently in int arithmetic.
        int h = 1;
        h *= 1000003;
        h ^= Objects.hashCode(type);
        h *= 1000003;
        h ^= Objects.hashCode(alignmentLine);
        return h;
    }

    static final class Builder extends AlignmentLinePosition.Builder {
        private Type type;
        private AlignmentLine alignmentLine;

        Builder() {
        }

        @Override
        public AlignmentLinePosition.Builder type(Type type) {
            this.type = type;
            return this;
        }

        @Override
        public AlignmentLinePosition.Builder alignmentLine(AlignmentLine alignmentLine) {
            this.alignmentLine = alignmentLine;
            return this;
        }

        /**
         * Checks nothing: with no setter called, it yields a position whose type and alignment
         * line are both null.
         */
        @Override
        public AlignmentLinePosition build() {
            return new AutoValue_AlignmentLinePosition(type, alignmentLine);
        }
    }
}
