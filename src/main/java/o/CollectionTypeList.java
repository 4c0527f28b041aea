/*
 * Gives the generic base a concrete type fixed to CollectionType elements.
 */
package o;

import com.selvelio.api.client2.data.CollectionType;

public class CollectionTypeList extends GenericBase<CollectionType> {
}
