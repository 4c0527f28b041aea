package o;

import androidx.lifecycle.LiveData;
import java.util.List;

/**
 * The measure/count tool's store of entries, as the PDF viewer's tool database hands it out: the
 * entries as live data, the ones under a label, and single-entry writes.
 */
public interface MeasureCountToolDao {
    LiveData<List<CountToolEntry>> getAll();

    List<CountToolEntry> getByLabel(String label);

    void insert(CountToolEntry entry);

    void update(CountToolEntry entry);

    void delete(CountToolEntry entry);
}
