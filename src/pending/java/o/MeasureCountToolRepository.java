/*
 * Wraps a database's count-tool DAO, exposing all stored entries as LiveData and returning delete,
 * insert and save work as Operations built from subscribe callbacks. Each callback makes its DAO
 * call inside subscribe. If the DAO is unavailable, the callback reports an error through the
 * emitter instead.
 */
package o;

import android.app.Application;

import androidx.lifecycle.LiveData;

import com.soldebex.pdf.dialog.measurecount.MeasureCountToolDb;

import java.util.List;

class MeasureCountToolRepository {

    protected LiveData<List<CountToolEntry>> pages;

    private MeasureCountToolDao dao;

    public MeasureCountToolRepository(Application application) {
        MeasureCountToolDb db = MeasureCountToolDb.getInstance(application);
        // If getInstance returns null, dao and pages both stay null, pages reads as null, and
        // every operation reports the null-DAO error.
        if (db != null) {
            dao = db.measureCountToolDao();
            pages = dao.getAll();
        }
    }

    public Operation<Object> deleteEntry(CountToolEntry entry) {
        return Operation.create(new OperationSource<Object>() {
            @Override
            public void subscribe(OperationEmitter<Object> emitter) {
                if (dao != null) {
                    dao.delete(entry);
                } else {
                    emitter.onError(new Exception("mMeasureCountToolDao cannot be null"));
                }
            }
        });
    }

    public Operation<Object> insertEntry(CountToolEntry entry) {
        return Operation.create(new OperationSource<Object>() {
            @Override
            public void subscribe(OperationEmitter<Object> emitter) {
                if (dao != null) {
                    dao.insert(entry);
                } else {
                    emitter.onError(new Exception("mMeasureCountToolDao cannot be null"));
                }
            }
        });
    }

    /**
     * Looks up entries stored under previousLabel. With no match, a new entry is inserted;
     * otherwise the first match is updated in place. Either way the stored entry ends up with the
     * new label.
     */
    public Operation<Object> saveEntry(String label, String previousLabel, ToolStyle style) {
        return Operation.create(new OperationSource<Object>() {
            @Override
            public void subscribe(OperationEmitter<Object> emitter) {
                if (dao != null) {
                    CountToolEntry entry = new CountToolEntry();
                    entry.styleJson = style.toJson();
                    entry.label = style.getLabel();
                    List<CountToolEntry> entries = dao.getByLabel(previousLabel);
                    if (entries == null || entries.isEmpty()) {
                        // With no match, the entry is inserted with the new label and JSON.
                        entry.label = label;
                        // The label is set on the style before serializing so the stored JSON
                        // carries the new label too; this also changes the caller's style object.
                        style.setLabel(label);
                        entry.styleJson = style.toJson();
                        dao.insert(entry);
                    } else {
                        // update existing entry
                        CountToolEntry selected = entries.get(0);
                        // Only the first matching entry is relabelled, and any further entries
                        // under previousLabel are left as they were.
                        selected.label = label;
                        style.setLabel(label);
                        selected.styleJson = style.toJson();
                        dao.update(selected);
                    }
                } else {
                    emitter.onError(new Exception("mMeasureCountToolDao cannot be null"));
                }
            }
        });
    }
}
