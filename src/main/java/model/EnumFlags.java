package model;

import o.EnumHolder;

/**
 * Holds one value of an int-id enum with its raw id (a FutureProofEnum under the name the app user
 * gives it): the user's last opened section, stored as that id in APP_USER's LAST_OPENED_SECTION,
 * and each of its roles.
 */
public class EnumFlags<E extends Enum<E>> extends EnumHolder<E> {

    public EnumFlags(Class<E> enumClass) {
        super(enumClass);
    }

    /** Makes the given value the held one. */
    public void add(E value) {
        set(value);
    }

    /** Takes a raw id as it is stored. */
    public void setValue(Integer raw) {
        setInt(raw);
    }
}
