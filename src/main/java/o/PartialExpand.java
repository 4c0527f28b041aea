/*
 * Extends Classifier with a name and a list of TypeRef entries.
 */
package o;

import java.util.List;

public interface PartialExpand extends Classifier {
    String name();

    List<TypeRef> entries();
}
