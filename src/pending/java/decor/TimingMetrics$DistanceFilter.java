/*
 * Filters a batch of raw events in two passes over the same list: the first decodes each payload
 * once, remembering the result per event and the highest version seen per key, and the second
 * rebuilds the list in its original order from those maps.
 */
package decor;
import o.EmptyMapFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import o.RawBatchEvent;
import o.ValuePair;

public final class TimingMetrics$DistanceFilter {
    private final PayloadDecoder<byte[], DecodeResult> decoder;

    public TimingMetrics$DistanceFilter(PayloadDecoder<byte[], DecodeResult> decoder) {
        ArgumentChecks.checkNotNull(decoder, "");
        this.decoder = decoder;
    }

    // Keeps events that do not decode, and of the decoded ones only those carrying the highest version for their key.
    public final List<RawBatchEvent> filter(List<RawBatchEvent> list) {
        ArgumentChecks.checkNotNull(list, "");
        Map linkedHashMap = new LinkedHashMap();
        Map linkedHashMap2 = new LinkedHashMap();
        Iterable<RawBatchEvent> iterable = list;
        for (RawBatchEvent rawBatchEvent : iterable) {
            DecodeResult result = this.decoder.decode(rawBatchEvent.getPayload());
            if (result instanceof DecodeResult.Decoded) {
                // Events are map keys, so events equal under equals share one entry and are kept
                // or dropped together.
                ValuePair pair = Pairs.of(rawBatchEvent, result);
                linkedHashMap2.put(pair.getFirst(), pair.getSecond());
                DecodeResult.Decoded decoded = (DecodeResult.Decoded) result;
                String key = decoded.getKey();
                long version = decoded.getVersion();
                Long l = (Long) linkedHashMap.get(key);
                if (l == null) {
                    linkedHashMap.put(key, version);
                } else {
                    // Example: versions 3, 5, 5 for one key leave 5 here.
                    linkedHashMap.put(key, Long.valueOf(Math.max(version, l.longValue())));
                }
            }
        }
        ArrayList arrayList = new ArrayList();
        for (RawBatchEvent rawBatchEvent2 : iterable) {
            boolean z = true;
            if (linkedHashMap2.containsKey(rawBatchEvent2)) {
                DecodeResult.Decoded decoded2 = (DecodeResult.Decoded) EmptyMapFactory.getValue(linkedHashMap2, rawBatchEvent2);
                // The key is always present, as every decoded event's key was recorded in the
                // first pass; ties keep every event at the maximum, so in the example both 5s stay
                // and the 3 is dropped.
                if (decoded2.getVersion() != ((Number) EmptyMapFactory.getValue(linkedHashMap, decoded2.getKey())).longValue()) {
                    z = false;
                }
            }
            if (z) {
                arrayList.add(rawBatchEvent2);
            }
        }
        return arrayList;
    }
}
