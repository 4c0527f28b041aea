/*
 * Declares an abstract base type whose instances can only be made through the public marker
 * constructor, since the no-argument one is private. Each nested abstract subclass calls that
 * constructor with null and adds at most one abstract operation: ByteReader yields bytes, Cursor
 * yields the next InputChannel, and Mapper takes an OutputChannel with a Continuation. The base
 * getters return null, or the empty metadata set for getPicker.
 */
package o;

import kotlin.coroutines.Continuation;

public abstract class Descriptor {
    private Descriptor() {
    }
    // The marker parameter only tells this constructor apart from the private one
    public Descriptor(ConstructorMarker marker) {
        this();
    }
    public MediaType getConstructor() {
        return null;
    }
    /**
     * Returns the shared empty set rather than null, so callers can read metadata without a null
     * check.
     */
    public MetadataSet getPicker() {
        return MetadataSet.Companion.getEmpty();
    }
    public Long getTimestamp() {
        return null;
    }

    public static abstract class ByteReader extends Descriptor {
        public abstract byte[] readBytes();
        public ByteReader() {
            super(null);
        }
    }

    public static abstract class Cursor extends Descriptor {
        public abstract InputChannel next();
        public Cursor() {
            super(null);
        }
    }

    public static abstract class Leaf extends Descriptor {
        public Leaf() {
            super(null);
        }
    }

    public static abstract class Mapper extends Descriptor {
        public abstract Object Mapper(OutputChannel channel, Continuation<? super ResultHolder> callback);
        public Mapper() {
            super(null);
        }
    }

    public static abstract class Branch extends Descriptor {
        public Branch() {
            super(null);
        }
    }
}
