package o;

import util.BoolIntConverter;

/** BoolIntConverter (booleans as the API's 0/1 integers) under the name some request classes call. */
public final class IntBooleans extends BoolIntConverter {
    private IntBooleans() {
    }
}
