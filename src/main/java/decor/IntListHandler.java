/*
 * Declares operations that insert into, transform and remove from integer lists.
 */
package decor;

import java.util.List;

public interface IntListHandler extends BaseHandler {
    void insert(List<Integer> list, int i);

    List<Integer> transform(List<Integer> list);

    void remove(List<Integer> list, int i);
}
