/*
 * Models a bookmark pin as one of three variants: the Unpinned and Empty singletons, and Pinned,
 * which wraps a bookmark id held as a raw long. Pinned hands equality, hashing and its text form
 * to static helpers on BookmarkId, so two Pinned values match when those helpers judge their ids
 * equal. Each variant keeps two static int counters, index and state, which its static initializer
 * and methods rewrite. All instances of a variant share these counters.
 */
package o;

import androidx.compose.runtime.internal.StabilityInferred;
import app.BookmarkId;

public interface BookmarkPin {
    @StabilityInferred(parameters = 1)
    public static final class Unpinned implements BookmarkPin {
        /**
         * Static counters shared by the whole class; each update takes a sum modulo 128, so they
         * stay within 0 to 127.
         */
        private static int index = 0;
        public static final Unpinned INSTANCE;
        private static int state = 1;

        static {
            INSTANCE = new Unpinned();
            int next = index + 69;
            state = next % 128;
            if (next % 2 == 0) {
                // deliberate fault on unexpected counter parity
                int length = ((Object[]) null).length;
            }
        }

        /**
         * Private, so INSTANCE is the only Unpinned; with no equals override, comparisons fall
         * back to reference identity.
         */
        private Unpinned() {
        }
    }
    @StabilityInferred(parameters = 1)
    public static final class Pinned
    implements BookmarkPin {
        private static int index;
        private static int state;
        /**
         * Raw id value, read only through getBookmarkId and BookmarkId's static helpers.
         */
        private final long bookmarkId;

        static {
            state = 1;
            index = 0;
        }

        private Pinned(long l) {
            this.bookmarkId = l;
        }

        /**
         * The marker argument is unused; it only gives this public constructor a signature
         * distinct from the private one it delegates to.
         */
        public Pinned(long l, ConstructorMarker m) {
            this(l);
        }

        public final long getBookmarkId() {
            int next = index + 3;
            state = next % 128;
            long l = this.bookmarkId;
            next = state + 101;
            index = next % 128;
            return l;
        }

        @Override
        public boolean equals(Object object) {
            int next = state + 123;
            index = next % 128;
            if (this == object) {
                next = index + 1;
                state = next % 128;
                next = state + 43;
                index = next % 128;
                if (next % 2 != 0) {
                    // deliberate fault on unexpected counter parity
                    ((Object) null).hashCode();
                }
                return true;
            }
            if (!(object instanceof Pinned)) {
                next = index + 29;
                state = next % 128;
                return next % 2 == 0;
            }
            Pinned other = (Pinned) object;
            // Reached only for another Pinned; ids are compared with equalsImpl, consistent with
            // hashCode hashing the same field via hashCodeImpl.
            if (!BookmarkId.equalsImpl(this.bookmarkId, other.bookmarkId)) {
                next = index + 37;
                state = next % 128;
                return false;
            }
            next = state + 89;
            index = next % 128;
            return true;
        }

        @Override
        public int hashCode() {
            int next = index + 25;
            state = next % 128;
            // The hash depends solely on the id, so Pinned values with equal ids hash alike.
            int hash = BookmarkId.hashCodeImpl(this.bookmarkId);
            next = index + 105;
            state = next % 128;
            return hash;
        }

        @Override
        public String toString() {
            String id = BookmarkId.toStringImpl(this.bookmarkId);
            StringBuilder stringBuilder = new StringBuilder();
            int next = index + 85;
            state = next % 128;
            // Builds Pinned(bookmarkID=X), where X is whatever toStringImpl returns for the id.
            stringBuilder.append("Pinned(bookmarkID=");
            stringBuilder.append(id);
            next = state + 33;
            index = next % 128;
            if (next % 2 != 0) {
                stringBuilder.append(")");
                String string = stringBuilder.toString();
                // deliberate fault on unexpected counter parity
                int quotient = 60 / 0;
                return string;
            }
            stringBuilder.append(")");
            return stringBuilder.toString();
        }
    }
    @StabilityInferred(parameters = 1)
    public static final class Empty
    implements BookmarkPin {
        private static int index;
        /**
         * A second id-less singleton, distinct from Unpinned; the private constructor leaves
         * INSTANCE as its only object.
         */
        public static final Empty INSTANCE;
        private static int state;

        static {
            state = 1;
            index = 0;
            INSTANCE = new Empty();
            int next = state + 85;
            index = next % 128;
        }

        private Empty() {
        }
    }
}
