/*
 * Converts a SectionSource into a SectionRecord, with invoke as the single-argument ActionFunction
 * entry that hands off to recreate. recreate first captures the callback holder's flag. When the
 * source has SectionInfo, it rewrites that flag and builds a SectionRecord.Full from heading
 * fields, the share time, the section text and image, and a Payload resolved through the content's
 * Transformer. Without SectionInfo it clears the flag and uses SectionRecords.fallbackRecord. The
 * static invokeAction and runAction pair runs any ActionFunction and casts its result to
 * ActionResult.
 */
package o;
import common.NullChecks;

import com.selvelio.android.app.model.CollectionHeading;

import java.time.Instant;

final class PopupDismissFunction extends ArityFunction implements ActionFunction {
    // Counters stirred on every call; their parity picks branches that fail on purpose.
    private static int stateA = 1;
    private static int stateB;
    /**
     * Shared mutable holder: recreate reads its flag first and then rewrites it on every call, so
     * each call's outcome depends on the one before.
     */
    final DatePickerCompat.Holder callback;
    final ItemBuilder builder;
    final FrameInterpolator interpolator;

    /**
     * The 1 given to the superclass matches the single argument invoke accepts.
     */
    PopupDismissFunction(DatePickerCompat.Holder callback, ItemBuilder builder, FrameInterpolator interpolator) {
        super(1);
        this.callback = callback;
        this.builder = builder;
        this.interpolator = interpolator;
    }

    @Override
    public Object invoke(Object value) {
        int i = stateB;
        int i1 = ((i | 0x36) << 1) - (i ^ 0x36) - 1;
        stateA = i1 % 128;
        // The argument must be a SectionSource; any other type fails the cast with
        // ClassCastException before recreate runs.
        SectionRecord record = recreate((SectionSource) value);
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
        }
        int i4 = stateA;
        int i5 = (i4 ^ 0x21) + ((i4 & 0x21) << 1);
        stateB = i5 % 128;
        if (i5 % 2 != 0) {
            int i7 = 33 / 0;
        }
        return record;
    }

    public final SectionRecord recreate(SectionSource source) {
        try {
            int i = stateA + 23;
            stateB = i % 128;
            NullChecks.checkParameter(source, "");
            // The flag is captured before it is rewritten below, so the record built on this call
            // carries the value left by the previous call, not the one set here.
            boolean flag = callback.flag;
            if (i % 2 != 0) {
                ((Object) null).hashCode();
            }
            int i1 = stateB;
            int i2 = (i1 & ~0x17 | ~i1 & 0x17) - ~((i1 & 0x17) << 1) - 1;
            stateA = i2 % 128;
            SectionInfo sectionInfo = source.sectionInfo();
            SectionRecord record;
            // Only a present SectionInfo yields a full record; a null one goes to the fallback
            // branch further down.
            if (sectionInfo != null) {
                int i5 = stateA;
                int i6 = ((i5 | 0x74) << 1) - (i5 ^ 0x74);
                int i7 = ~i6 + ((i6 & ~0) << 1);
                stateB = i7 % 128;
                // i7 works out to stateA plus 115 (the shift-and-xor steps add 0x74, then one is
                // subtracted), so an even stateA sets the flag false and an odd one sets it true;
                // stateA 3 gives 118, which is even, so the flag becomes true.
                if (i7 % 2 != 0) {
                    callback.flag = false;
                } else {
                    callback.flag = true;
                }
                CollectionHeading heading = source.heading();
                int i8 = stateB;
                int i9 = (i8 & 0x23) + (i8 | 0x23);
                stateA = i9 % 128;
                HeadingId headingID = heading.getHeadingID();
                String localizedName = source.heading().getLocalizedName();
                int i11 = stateA;
                int i12 = (i11 ^ 0x5f | i11 & 0x5f) << 1;
                int i13 = -(~i11 & 0x5f | i11 & ~0x5f);
                int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
                stateB = i14 % 128;
                int contentBeforeHeading = source.heading().getContentBeforeHeading();
                CollectionHeading positionHeading = source.heading();
                if (i14 % 2 != 0) {
                    ((Object) null).hashCode();
                }
                int position = positionHeading.getPosition();
                Long sectionShareTimestamp = source.heading().getSectionShareTimestamp();
                int i15 = stateB;
                int i16 = (i15 ^ 0x62) + ((i15 & 0x62) << 1);
                int i17 = (i16 & ~0) + (i16 | 0xffffffff);
                stateA = i17 % 128;
                long shareMillis;
                // A missing share timestamp becomes 0 milliseconds, so sharedAt falls back to the
                // epoch instant rather than null; a present one is unboxed in the assignment
                // below.
                if (sectionShareTimestamp != null) {
                    int i18 = stateA;
                    int i19 = i18 & 0x57;
                    int i20 = ((i18 ^ 0x57 | i19) << 1) - ~-((i18 | 0x57) & ~i19) - 1;
                    stateB = i20 % 128;
                    shareMillis = sectionShareTimestamp;
                    if (i20 % 2 != 0) {
                        ((Object) null).hashCode();
                    }
                    int i21 = stateB;
                    int i22 = ((i21 ^ 0x19 | i21 & 0x19) << 1) - ~-(~i21 & 0x19 | i21 & ~0x19) - 1;
                    stateA = i22 % 128;
                } else {
                    shareMillis = 0L;
                    int i18 = stateB;
                    int i19 = (i18 & 0x53) - ~-(-(i18 | 0x53)) - 1;
                    stateA = i19 % 128;
                }
                Instant sharedAt = Instant.ofEpochMilli(shareMillis);
                NullChecks.checkValue(sharedAt, "");
                long offset = sectionInfo.getOffset();
                int i23 = stateB + 109;
                stateA = i23 % 128;
                String text = sectionInfo.getText();
                String imageUrl = sectionInfo.getImageUrl();
                Transformer transformer = sectionInfo.getContent().toTransformer();
                // A new PopupMenuStateFunction bound to this section, builder and interpolator is
                // wrapped as the supplier the transformer uses when resolving the default payload.
                ValueWrapper wrapper = new ValueWrapper(new PopupMenuStateFunction(sectionInfo, builder, interpolator));
                int i24 = stateA + 53;
                stateB = i24 % 128;
                Object resolved = transformer.withSupplier(wrapper).resolve(Payload.defaultPayload());
                if (i24 % 2 != 0) {
                    int length = ((Object[]) null).length;
                }
                NullChecks.checkValue(resolved, "");
                // The resolved value must be a Payload; anything else fails this cast.
                Payload payload = (Payload) resolved;
                record = new SectionRecord.Full(headingID, localizedName, contentBeforeHeading, position, sharedAt,
                        offset, text, imageUrl, payload, flag, null);
                int i25 = stateA;
                int i26 = (i25 ^ 0x48) + ((i25 & 0x48) << 1) - 1;
                stateB = i26 % 128;
                int i27 = stateB;
                int i28 = (i27 & 7) + (i27 | 7);
                stateA = i28 % 128;
            } else {
                // Without section data the flag is cleared unconditionally and the record comes
                // from SectionRecords.fallbackRecord.
                callback.flag = false;
                record = SectionRecords.fallbackRecord(source);
                int i5 = stateB + 106;
                int i6 = (i5 & ~0) + (i5 | 0xffffffff);
                stateA = i6 % 128;
                int i8 = stateA;
                int i9 = i8 | 0x21;
                int i10 = (i9 << 1) - (~(i8 & 0x21) & i9);
                stateB = i10 % 128;
            }
            int i29 = stateA;
            int i30 = i29 & 0x75;
            int i31 = -(-(i29 ^ 0x75 | i30));
            int i32 = (i30 ^ i31) + ((i31 & i30) << 1);
            stateB = i32 % 128;
            return record;
        } catch (Throwable thrown) {
            // Anything thrown in the try block, including the arithmetic and null errors of the
            // parity branches, is rethrown as the same object.
            throw rethrow(thrown);
        }
    }

    private static ActionResult runAction(ActionFunction action, Object value) {
        int i = stateA;
        int i1 = (i & 0x52) + (i | 0x52) - 1;
        stateB = i1 % 128;
        NullChecks.checkParameter(action, "");
        // The action's result is cast to ActionResult, so an action returning any other type
        // raises ClassCastException here.
        ActionResult mode = (ActionResult) action.invoke(value);
        int i2 = stateA;
        int i3 = (i2 ^ 0x23) - ~-(-((i2 & 0x23) << 1)) - 1;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
        }
        return mode;
    }

    /**
     * Public entry to runAction; it returns the same ActionResult, with only counter updates
     * around the call.
     */
    public static ActionResult invokeAction(ActionFunction action, Object value) {
        int i = stateA;
        int i1 = (i & 0x33) + (i | 0x33);
        stateB = i1 % 128;
        ActionResult mode = runAction(action, value);
        if (i1 % 2 != 0) {
            ((Object) null).hashCode();
        }
        int i3 = stateB;
        int i4 = ((i3 ^ 0x7b | i3 & 0x7b) << 1) - (~i3 & 0x7b | i3 & ~0x7b);
        stateA = i4 % 128;
        return mode;
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
