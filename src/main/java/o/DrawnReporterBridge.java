/*
 * Declares a feature store contract: list features, optionally filtered by a long value, a source
 * and time, or a keyed entry, and add, insert, fetch or remove single features.
 */
package o;

import java.util.List;

public interface DrawnReporterBridge {
    List<Feature> getFeatures();

    List<Feature> getFeatures(long value);

    void addFeature(Feature pointy);

    void insertFeature(int host, SourceInfo triple, long blockTime, int durationTime, long previousId, String string, RecordAttributes.Category category, int position, long timestamp);

    List<Feature> getFeaturesFor(SourceInfo triple, long millis);

    Feature getFeature(int atom);

    void removeFeature(Feature feature);

    List<Feature> findFeatures(KeyedEntry data, long localTimestamp);
}
