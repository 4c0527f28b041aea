package util;

/** BoolIntConverter under the name that Collection uses. */
public class IntBoolConverter extends BoolIntConverter {

    private IntBoolConverter() {
    }
}
