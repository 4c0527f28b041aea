/*
 * Holds a title, a subtitle and an enabled flag, plus the subscribed flag inherited from BaseItem.
 */
package app;

public class Setting extends BaseItem {
    private boolean enabled;
    private String subtitle;
    private String title;

    /**
     * Leaves title and subtitle null and enabled false.
     */
    public Setting() {
    }

    /**
     * Only this constructor sets these values; the class has no setters.
     */
    public Setting(String title, String subtitle, boolean enabled, boolean subscribed) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.subscribed = subscribed;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public boolean isEnabled() {
        return this.enabled;
    }
}
