package o;

import com.helger.commons.collection.impl.CommonsArrayList;

/**
 * ph-commons' array list ({@link CommonsArrayList}) under the name the code uses.
 */
public class SimpleArrayList<E> extends CommonsArrayList<E> implements SimpleList<E> {

    public SimpleArrayList() {
    }
}
