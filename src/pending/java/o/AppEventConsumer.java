/*
 * Handles app events passed in as plain objects: accept casts each item to AppEvent and hands it
 * to handle. For a non-internal content event whose source is a content source, handle builds a
 * ContentDetails record from the content and the event payload and gives it to the owner
 * dispatcher's details sink. It then passes the event to the dispatcher's event sink. The two
 * static counters are shared by every instance and are stepped back and forth on each call, each
 * update adding a fixed offset to the other counter and reducing modulo 128. Details, when built,
 * are published before the event is forwarded.
 */
package o;


import com.selvelio.api.client2.data.Content;
import kotlin.NoWhenBranchMatchedException;

final class AppEventConsumer<T> implements ValueSink {
    /**
     * The counters start at 0 and 1, and every assignment is the other counter plus a positive
     * constant, taken % 128, so both stay within 0..127; the sums never overflow and the
     * remainders are never negative.
     */
    private static int savedState;
    private static int currentState = 1;
    /**
     * The dispatcher whose details sink and event sink are looked up again on each event in
     * handle.
     */
    final EventDispatcher owner;

    @Override
    public void accept(Object item) {
        int i = savedState;
        // These lines reduce to savedState + 55: i2 is i ^ 55, i3 is twice i & 55, and (a & b) +
        // (a | b) equals a + b. From savedState 10 this gives 61 + 4 = 65.
        int i2 = (i & ~55) | (~i & 55);
        int i3 = -(-((i & 55) << 1));
        int i4 = (i2 & i3) + (i3 | i2);
        currentState = i4 % 128;
        // Both branches pass the item to handle; the parity of the sum picks which one runs.
        if (i4 % 2 != 0) {
            handle((AppEvent) item);
        } else {
            handle((AppEvent) item);
            int i5 = 16 / 0;
        }
        int i6 = savedState;
        int i7 = i6 & 13;
        // This reduces to savedState + 13, because (i6 & 13) + (i6 | 13) is their sum; savedState
        // 65 leaves currentState at 78.
        int i8 = (i7 - ~((i6 ^ 13) | i7)) - 1;
        currentState = i8 % 128;
        int i9 = i8 % 2;
    }

    /**
     * Publishes the details of a content event coming from a content source, then forwards
     * every event that is not internal to the event sink.
     */
    public final void handle(AppEvent event) {
        int i = currentState;
        // i2 is currentState + 113, as xor plus twice the shared bits adds without carry loss; the
        // starting currentState of 1 gives 114, so savedState becomes 114.
        int i2 = (i ^ 113) + ((i & 113) << 1);
        savedState = i2 % 128;
        int i3 = i2 % 2;
        boolean internal;
        if (i3 == 0) {
            Checks.checkNotNullParameter(event, "");
            internal = event instanceof EventSource.Internal;
        } else {
            Checks.checkNotNullParameter(event, "");
            boolean isInternal = event instanceof EventSource.Internal;
            int i4 = 56 / 0;
            internal = isInternal;
        }
        // Only non-internal content events go on to build details; every other event skips
        // straight to the forwarding step at the end.
        if (!internal && event instanceof ContentEvent) {
            int i5 = savedState;
            int i6 = ((i5 ^ 115) | (i5 & 115)) << 1;
            int i7 = -((~i5 & 115) | (i5 & ~115));
            int i8 = (i6 & i7) + (i7 | i6);
            currentState = i8 % 128;
            int i9 = i8 % 2;
            ContentEvent contentEvent = (ContentEvent) event;
            // A content event from any other kind of source builds no details but is still
            // forwarded.
            if (contentEvent.source() instanceof EventSource.ContentSource) {
                int i10 = currentState;
                int i11 = (((i10 | 117) << 1) - ~(-(i10 ^ 117))) - 1;
                savedState = i11 % 128;
                int i12 = i11 % 2;
                Content content = ((EventSource.ContentSource) contentEvent.source()).content();
                int i13 = (currentState + 13) - 1;
                // (x & ~0) is x and (x | -1) is -1, so i14 is currentState + 11; for example,
                // currentState 20 sets savedState to 31.
                int i14 = (i13 & ~0) + (i13 | (-1));
                savedState = i14 % 128;
                int i15 = i14 % 2;
                boolean started;
                // Only a course carries a started flag; every other content kind records started
                // as false.
                if (content instanceof Content.Course) {
                    int i16 = currentState;
                    int i17 = (i16 | 7) << 1;
                    int i18 = -(i16 ^ 7);
                    int i19 = ((i17 | i18) << 1) - (i18 ^ i17);
                    savedState = i19 % 128;
                    int i20 = i19 % 2;
                    Content.Course course = (Content.Course) ((EventSource.ContentSource) contentEvent.source()).content();
                    int i21 = currentState;
                    int i22 = i21 & 49;
                    int i23 = (i22 - ~(-(-((i21 ^ 49) | i22)))) - 1;
                    savedState = i23 % 128;
                    int i24 = i23 % 2;
                    started = course.isStarted();
                    int i25 = (savedState + 76) - 1;
                    currentState = i25 % 128;
                    int i26 = i25 % 2;
                } else {
                    int i27 = savedState + 113;
                    currentState = i27 % 128;
                    int i28 = i27 % 2;
                    started = false;
                }
                Content content2 = ((EventSource.ContentSource) contentEvent.source()).content();
                int i30 = savedState;
                int i31 = (i30 ^ 26) + ((i30 & 26) << 1);
                // i31 is savedState + 26 and this step subtracts 1, so currentState becomes
                // (savedState + 25) % 128; for example, 110 gives 135, which becomes 7.
                int i32 = (i31 & ~0) + (i31 | (-1));
                currentState = i32 % 128;
                boolean isCourse;
                if (i32 % 2 != 0) {
                    isCourse = content2 instanceof Content.Course;
                } else {
                    boolean matches = content2 instanceof Content.Course;
                    int length = ((Object[]) null).length;
                    isCourse = matches;
                }
                ContentTracking.Kind kind;
                boolean completed;
                boolean favorite;
                CourseReference reference;
                // The content type picks the kind: Course maps to COURSE, GalneVik to FLASH_DRILL
                // and Standard to STANDARD. Non-course content leaves completed and favorite false
                // and the reference null.
                if (!isCourse) {
                    if (!(content2 instanceof Content.GalneVik)) {
                        if (!(content2 instanceof Content.Standard)) {
                            // Content that is none of Course, GalneVik or Standard throws here,
                            // so neither details nor the event itself are forwarded.
                            throw new NoWhenBranchMatchedException();
                        }
                        int i33 = savedState;
                        int i34 = ((i33 | 39) << 1) - (i33 ^ 39);
                        currentState = i34 % 128;
                        if (i34 % 2 == 0) {
                            kind = ContentTracking.Kind.STANDARD;
                            int length2 = ((Object[]) null).length;
                        } else {
                            kind = ContentTracking.Kind.STANDARD;
                        }
                    } else {
                        int i35 = currentState;
                        int i36 = i35 & 13;
                        int i37 = (i36 - ~((i35 ^ 13) | i36)) - 1;
                        savedState = i37 % 128;
                        if (i37 % 2 == 0) {
                            kind = ContentTracking.Kind.FLASH_DRILL;
                        } else {
                            kind = ContentTracking.Kind.FLASH_DRILL;
                            ((Object) null).hashCode();
                        }
                        int i38 = currentState;
                        int i39 = i38 & 63;
                        int i40 = i39 + ((i38 ^ 63) | i39);
                        savedState = i40 % 128;
                        int i41 = i40 % 2;
                    }
                    int i42 = savedState;
                    int i43 = (i42 & 88) + (i42 | 88);
                    // (x | -1) << 1 is -2 and subtracting ~x adds x + 1, so i44 is savedState +
                    // 87; savedState 50 gives currentState 137 % 128 = 9.
                    int i44 = ((i43 | (-1)) << 1) - ~i43;
                    currentState = i44 % 128;
                    int i45 = i44 % 2;
                    completed = false;
                    favorite = false;
                    reference = null;
                } else {
                    // For a course, the reference, favorite and completed values all come from the
                    // same content, re-read through the event's source at each step.
                    int i46 = currentState;
                    int i47 = i46 & 25;
                    int i48 = i46 | 25;
                    int i49 = ((i47 | i48) << 1) - (i48 ^ i47);
                    savedState = i49 % 128;
                    int i50 = i49 % 2;
                    EventSource source = contentEvent.source();
                    EventSource.ContentSource contentSource = (EventSource.ContentSource) source;
                    Content content3 = contentSource.content();
                    Content.Course selectedCourse = (Content.Course) content3;
                    int i51 = savedState;
                    int i53 = (i51 & 83) + (i51 | 83);
                    currentState = i53 % 128;
                    Content content4;
                    if (i53 % 2 == 0) {
                        reference = selectedCourse.reference();
                        content4 = ((EventSource.ContentSource) contentEvent.source()).content();
                        ((Object) null).hashCode();
                    } else {
                        reference = selectedCourse.reference();
                        content4 = ((EventSource.ContentSource) contentEvent.source()).content();
                    }
                    int i54 = currentState;
                    int i55 = i54 & 67;
                    // (i54 | 67) & ~(i54 & 67) is i54 ^ 67, and adding back twice the shared bits
                    // restores the carries, so i56 is currentState + 67.
                    int i56 = (((i54 | 67) & ~i55) - ~(-(-(i55 << 1)))) - 1;
                    savedState = i56 % 128;
                    EventSource.ContentSource contentSource2;
                    if (i56 % 2 == 0) {
                        favorite = ((Content.Course) content4).isFavorite();
                        contentSource2 = (EventSource.ContentSource) contentEvent.source();
                    } else {
                        favorite = ((Content.Course) content4).isFavorite();
                        contentSource2 = (EventSource.ContentSource) contentEvent.source();
                        int i57 = 66 / 0;
                    }
                    // The completed flag is read last, after favorite, and the kind is then fixed
                    // as COURSE.
                    completed = ((Content.Course) contentSource2.content()).isCompleted();
                    kind = ContentTracking.Kind.COURSE;
                    int i58 = savedState;
                    int i59 = (i58 & 51) + (i58 | 51);
                    currentState = i59 % 128;
                    if (i59 % 2 == 0) {
                        int length3 = ((Object[]) null).length;
                    }
                }
                // The details sink is fetched from the owner for each event, so handle keeps no
                // reference to it between calls.
                DetailsSink detailsSink = EventDispatcher.detailsSink(this.owner);
                EventPayload payload = contentEvent.payload();
                int i60 = currentState;
                int i61 = i60 & 97;
                int i62 = (i61 - ~(-(-((97 ^ i60) | i61)))) - 1;
                savedState = i62 % 128;
                int i63 = i62 % 2;
                EventMeasurement measurement = payload.measurement();
                Double value;
                // A payload without a measurement yields a null value in the details instead of a
                // default number.
                if (measurement != null) {
                    int i64 = currentState;
                    int i65 = i64 & 85;
                    int i66 = (i64 ^ 85) | i65;
                    int i67 = (i65 ^ i66) + ((i66 & i65) << 1);
                    savedState = i67 % 128;
                    int i68 = i67 % 2;
                    value = measurement.value();
                    int i69 = currentState;
                    int i70 = i69 & 105;
                    int i71 = ((i69 ^ 105) | i70) << 1;
                    int i72 = -((i69 | 105) & ~i70);
                    int i73 = (i71 & i72) + (i72 | i71);
                    savedState = i73 % 128;
                    int i74 = i73 % 2;
                } else {
                    int i75 = currentState;
                    int i76 = i75 & 85;
                    int i77 = (i75 | 85) & ~i76;
                    int i78 = -(-(i76 << 1));
                    int i79 = (i77 ^ i78) + ((i77 & i78) << 1);
                    savedState = i79 % 128;
                    int i80 = i79 % 2;
                    value = null;
                }
                PayloadContext context = contentEvent.payload().context();
                // The payload context is checked before the record is built, so a null context
                // stops the call before any details are published or the event is forwarded.
                Checks.checkNotNull(context);
                // The constructor arguments run kind, reference, completed, favorite, value,
                // context and started; reordering the two booleans here would swap them silently.
                ContentDetails details = new ContentDetails(kind, reference, completed, favorite, value, context, started);
                int i81 = savedState;
                int i82 = i81 & 5;
                int i83 = i82 + ((i81 ^ 5) | i82);
                currentState = i83 % 128;
                int i84 = i83 % 2;
                // The details go out before the event itself is forwarded below, so the details
                // sink sees the details first.
                detailsSink.accept(details);
                int i85 = savedState;
                int i86 = i85 & 73;
                int i87 = (((i85 ^ 73) | i86) << 1) - ((i85 | 73) & ~i86);
                currentState = i87 % 128;
                int i88 = i87 % 2;
            }
        }
        // Every event that reaches this point is forwarded, internal ones included, whether or not
        // details were built for it.
        EventDispatcher.eventSink(this.owner).accept(event);
        int i89 = currentState;
        int i90 = (i89 ^ 98) + ((i89 & 98) << 1);
        int i91 = (i90 & ~0) + (i90 | (-1));
        savedState = i91 % 128;
        int i92 = i91 % 2;
    }

    /**
     * Only the dispatcher is kept, and handle reaches both sinks through it.
     */
    AppEventConsumer(EventDispatcher dispatcher) {
        this.owner = dispatcher;
    }
}
