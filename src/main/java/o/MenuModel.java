package o;

/**
 * A menu's look: how long it fades, how wide it is and how it animates.
 */
public final class MenuModel {
    public final FadeDuration duration;
    public final MenuWidth width;
    public final MenuInterpolator interpolator;

    public MenuModel(FadeDuration duration, MenuWidth width, MenuInterpolator interpolator) {
        this.duration = duration;
        this.width = width;
        this.interpolator = interpolator;
    }
}
