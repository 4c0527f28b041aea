package o;

import lib.TypeToken;

/**
 * Captures the generic type given to a subclass, such as List<Long>, so that JSON code can read
 * it at runtime (Gson's type literal, through lib.TypeToken).
 */
public abstract class TypeHolder<T> extends TypeToken<T> {
    protected TypeHolder() {
        super();
    }
}
