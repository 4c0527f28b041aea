/*
 * Writes one name/value pair into a PropertyBuilder, optionally skipping values that differ from
 * an expected value and replacing the name or value with overrides set beforehand.
 */
package common;

public abstract class NamedValueHolder {
    private String tag;
    private Object expected;
    private String nameOverride;
    private String valueOverride;

    // Returns true (nothing written) when an expected value is set and the given value differs.
    public boolean apply(PropertyBuilder builder, String name, Object value) {
        // Example: with expected 5, a value of 7 returns true and writes nothing; with expected
        // left null, every value passes through.
        if (getExpected() != null && !getExpected().equals(value)) {
            return true;
        }
        // A null value with no value override is written as the text "null" by String.valueOf.
        builder.addProperty(getNameOverride() != null ? getNameOverride() : name,
                getValueOverride() == null ? String.valueOf(value) : getValueOverride());
        return false;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String name) {
        this.tag = name;
    }

    public Object getExpected() {
        return this.expected;
    }

    public String getNameOverride() {
        return this.nameOverride;
    }

    public void setNameOverride(String name) {
        this.nameOverride = name;
    }

    public String getValueOverride() {
        return this.valueOverride;
    }
}
