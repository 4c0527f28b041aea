package decor;

/**
 * Takes a scroll state's position, title, subtitle and checked flag, as ScrollStateFunction hands
 * them over.
 */
public interface ScrollStateReceiver {
    void update(int position, String title, String subtitle, boolean checked);
}
