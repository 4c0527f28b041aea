package o;

/**
 * Ktor's Headers under the name the code uses: the header names and values of an outgoing body
 * (`Descriptor.getPicker`), a StringValueMap. `Companion.getEmpty()` gives the one shared set
 * with no headers, whose names match case-insensitively.
 */
public interface MetadataSet extends StringValueMap {
    Companion Companion = new Companion();

    final class Companion {
        private static final MetadataSet EMPTY = new Empty();

        private Companion() {
        }

        public MetadataSet getEmpty() {
            return EMPTY;
        }
    }

    final class Empty extends DefaultStringValueMap implements MetadataSet {
        private Empty() {
            super(true, null, 2, null);
        }
    }
}
