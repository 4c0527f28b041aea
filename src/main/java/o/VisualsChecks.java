package o;

import common.NullChecks;

public final class VisualsChecks {
    /**
     * Only rejects null; nothing else is checked.
     */
    public static final void requireVisuals(Visuals<?> visuals) {
        NullChecks.checkNotNull(visuals, "");
    }

    public static final void requireVisualsOf(Visuals<?> visuals) {
        NullChecks.checkNotNull(visuals, "");
    }

    /**
     * Unchecked cast; the element type is not verified at runtime.
     */
    public static final <T> Visuals<T> asVisuals(Visuals<? super T> visuals) {
        NullChecks.checkNotNull(visuals, "");
        return (Visuals<T>) visuals;
    }
}
