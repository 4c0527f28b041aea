package o;

/**
 * How wide a view is asked to be: wrapping its content, filling its parent, unspecified, or one
 * of the sized forms, each with the bounds and padding that ParamsWidthResolver copies across.
 */
public abstract class WidthParams {

    private WidthParams() {
    }

    /** As wide as the content. */
    public static final class Wrap extends WidthParams {
    }

    /** As wide as the parent. */
    public static final class Fill extends WidthParams {
    }

    /** No width asked for. */
    public static final class Unspecified extends WidthParams {
        public static final Unspecified INSTANCE = new Unspecified();

        private Unspecified() {
        }
    }

    /** A width within bounds, with padding. */
    public abstract static class Sized extends WidthParams {
        private final int minWidth;
        private final int maxWidth;
        private final int padding;

        Sized(int minWidth, int maxWidth, int padding) {
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.padding = padding;
        }

        public final int getMinWidth() {
            return minWidth;
        }

        public final int getMaxWidth() {
            return maxWidth;
        }

        public final int getPadding() {
            return padding;
        }

        /** A fixed width. */
        public static final class Fixed extends Sized {
            private final int width;

            public Fixed(int width, int minWidth, int maxWidth, int padding) {
                super(minWidth, maxWidth, padding);
                this.width = width;
            }

            public int getWidth() {
                return width;
            }
        }

        /** A width that the bounds may still change. */
        public static final class Bounded extends Sized {
            private final int width;

            public Bounded(int width, int minWidth, int maxWidth, int padding) {
                super(minWidth, maxWidth, padding);
                this.width = width;
            }

            public int getWidth() {
                return width;
            }
        }

        /** A width given as an offset. */
        public static final class Offset extends Sized {
            private final int offset;

            public Offset(int offset, int minWidth, int maxWidth, int padding) {
                super(minWidth, maxWidth, padding);
                this.offset = offset;
            }

            public int getOffset() {
                return offset;
            }
        }

        /** A width that applies while the view's visibility state allows it. */
        public static final class Visible extends Sized {
            private final VisibilityState visibility;
            private final int visibleWidth;

            public Visible(VisibilityState visibility, int visibleWidth, int minWidth, int maxWidth, int padding) {
                super(minWidth, maxWidth, padding);
                this.visibility = visibility;
                this.visibleWidth = visibleWidth;
            }

            public VisibilityState getVisibility() {
                return visibility;
            }

            public int getVisibleWidth() {
                return visibleWidth;
            }
        }
    }
}
