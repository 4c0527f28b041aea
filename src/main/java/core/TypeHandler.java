package core;

import internal.DataHandler;
import o.HasId;

/**
 * Stores an enum column by the id of each constant; the same converter as DataHandler, under the
 * name that its core subclasses use.
 */
public class TypeHandler<E extends Enum<E> & HasId> extends DataHandler<E> {
}
