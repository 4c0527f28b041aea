package o;

import com.helger.commons.collection.impl.ICommonsList;

/**
 * ph-commons' list type ({@link ICommonsList}) under the name the code uses.
 */
public interface SimpleList<E> extends ICommonsList<E> {
}
