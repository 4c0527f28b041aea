package o;

import com.helger.commons.collection.impl.ICommonsSet;

/** ph-commons' ICommonsSet under the name that SystemProperties uses. */
public interface KeySet<E> extends ICommonsSet<E> {
}
