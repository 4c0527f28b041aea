/*
 * Holds, for each column of a dimension row, the ValueAdapter that turns the stored long into that
 * column's type: the key, the linked key, the two measures, the unit and the count. A
 * DimensionQueries keeps one Adapter and reads each adapter through the getters; the class itself
 * converts nothing.
 */
package o;

/**
 * A row of the dimension table. {@link Adapter} holds the column adapters that the table's
 * queries decode its columns with (SQLDelight's generated Adapter, in column order).
 */
public class Dimension {

    /** The column adapters of a dimension row; DimensionQueries$RowMapper decodes each column through one. */
    public static final class Adapter {
        /**
         * Every column is stored as a Long; each field converts between that Long and the column's
         * own type.
         */
        private final ValueAdapter<DimensionKey, Long> keyAdapter;
        private final ValueAdapter<LinkedKey, Long> linkedKeyAdapter;
        private final ValueAdapter<FirstMeasure, Long> firstMeasureAdapter;
        private final ValueAdapter<SecondMeasure, Long> secondMeasureAdapter;
        private final ValueAdapter<MeasureUnit, Long> unitAdapter;
        /**
         * Even the Integer count goes through an adapter from Long rather than a plain cast.
         */
        private final ValueAdapter<Integer, Long> countAdapter;

        /**
         * Stores the adapters as given without a null check, so a missing adapter shows up only
         * when its getter's result is used.
         */
        public Adapter(ValueAdapter<DimensionKey, Long> keyAdapter, ValueAdapter<LinkedKey, Long> linkedKeyAdapter,
                ValueAdapter<FirstMeasure, Long> firstMeasureAdapter, ValueAdapter<SecondMeasure, Long> secondMeasureAdapter,
                ValueAdapter<MeasureUnit, Long> unitAdapter, ValueAdapter<Integer, Long> countAdapter) {
            this.keyAdapter = keyAdapter;
            this.linkedKeyAdapter = linkedKeyAdapter;
            this.firstMeasureAdapter = firstMeasureAdapter;
            this.secondMeasureAdapter = secondMeasureAdapter;
            this.unitAdapter = unitAdapter;
            this.countAdapter = countAdapter;
        }

        /**
         * Each getter returns the very adapter passed in, so every query that shares this Adapter
         * decodes with the same instances.
         */
        public ValueAdapter<DimensionKey, Long> getKeyAdapter() {
            return keyAdapter;
        }

        public ValueAdapter<LinkedKey, Long> getLinkedKeyAdapter() {
            return linkedKeyAdapter;
        }

        public ValueAdapter<FirstMeasure, Long> getFirstMeasureAdapter() {
            return firstMeasureAdapter;
        }

        public ValueAdapter<SecondMeasure, Long> getSecondMeasureAdapter() {
            return secondMeasureAdapter;
        }

        public ValueAdapter<MeasureUnit, Long> getUnitAdapter() {
            return unitAdapter;
        }

        public ValueAdapter<Integer, Long> getCountAdapter() {
            return countAdapter;
        }
    }
}
