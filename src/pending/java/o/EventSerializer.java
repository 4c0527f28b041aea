/*
 * Turns event objects into JSON text. serialize picks a path by runtime type. Five event kinds get
 * the properties of their user info and context validated and sanitized, are rebuilt as copies,
 * and are turned into JSON. Then any TOP_LEVEL_KEYS found inside "context" are moved to the root.
 * Three other types supply their own toJson, and a JsonMap is printed directly. Any other object
 * yields the text of a freshly built JsonMap.
 */
package o;


import app.EventLogger;
import decor.LogSink;
import common.NullChecks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import o.ConstructorMarker;
import app.EventLogger;
import common.NullChecks;

public final class EventSerializer implements LogSink<Object> {
    public static final Companion Companion = new Companion(null);
    /**
     * Keys that moveTopLevelKeys moves out of the serialized "context" object to the root object.
     */
    private static final Set<String> TOP_LEVEL_KEYS;
    /**
     * Reserved set handed to the validator for both the "usr" and the "context" attributes.
     */
    private static final Set<String> RESERVED_KEYS;
    /**
     * Holds the same four keys as RESERVED_KEYS. validateContext drops context entries with these
     * keys before the validator ever sees them.
     */
    private static final Set<String> IGNORED_CONTEXT_KEYS;
    /**
     * Passed to every sanitize call, and to the default validator built by the second constructor.
     */
    private final EventLogger logger;
    private final AttributeValidator validator;

    static {
        Set<String> topLevelKeys;
        Set<String> reservedKeys;
        Set<String> ignoredContextKeys;
        topLevelKeys = SetFactory.of(new String[]{"action.gesture.direction", "action.gesture.from_state", "action.gesture.to_state", "action.target.parent.resource_id", "action.target.parent.classname", "action.target.parent.index", "action.target.classname", "action.target.resource_id", "action.target.title", "error.resource.method", "error.resource.status_code", "error.resource.url"});
        TOP_LEVEL_KEYS = topLevelKeys;
        reservedKeys = SetFactory.of(new String[]{"_dd.timestamp", "_dd.error_type", "_dd.error.source_type", "_dd.error.is_crash"});
        RESERVED_KEYS = reservedKeys;
        ignoredContextKeys = SetFactory.of(new String[]{"_dd.timestamp", "_dd.error_type", "_dd.error.source_type", "_dd.error.is_crash"});
        IGNORED_CONTEXT_KEYS = ignoredContextKeys;
    }

    /**
     * Both arguments are rejected when null, so the two fields are never null afterwards.
     */
    public EventSerializer(EventLogger eventLogger, AttributeValidator attributeValidator) {
        NullChecks.checkParameter(eventLogger, "");
        NullChecks.checkParameter(attributeValidator, "");
        this.logger = eventLogger;
        this.validator = attributeValidator;
    }

    /**
     * Default-argument constructor. When bit 2 of i is set, the given validator is ignored and a
     * DefaultAttributeValidator on the same logger is used. For example, i=2 uses the default and
     * i=0 keeps the argument.
     */
    public EventSerializer(EventLogger eventLogger, AttributeValidator attributeValidator, int i, ConstructorMarker constructorMarker) {
        this(eventLogger, (i & 2) != 0 ? new DefaultAttributeValidator(eventLogger) : attributeValidator);
    }

    /**
     * A null obj fails the parameter check. Each instanceof test returns at once, so at most one
     * branch runs. The five event types take the validate-and-move path, while the JSON types are
     * printed as they are.
     */
    @Override
    public String serialize(Object obj) throws JSONException {
        String json;
        NullChecks.checkParameter(obj, "");
        if (obj instanceof ViewEvent) {
            return serializeViewEvent((ViewEvent) obj);
        }
        if (obj instanceof TrackedEvent) {
            return serializeTrackedEvent((TrackedEvent) obj);
        }
        if (obj instanceof ReportedEvent) {
            return serializeReportedEvent((ReportedEvent) obj);
        }
        if (obj instanceof RecordedEvent) {
            return serializeRecordedEvent((RecordedEvent) obj);
        }
        if (obj instanceof CapturedEvent) {
            return serializeCapturedEvent((CapturedEvent) obj);
        }
        if (obj instanceof JsonEvent) {
            json = ((JsonEvent) obj).toJson().toString();
            NullChecks.checkValue(json, "");
            return json;
        }
        if (obj instanceof JsonSnapshot) {
            json = ((JsonSnapshot) obj).toJson().toString();
            NullChecks.checkValue(json, "");
            return json;
        }
        if (obj instanceof JsonReport) {
            json = ((JsonReport) obj).toJson().toString();
            NullChecks.checkValue(json, "");
            return json;
        }
        // Fallback for unrecognised types: the text of a newly constructed JsonMap is returned
        // instead of throwing.
        if (!(obj instanceof JsonMap)) {
            json = new JsonMap().toString();
            NullChecks.checkValue(json, "");
            return json;
        }
        String text = obj.toString();
        return text;
    }

    /**
     * Each map goes through validate, then sanitize with the logger, then a mutable copy. The
     * result replaces the properties in a copy of the user info and of the context. A null user
     * info or context stays null.
     */
    private final String serializeViewEvent(ViewEvent viewEvent) throws JSONException {
        ViewEvent.UserInfo userInfo = viewEvent.getUserInfo();
        ViewEvent.UserInfo userInfo2 = userInfo != null ? ViewEvent.UserInfo.copy(userInfo, null, null, null, EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateUserInfo(viewEvent.getUserInfo().getProperties()), this.logger)), 7, null) : null;
        ViewEvent.EventContext eventContext = viewEvent.getContext();
        ViewEvent.EventContext eventContext2 = eventContext != null ? eventContext.withProperties(EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateContext(viewEvent.getContext().getProperties()), this.logger))) : null;
        ViewEvent.ActionEvent actionEvent = viewEvent.getActionEvent();
        // The action event is read without a null check. When its metrics are present, their
        // values are replaced by validator.validateMetrics, and null metrics stay null.
        ViewEvent.Metrics metrics = viewEvent.getActionEvent().getMetrics();
        JsonMap json = ViewEvent.copy(viewEvent,
                0L, null, null, null, null, null, null,
                ViewEvent.ActionEvent.copy(actionEvent, null, null, null,
                null, null, null, 0L, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, null,
                metrics != null
                ? metrics.withValues(this.validator.validateMetrics(viewEvent.getActionEvent()
                .getMetrics().getValues())) : null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -4194305,
                1023, null), userInfo2, null, null, null, null, null, null, null, eventContext2, null, null, null, 982655,
                null).toJson().asObject();
        NullChecks.checkValue(json, "");
        // The key move has to run on the JSON object, after toJson, because it works on the
        // "context" member of the serialized output.
        String text = moveTopLevelKeys(json).toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    /**
     * Same pipeline as serializeViewEvent, but only user info and context are rewritten. No
     * metrics step applies.
     */
    private final String serializeTrackedEvent(TrackedEvent trackedEvent) throws JSONException {
        TrackedEvent.UserInfo userInfo = trackedEvent.getUserInfo();
        TrackedEvent.UserInfo userInfo2 = userInfo != null ? TrackedEvent.UserInfo.copy(userInfo, null, null, null, EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateUserInfo(trackedEvent.getUserInfo().getProperties()), this.logger)), 7, null) : null;
        TrackedEvent.EventContext eventContext = trackedEvent.getContext();
        JsonMap json = TrackedEvent.copy(trackedEvent, 0L, null, null, null, null, null, null, null, userInfo2, null, null, null, null, null, null, null, eventContext != null ? eventContext.withProperties(EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateContext(trackedEvent.getContext().getProperties()), this.logger))) : null, null, null, null, null, 2031359, null).toJson().asObject();
        NullChecks.checkValue(json, "");
        String text = moveTopLevelKeys(json).toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    /**
     * Rewrites user info and context as the other event kinds do, then lifts top-level keys out of
     * context.
     */
    private final String serializeRecordedEvent(RecordedEvent recordedEvent) throws JSONException {
        RecordedEvent.UserInfo userInfo = recordedEvent.getUserInfo();
        RecordedEvent.UserInfo userInfo2 = userInfo != null ? RecordedEvent.UserInfo.copy(userInfo, null, null, null, EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateUserInfo(recordedEvent.getUserInfo().getProperties()), this.logger)), 7, null) : null;
        RecordedEvent.EventContext eventContext = recordedEvent.getContext();
        JsonMap json = RecordedEvent.copy(recordedEvent, 0L, null, null, null, null, null, null, null, userInfo2, null, null, null, null, null, null, null, eventContext != null ? eventContext.withProperties(EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateContext(recordedEvent.getContext().getProperties()), this.logger))) : null, null, null, null, 982783, null).toJson().asObject();
        NullChecks.checkValue(json, "");
        String text = moveTopLevelKeys(json).toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    /**
     * Rewrites user info and context with validated and sanitized properties, then lifts top-level
     * keys out of context.
     */
    private final String serializeReportedEvent(ReportedEvent reportedEvent) throws JSONException {
        ReportedEvent.UserInfo userInfo = reportedEvent.getUserInfo();
        ReportedEvent.UserInfo userInfo2 = userInfo != null ? ReportedEvent.UserInfo.copy(userInfo, null, null, null, EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateUserInfo(reportedEvent.getUserInfo().getProperties()), this.logger)), 7, null) : null;
        ReportedEvent.EventContext eventContext = reportedEvent.getContext();
        JsonMap json = ReportedEvent.copy(reportedEvent, 0L, null, null, null, null, null, null, null, userInfo2, null, null, null, null, null, null, null, eventContext != null ? eventContext.withProperties(EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateContext(reportedEvent.getContext().getProperties()), this.logger))) : null, null, null, 458495, null).toJson().asObject();
        NullChecks.checkValue(json, "");
        String text = moveTopLevelKeys(json).toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    /**
     * Rewrites user info and context with validated and sanitized properties, then lifts top-level
     * keys out of context.
     */
    private final String serializeCapturedEvent(CapturedEvent capturedEvent) throws JSONException {
        CapturedEvent.UserInfo userInfo = capturedEvent.getUserInfo();
        CapturedEvent.UserInfo userInfo2 = userInfo != null ? CapturedEvent.UserInfo.copy(userInfo, null, null, null, EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateUserInfo(capturedEvent.getUserInfo().getProperties()), this.logger)), 7, null) : null;
        CapturedEvent.EventContext eventContext = capturedEvent.getContext();
        JsonMap json = CapturedEvent.copy(capturedEvent, 0L, null, null, null, null, null, null, null, userInfo2, null, null, null, null, null, null, null, eventContext != null ? eventContext.withProperties(EmptyMapFactory.mutableCopy(ByteOps.INSTANCE.sanitize(validateContext(capturedEvent.getContext().getProperties()), this.logger))) : null, null, null, null, 982783, null).toJson().asObject();
        NullChecks.checkValue(json, "");
        String text = moveTopLevelKeys(json).toString();
        NullChecks.checkValue(text, "");
        return text;
    }

    private final Map<String, Object> validateContext(Map<String, ? extends Object> map) {
        AttributeValidator attributeValidator = this.validator;
        // A LinkedHashMap keeps the surviving entries in their original order. For example,
        // {"_dd.timestamp":1, "a":2} becomes {"a":2} before validation.
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            if (!IGNORED_CONTEXT_KEYS.contains(entry.getKey())) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // The Defaults helper fills the omitted arguments. The filtered map is validated under the
        // "context" prefix against RESERVED_KEYS.
        return AttributeValidator.Defaults.validateAttributes(attributeValidator, linkedHashMap, "context", null, RESERVED_KEYS, 4, null);
    }

    private final Map<String, Object> validateUserInfo(Map<String, ? extends Object> map) {
        // Unlike context, user properties are not filtered by IGNORED_CONTEXT_KEYS first. They go
        // straight to the validator under "usr", with "user extra information" as the label.
        return this.validator.validateAttributes(map, "usr", "user extra information", RESERVED_KEYS);
    }

    // Moves the entries listed in TOP_LEVEL_KEYS out of the "context" object to the top level.
    private final JsonMap moveTopLevelKeys(JsonMap json) {
        // Without a "context" member, the object is returned unchanged. Matching entries are
        // collected into a list first, so removing and putting never happens while contextJson's
        // entries are being iterated. For example, a context of {"action.target.title":"OK","x":1}
        // leaves "x" in context and adds "action.target.title":"OK" at the root. The same object
        // is modified in place and returned.
        if (json.has("context")) {
            JsonMap contextJson = json.getObject("context");
            Iterable entries = contextJson.entries();
            NullChecks.checkValue(entries, "");
            ArrayList arrayList = new ArrayList();
            for (Object obj : entries) {
                if (TOP_LEVEL_KEYS.contains(((Map.Entry) obj).getKey())) {
                    arrayList.add(obj);
                }
            }
            Iterator iterator = arrayList.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                contextJson.remove((String) entry.getKey());
                json.put((String) entry.getKey(), (JsonValue) entry.getValue());
            }
        }
        return json;
    }

    /**
     * Holder with no members. The ConstructorMarker overload only forwards to the private
     * constructor.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
