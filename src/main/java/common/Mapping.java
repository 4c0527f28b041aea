package common;

import com.selvelio.android.app.model.CollectionHeading;

import java.util.List;

/**
 * A mapping of the share screens' collection headings (MappingSetCollector gathers them into a
 * set): the headings it holds.
 */
public interface Mapping {
    List<CollectionHeading> getItems();
}
