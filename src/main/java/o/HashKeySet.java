package o;

import com.helger.commons.collection.impl.CommonsHashSet;

/** ph-commons' CommonsHashSet under the name that SystemProperties uses. */
public class HashKeySet<E> extends CommonsHashSet<E> implements KeySet<E> {
}
