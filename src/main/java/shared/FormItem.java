package shared;

/**
 * One field of a visitor form: its id and key, the value entered and whether it is checked.
 */
public class FormItem {
    private final long id;
    private final String key;
    private final String value;
    private final boolean checked;

    public FormItem(long id, String key, String value, boolean checked) {
        this.id = id;
        this.key = key;
        this.value = value;
        this.checked = checked;
    }

    public long getId() {
        return id;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }
}
