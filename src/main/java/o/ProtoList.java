package o;

import java.util.List;

/**
 * A list of decoded message fields (java.util.List).
 */
public interface ProtoList<E> extends List<E> {
}
