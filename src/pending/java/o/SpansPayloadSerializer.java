/*
 * Serializes a span event into a JSON payload. The payload holds a one-element "spans" array and
 * an "env" value. Before the span is encoded, a copy of it is made in which the user meta
 * attributes have been validated and turned into strings, and the metrics have been validated. Any
 * value that cannot be converted is logged through the SdkLogger and left out of the output. The
 * logger and the attribute constraints are fixed at construction.
 */
package o;
import common.NullChecks;

import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import o.ConstructorMarker;

public final class SpansPayloadSerializer implements PayloadSerializer {
    public static final Dummy EMPTY = new Dummy(null);
    /**
     * The logger used to report meta values that fail to convert.
     */
    private final SdkLogger scrollState;

    public static final class Dummy {
        private Dummy() {
        }

        public Dummy(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * Constraints applied to both user meta and metrics before encoding.
     */
    private final AttributeConstraints flingBehavior;

    public SpansPayloadSerializer(SdkLogger logger, AttributeConstraints constraints) {
        NullChecks.checkParameter(logger, "");
        NullChecks.checkParameter(constraints, "");
        this.scrollState = logger;
        this.flingBehavior = constraints;
    }

    /**
     * Bit 2 of i picks DefaultAttributeConstraints built from the logger in place of the
     * constraints argument. For example, i=2 ignores the argument, while i=0 uses it.
     */
    public SpansPayloadSerializer(SdkLogger logger, AttributeConstraints constraints, int i, ConstructorMarker marker) {
        this(logger, (i & 2) != 0 ? new DefaultAttributeConstraints(logger) : constraints);
    }

    @Override
    public String encode(ScrollMotionState scrollMotionState, Object event) throws JSONException {
        // The event must be a SpanEvent, or the cast throws ClassCastException.
        return encodeSpan(scrollMotionState, (SpanEvent) event);
    }

    // Wraps the span in a single-element "spans" array next to the environment.
    public String encodeSpan(ScrollMotionState scrollMotionState, SpanEvent spanEvent) throws JSONException {
        NullChecks.checkParameter(scrollMotionState, "");
        NullChecks.checkParameter(spanEvent, "");
        JsonNode spanJson = withMeta(spanEvent).toJson();
        JsonArrayNode spans = new JsonArrayNode(1);
        spans.add(spanJson);
        JsonObjectNode payload = new JsonObjectNode();
        payload.add("spans", spans);
        // The environment comes from the motion state and not from the span itself.
        payload.addProperty("env", scrollMotionState.getEnv());
        String json = payload.toString();
        NullChecks.checkExpression(json, "");
        return json;
    }

    // Returns a copy of the event with validated user meta and metrics.
    private final SpanEvent withMeta(SpanEvent spanEvent) {
        SpanEvent.UserMeta userMeta = convertMetaTags(spanEvent.getMeta().getUsr());
        // Only the metrics and the meta arguments are built here. The user meta sits inside a
        // copied Meta, so all the other fields of the span are carried over from the copy.
        return SpanEvent.copyWithDefaults(spanEvent, null, null, null, null, null, null, 0L, 0L, 0L, convertMetrics(spanEvent.getMetrics()), SpanEvent.Meta.copyWithDefaults(spanEvent.getMeta(), null, null, null, null, userMeta, null, null, 111, null), 511, null);
    }

    // Validates the user attributes and converts them to strings; values that fail to convert are dropped.
    private final SpanEvent.UserMeta convertMetaTags(SpanEvent.UserMeta userMeta) {
        Map<String, Object> validated = AttributeConstraints.Defaults.validateAttributes(this.flingBehavior, userMeta.getAdditionalProperties(), "meta.usr", null, null, 12, null);
        // Presizes the map for the number of validated attributes, so the first pass does not have
        // to grow it.
        LinkedHashMap linkedHashMap = new LinkedHashMap(EmptyMapFactory.capacityFor(validated.size()));
        Iterator<Map.Entry<String, Object>> it = validated.entrySet().iterator();
        while (true) {
            // Reset on every pass, so an entry whose conversion throws is stored with a null
            // value.
            String str = null;
            if (!it.hasNext()) {
                break;
            }
            Map.Entry entry = (Map.Entry) it.next();
            try {
                str = toMetaString(entry.getValue());
            } catch (Exception e) {
                // Reports the failure at ERROR level to both the USER and TELEMETRY targets, with
                // the exception attached, then carries on with the next entry.
                SdkLogger.Defaults.log(this.scrollState, SdkLogger.Level.ERROR, CollectionUtils.listOf(new SdkLogger.Target[]{SdkLogger.Target.USER, SdkLogger.Target.TELEMETRY}), new SpansPayloadSerializer$ConversionErrorMessage(entry), e, false, null, 48, null);
            }
            linkedHashMap.put(entry.getKey(), str);
        }
        // A second pass keeps only the non-null values, in their original order. For example,
        // {a→"1", b→null} becomes {a→"1"}.
        LinkedHashMap linkedHashMap2 = new LinkedHashMap();
        for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (((String) entry2.getValue()) != null) {
                linkedHashMap2.put(entry2.getKey(), entry2.getValue());
            }
        }
        return SpanEvent.UserMeta.copyWithDefaults(userMeta, null, null, null, EmptyMapFactory.toReadOnlyMap(linkedHashMap2), 7, null);
    }

    private final SpanEvent.Metrics convertMetrics(SpanEvent.Metrics metrics) {
        // Metrics are only validated under the "metrics" prefix. Their values are not turned into
        // strings the way meta values are.
        return SpanEvent.Metrics.copyWithDefaults(metrics, null, AttributeConstraints.Defaults.validateAttributes(this.flingBehavior, metrics.getAdditionalProperties(), "metrics", null, null, 12, null), 1, null);
    }

    private final String toMetaString(Object obj) {
        // Both the sentinel and a real null give null, which later drops the key.
        if (NullChecks.areEqual(obj, NullSentinel.get()) || obj == null) {
            return null;
        }
        if (obj instanceof Date) {
            // A Date becomes its epoch milliseconds as text, so new Date(1500) yields "1500".
            return String.valueOf(((Date) obj).getTime());
        }
        if (obj instanceof StringConvertible) {
            return ((StringConvertible) obj).asString();
        }
        return obj.toString();
    }
}
