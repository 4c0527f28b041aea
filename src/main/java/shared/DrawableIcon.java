package shared;

/** An icon given as a drawable resource id. */
public final class DrawableIcon {
    private final int resId;

    public DrawableIcon(int resId) {
        this.resId = resId;
    }

    public int getResId() {
        return resId;
    }
}
