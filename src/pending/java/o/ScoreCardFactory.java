/*
 * Builds ScoreCard objects from twelve values, either through the typed create method or through
 * the generic twelve-argument invoke. invoke casts and unboxes each Object argument in order, then
 * forwards the results to create. One shared instance is built in the static initializer. The
 * constructor passes 12 to its superclass, the same count as invoke's parameters. The static
 * counter and cursor fields are rewritten as each method runs.
 */
package o;

import com.selvelio.api.client2.data.ScoreCardTemplateType;

final class ScoreCardFactory extends ArityFunction implements MetadataMapping {
    private static int cursor;
    /**
     * The single shared instance, assigned in the static block after counter is set.
     */
    public static final ScoreCardFactory INSTANCE;
    private static int counter;

    static {
        counter = 1;
        INSTANCE = new ScoreCardFactory();
        int i = cursor + 66 - 1;
        counter = i % 128;
        int i2 = i % 2;
    }

    ScoreCardFactory() {
        // 12 equals the number of Object parameters that invoke accepts.
        super(12);
    }

    /**
     * Each parameter goes straight into ScoreCard in the same order. score is a boxed Double and
     * may be null, while passingScore is a primitive.
     */
    public final ScoreCard create(long timestampUTC, String desc, TemplateHolder<ScoreCardTemplateType> templateId, int userId, Double score, double passingScore, boolean autoFailed, boolean readOnly, boolean flagged, boolean autoFlagged, boolean scoredAfterEdit, boolean archived) {
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(desc, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(templateId, "");
        // The constructor also receives a thirteenth, trailing argument of null.
        ScoreCard scoreCard = new ScoreCard(timestampUTC, desc, templateId, userId, score, passingScore, autoFailed, readOnly, flagged, autoFlagged, scoredAfterEdit, archived, null);
        int i = counter;
        int i2 = i & 95;
        int i3 = i2 - (~((i ^ 95) | i2)) - 1;
        cursor = i3 % 128;
        int i4 = i3 % 2;
        return scoreCard;
    }

    // Unboxes the twelve arguments and delegates to create.
    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, Object obj10, Object obj11, Object obj12) {
        int i = cursor;
        int i2 = i & 51;
        int i3 = (i | 51) & (~i2);
        int i4 = -(-(i2 << 1));
        int i5 = (i3 ^ i4) + ((i3 & i4) << 1);
        counter = i5 % 128;
        long timestampUTC;
        String str;
        if (i5 % 2 != 0) {
            // obj must be a TimeHolder, and its timestamp (not the object itself) becomes
            // timestampUTC. Any other type throws ClassCastException.
            timestampUTC = ((TimeHolder) obj).getTimestamp();
            str = (String) obj2;
        } else {
            timestampUTC = ((TimeHolder) obj).getTimestamp();
            str = (String) obj2;
            ((Object) null).hashCode();
        }
        TemplateHolder<ScoreCardTemplateType> templateHolder = (TemplateHolder) obj3;
        Number number = (Number) obj4;
        // obj4 may be any Number, and intValue truncates it, so a Double 3.9 becomes userId 3.
        int intValue = number.intValue();
        int i6 = counter;
        int i7 = (i6 ^ 124) + ((i6 & 124) << 1);
        int i8 = (i7 & (~0)) + (i7 | 0xffffffff);
        cursor = i8 % 128;
        Double d;
        double doubleValue;
        if (i8 % 2 != 0) {
            // obj5 is cast to Double rather than Number, so an Integer score fails here. A null
            // stays null for the nullable score.
            d = (Double) obj5;
            Number number2 = (Number) obj6;
            doubleValue = number2.doubleValue();
            ((Object) null).hashCode();
        } else {
            d = (Double) obj5;
            // obj6 accepts any Number, so an Integer 70 becomes passingScore 70.0.
            doubleValue = ((Number) obj6).doubleValue();
        }
        int i9 = counter;
        int i10 = i9 & 125;
        int i11 = i9 | 125;
        int i12 = (i10 ^ i11) + ((i11 & i10) << 1);
        cursor = i12 % 128;
        boolean booleanValue;
        Boolean bool;
        if (i12 % 2 != 0) {
            booleanValue = (Boolean) obj7;
            bool = (Boolean) obj8;
            ((Object) null).hashCode();
        } else {
            booleanValue = (Boolean) obj7;
            bool = (Boolean) obj8;
        }
        // Auto-unboxing means a null Boolean in any of obj7 through obj12 throws
        // NullPointerException.
        boolean booleanValue2 = bool;
        boolean booleanValue3 = (Boolean) obj9;
        int i13 = counter + 5;
        cursor = i13 % 128;
        boolean booleanValue4;
        boolean booleanValue5;
        if (i13 % 2 == 0) {
            booleanValue4 = (Boolean) obj10;
            booleanValue5 = (Boolean) obj11;
        } else {
            booleanValue4 = (Boolean) obj10;
            booleanValue5 = (Boolean) obj11;
            int length = ((Object[]) null).length;
        }
        // Positions map in order: obj7 is autoFailed, obj8 readOnly, obj9 flagged, obj10
        // autoFlagged, obj11 scoredAfterEdit and obj12 archived.
        ScoreCard create = create(timestampUTC, str, templateHolder, intValue, d, doubleValue, booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, ((Boolean) obj12).booleanValue());
        int i14 = counter;
        int i15 = (i14 & (-10)) | ((~i14) & 9);
        int i16 = -(-((9 & i14) << 1));
        int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
        cursor = i17 % 128;
        int i18 = i17 % 2;
        return create;
    }
}
