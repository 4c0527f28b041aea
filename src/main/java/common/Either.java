/*
 * Holds exactly one of two cases: a Left value or a Right value. Equality, hashing and printing
 * depend only on which case it is and the wrapped value. Each case keeps one shared static
 * instance wrapping ResultHolder.NULL. The base constructor is private, so subclasses reach it
 * through the marker constructor by passing null.
 */
package common;

import o.ResultHolder;
import o.ConstructorMarker;

import kotlin.NoWhenBranchMatchedException;

public abstract class Either<A, B> {
    public static final Companion Companion = new Companion(null);

    /**
     * The marker argument is ignored; Right and Left pass null here.
     */
    public Either(ConstructorMarker marker) {
        this();
    }

    private Either() {
    }

    @Override
    public String toString() {
        // Right and Left override toString with the same text, so this dispatch matters only if it
        // is reached through super or from another subclass.
        if (this instanceof Right) {
            return "Either.Right(" + ((Right) this).getRight() + ")";
        } else if (this instanceof Left) {
            return "Either.Left(" + ((Left) this).getLeft() + ")";
        } else {
            // Any subclass other than Right or Left ends up here.
            throw new NoWhenBranchMatchedException();
        }
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }
    }

    public static final class Right<B> extends Either {
        public static final Companion Companion = new Companion(null);
        /**
         * One shared Right instance that wraps ResultHolder.NULL.
         */
        private static final Either NULL_RIGHT = new Right(ResultHolder.NULL);
        private final B value;
        private final boolean isRight;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A Left is never equal to a Right, even when both wrap the same value, because the
            // class check comes first.
            if (!(obj instanceof Right) || !EqualityUtils.areEqual(this.value, ((Right) obj).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            B b = this.value;
            // A null value hashes to 0.
            return b == null ? 0 : b.hashCode();
        }

        public Right(B b) {
            super(null);
            this.value = b;
            this.isRight = true;
        }

        public final B getRight() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Either.Right(" + this.value + ")";
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }

    public static final class Left<A> extends Either {
        public static final Companion Companion = new Companion(null);
        /**
         * One shared Left instance that wraps ResultHolder.NULL.
         */
        private static final Either NULL_LEFT = new Left(ResultHolder.NULL);
        private final A value;
        private final boolean isLeft;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Left) || !EqualityUtils.areEqual(this.value, ((Left) obj).value)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            A a = this.value;
            // A null value hashes to 0, as in Right.
            return a == null ? 0 : a.hashCode();
        }

        public Left(A a) {
            super(null);
            this.value = a;
            this.isLeft = true;
        }

        public final A getLeft() {
            return this.value;
        }

        @Override
        public String toString() {
            return "Either.Left(" + this.value + ")";
        }

        public static final class Companion {
            private Companion() {
            }

            public Companion(ConstructorMarker marker) {
                this();
            }
        }
    }
}
