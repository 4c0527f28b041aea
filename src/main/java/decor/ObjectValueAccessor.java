/*
 * Reads and writes long values keyed by ObjectType, with reads returning a boxed Long.
 */
package decor;

import com.selvelio.api.client2.data.ObjectType;

public interface ObjectValueAccessor {

    Long getValue(ObjectType type);

    void setValue(ObjectType type, long value);
}
