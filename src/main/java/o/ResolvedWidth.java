package o;

/**
 * The width that a view resolves to from its width parameters: fixed, bounded, offset, visible
 * or the default.
 */
public abstract class ResolvedWidth {
    private ResolvedWidth() {
    }

    /** A fixed width. */
    public static final class Fixed extends ResolvedWidth {
        public final int width;
        public final int minWidth;
        public final int maxWidth;
        public final int padding;

        public Fixed(int width, int minWidth, int maxWidth, int padding) {
            this.width = width;
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.padding = padding;
        }
    }

    /** A width held between a minimum and a maximum. */
    public static final class Bounded extends ResolvedWidth {
        public final int width;
        public final int minWidth;
        public final int maxWidth;
        public final int padding;

        public Bounded(int width, int minWidth, int maxWidth, int padding) {
            this.width = width;
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.padding = padding;
        }
    }

    /** A width given as an offset from the parent. */
    public static final class Offset extends ResolvedWidth {
        public final int offset;
        public final int minWidth;
        public final int maxWidth;
        public final int padding;

        public Offset(int offset, int minWidth, int maxWidth, int padding) {
            this.offset = offset;
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.padding = padding;
        }
    }

    /** A width that depends on whether the view is shown. */
    public static final class Visible extends ResolvedWidth {
        public final VisibilityState visibility;
        public final int visibleWidth;
        public final int minWidth;
        public final int maxWidth;
        public final int padding;

        public Visible(VisibilityState visibility, int visibleWidth, int minWidth, int maxWidth, int padding) {
            this.visibility = visibility;
            this.visibleWidth = visibleWidth;
            this.minWidth = minWidth;
            this.maxWidth = maxWidth;
            this.padding = padding;
        }
    }

    /** The default width, for wrap, fill and unspecified parameters. */
    public static final class Default extends ResolvedWidth {
        public static final Default INSTANCE = new Default();

        private Default() {
        }
    }
}
