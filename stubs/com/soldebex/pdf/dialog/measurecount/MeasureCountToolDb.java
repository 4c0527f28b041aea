/*
 * Stand-in for the PDF viewer SDK's measure and count tool database: one store per process that
 * keeps the presets in memory.
 */
package com.soldebex.pdf.dialog.measurecount;

import android.content.Context;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import o.CountToolEntry;
import o.MeasureCountToolDao;

/**
 * The context passed to getInstance is ignored here, and the entries are gone once the process
 * ends, whereas the SDK's database is built from that context and keeps its entries in the app's
 * storage.
 */
public class MeasureCountToolDb {

    private static MeasureCountToolDb instance;

    private final MemoryDao dao = new MemoryDao();

    public static synchronized MeasureCountToolDb getInstance(Context context) {
        if (instance == null) {
            instance = new MeasureCountToolDb();
        }
        return instance;
    }

    public MeasureCountToolDao measureCountToolDao() {
        return dao;
    }

    private static final class MemoryDao implements MeasureCountToolDao {
        private final List<CountToolEntry> entries = new ArrayList<>();
        private final MutableLiveData<List<CountToolEntry>> all = new MutableLiveData<>(new ArrayList<>());
        private long nextId = 1;

        @Override
        public LiveData<List<CountToolEntry>> getAll() {
            return all;
        }

        @Override
        public synchronized List<CountToolEntry> getByLabel(String label) {
            List<CountToolEntry> found = new ArrayList<>();
            for (CountToolEntry entry : entries) {
                if (label == null ? entry.label == null : label.equals(entry.label)) {
                    found.add(entry);
                }
            }
            return found;
        }

        @Override
        public synchronized void insert(CountToolEntry entry) {
            entry.id = nextId++;
            entries.add(entry);
            publish();
        }

        @Override
        public synchronized void update(CountToolEntry entry) {
            for (int i = 0; i < entries.size(); i++) {
                if (entries.get(i).id == entry.id) {
                    entries.set(i, entry);
                }
            }
            publish();
        }

        @Override
        public synchronized void delete(CountToolEntry entry) {
            entries.removeIf(e -> e.id == entry.id);
            publish();
        }

        private void publish() {
            all.postValue(new ArrayList<>(entries));
        }
    }
}
