/*
 * Applies user-supplied mappers to RUM events, one mapper per event type, and decides whether each
 * result is kept or dropped. map hands the event to checkMappedResult, which calls mapEvent to
 * choose a mapper by runtime type and then judges what came back. A mapper may only change the
 * event in place: any other instance, or null, drops it. View events are the exception and are
 * never dropped. Each rejection is reported through the internal logger with a lazily built
 * message object.
 */
package o;

public final class RumEventMapper implements EventMapper<Object> {

    public static final Companion Companion = new Companion(null);
    private final EventMapper<ViewEvent> viewEventMapper;
    private final EventMapper<ErrorEvent> errorEventMapper;
    private final EventMapper<ResourceEvent> resourceEventMapper;
    private final EventMapper<ActionEvent> actionEventMapper;
    private final EventMapper<LongTaskEvent> longTaskEventMapper;
    private final EventMapper<TelemetryConfigurationEvent> telemetryConfigurationMapper;
    private final InternalLogger internalLogger;

    public RumEventMapper(EventMapper<ViewEvent> viewEventMapper, EventMapper<ErrorEvent> errorEventMapper, EventMapper<ResourceEvent> resourceEventMapper, EventMapper<ActionEvent> actionEventMapper, EventMapper<LongTaskEvent> longTaskEventMapper, EventMapper<TelemetryConfigurationEvent> telemetryConfigurationMapper, InternalLogger internalLogger) {
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(viewEventMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(errorEventMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(resourceEventMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(actionEventMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(longTaskEventMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(telemetryConfigurationMapper, "");
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(internalLogger, "");
        this.viewEventMapper = viewEventMapper;
        this.errorEventMapper = errorEventMapper;
        this.resourceEventMapper = resourceEventMapper;
        this.actionEventMapper = actionEventMapper;
        this.longTaskEventMapper = longTaskEventMapper;
        this.telemetryConfigurationMapper = telemetryConfigurationMapper;
        this.internalLogger = internalLogger;
    }

    @Override // o.EventMapper
    public Object map(Object event) {
        Intrinsics.ImageDecoder$OnHeaderDecodedListener(event, "");
        return checkMappedResult(event);
    }

    /**
     * Types are checked in a fixed order and the first match wins, so an object that is both a
     * ViewEvent and another listed type is mapped only as a view. An event of an unlisted type is
     * returned unchanged. A warning goes to the maintainer and telemetry targets, except for
     * getSpaceAround$annotations and aligned instances, which pass silently.
     */
    private final Object mapEvent(Object event) {
        if (event instanceof ViewEvent) {
            // The raw EventMapper cast lets the Object-typed event be passed to a mapper that is
            // declared for a narrower type.
            event = ((EventMapper) this.viewEventMapper).map(event);
        } else if (event instanceof ActionEvent) {
            event = ((EventMapper) this.actionEventMapper).map(event);
        } else if (event instanceof ErrorEvent) {
            ErrorEvent errorEvent = (ErrorEvent) event;
            // Crash errors are passed through without mapping
            if (!Intrinsics.areEqual(errorEvent.ServiceStartNotAllowedException().ImageDecoder$OnHeaderDecodedListener(), Boolean.TRUE)) {
                event = ((EventMapper) this.errorEventMapper).map(event);
            } else {
                event = errorEvent;
            }
        } else if (event instanceof ResourceEvent) {
            event = ((EventMapper) this.resourceEventMapper).map(event);
        } else if (event instanceof LongTaskEvent) {
            event = ((EventMapper) this.longTaskEventMapper).map(event);
        } else if (event instanceof TelemetryConfigurationEvent) {
            event = ((EventMapper) this.telemetryConfigurationMapper).map(event);
        } else if (!(event instanceof getSpaceAround$annotations) && !(event instanceof aligned)) {
            InternalLogger.StreamEventCallback.AudioTrack$StreamEventCallback(this.internalLogger, InternalLogger.Level.WARN, SliderKt$RangeSlider$3.ForegroundServiceStartNotAllowedException(new InternalLogger.Target[]{InternalLogger.Target.MAINTAINER, InternalLogger.Target.TELEMETRY}), new RumEventMapper$NoEventMapper(event), null, false, null, 56, null);
        }
        return event;
    }

    /**
     * Runs mapEvent, then judges the result by identity (==), not equals, so a mapper that returns
     * an equal copy still counts as a different instance. For example, an ErrorEvent mapped to
     * null is logged at INFO and dropped. One mapped to a copy is logged at WARN and dropped. One
     * returned as-is comes back unchanged.
     */
    private final Object checkMappedResult(Object event) {
        Object mappedEvent = mapEvent(event);
        // This branch is skipped only for a ViewEvent whose mapper returned null or another
        // object. That case falls through to the ERROR log below.
        if (!(event instanceof ViewEvent) || (mappedEvent != null && mappedEvent == event)) {
            if (mappedEvent == null) {
                InternalLogger.StreamEventCallback.ServiceStartNotAllowedException(this.internalLogger, InternalLogger.Level.INFO, InternalLogger.Target.USER, new RumEventMapper$NullMappedObject(event), null, false, null, 56, null);
                return null;
            }
            if (mappedEvent != event) {
                InternalLogger.StreamEventCallback.ServiceStartNotAllowedException(this.internalLogger, InternalLogger.Level.WARN, InternalLogger.Target.USER, new RumEventMapper$NotSameInstance(event), null, false, null, 56, null);
                return null;
            }
            return event;
        }
        // A view event is never dropped: the original one is kept
        InternalLogger.StreamEventCallback.ServiceStartNotAllowedException(this.internalLogger, InternalLogger.Level.ERROR, InternalLogger.Target.USER, new RumEventMapper$NullViewEvent(event), null, false, null, 56, null);
        return event;
    }

    /**
     * Two instances are equal when all seven collaborators compare equal, which are the same
     * fields that hashCode combines.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RumEventMapper)) {
            return false;
        }
        RumEventMapper rumEventMapper = (RumEventMapper) other;
        if (!Intrinsics.areEqual(this.viewEventMapper, rumEventMapper.viewEventMapper) || !Intrinsics.areEqual(this.errorEventMapper, rumEventMapper.errorEventMapper) || !Intrinsics.areEqual(this.resourceEventMapper, rumEventMapper.resourceEventMapper) || !Intrinsics.areEqual(this.actionEventMapper, rumEventMapper.actionEventMapper) || !Intrinsics.areEqual(this.longTaskEventMapper, rumEventMapper.longTaskEventMapper) || !Intrinsics.areEqual(this.telemetryConfigurationMapper, rumEventMapper.telemetryConfigurationMapper) || !Intrinsics.areEqual(this.internalLogger, rumEventMapper.internalLogger)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the seven fields in declaration order using the usual 31 multiplier. hashCode is
        // called on each field directly, so this relies on the constructor having received
        // non-null values.
        return (((((((((((this.viewEventMapper.hashCode() * 31) + this.errorEventMapper.hashCode()) * 31) + this.resourceEventMapper.hashCode()) * 31) + this.actionEventMapper.hashCode()) * 31) + this.longTaskEventMapper.hashCode()) * 31) + this.telemetryConfigurationMapper.hashCode()) * 31) + this.internalLogger.hashCode();
    }

    public String toString() {
        EventMapper<ViewEvent> viewMapper = this.viewEventMapper;
        EventMapper<ErrorEvent> errorMapper = this.errorEventMapper;
        EventMapper<ResourceEvent> resourceMapper = this.resourceEventMapper;
        EventMapper<ActionEvent> actionMapper = this.actionEventMapper;
        EventMapper<LongTaskEvent> longTaskMapper = this.longTaskEventMapper;
        EventMapper<TelemetryConfigurationEvent> telemetryMapper = this.telemetryConfigurationMapper;
        InternalLogger logger = this.internalLogger;
        return "RumEventMapper(viewEventMapper=" + viewMapper + ", errorEventMapper=" + errorMapper + ", resourceEventMapper=" + resourceMapper + ", actionEventMapper=" + actionMapper + ", longTaskEventMapper=" + longTaskMapper + ", telemetryConfigurationMapper=" + telemetryMapper + ", internalLogger=" + logger + ")";
    }

    /**
     * Has no members. The constructor that takes a DefaultConstructorMarker just delegates to the
     * private one.
     */
    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }
    }
}
