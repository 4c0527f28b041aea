/*
 * Holds an option's display name, code and selected flag, alongside the enabled flag inherited
 * from OptionBase.
 */
package o;

public class NamedOption extends OptionBase {
    private String displayName;

    private String code;

    private boolean selected;

    public NamedOption() {
    }

    /**
     * Arguments map in order to display name, code, selected and enabled.
     */
    public NamedOption(String str, String str2, boolean z, boolean z2) {
        this.displayName = str;
        this.code = str2;
        this.selected = z;
        this.enabled = z2;
    }

    public String getDisplayName() {
        return this.displayName;
    }

    public String getCode() {
        return this.code;
    }

    public boolean isSelected() {
        return this.selected;
    }
}
