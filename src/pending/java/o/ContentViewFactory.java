/*
 * Adapts a generic fifteen-argument call into a typed ContentView construction. invoke casts each
 * Object argument in a fixed order, unwraps the id wrappers into longs and hands everything to
 * contentView, which checks the four converters and calls the ContentView constructor. One shared
 * INSTANCE is created when the class loads.
 */
package o;

import app.CommentId;
import app.ContentView;

import com.selvelio.api.client2.data.CommentAccessLevel;
import com.selvelio.api.client2.data.CommentType;
import com.selvelio.api.client2.data.ScoreCard;
import com.selvelio.api.client2.data.ScoreCardGrade;
import app.ContentView;

/**
 * The arity passed to the superclass must match the parameter count of invoke.
 */
final class ContentViewFactory extends ArityFunction implements FifteenArgFunction {

    /**
     * The constructor is package-private, so callers normally use this shared instance.
     */
    public static final ContentViewFactory INSTANCE;

    // Unwraps the boxed id arguments and builds the view through contentView.
    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15) {
        // Arguments are purely positional, so a value in the wrong slot fails here with a
        // ClassCastException, and a null in this slot throws NullPointerException on getValue;
        // slots 4, 7 and 10 behave the same.
        long contentViewId = ((ContentViewId) p1).getValue();
        ScoreCardCloudID id = (ScoreCardCloudID) p2;
        // Unboxing means a null third argument throws NullPointerException.
        boolean flag = ((Boolean) p3).booleanValue();
        long commentId = ((CommentId) p4).getValue();
        UrlParameterConverter accessLevelConverter = (UrlParameterConverter) p5;
        UrlParameterConverter commentTypeConverter = (UrlParameterConverter) p6;
        long scoreCardId = ((ScoreCardID) p7).getValue();
        UrlParameterConverter statusConverter = (UrlParameterConverter) p8;
        UrlParameterConverter gradeConverter = (UrlParameterConverter) p9;
        long gradeId = ((ScoreCardGradeId) p10).getValue();
        // Casting null succeeds, so null in the last five slots passes through to ContentView
        // unchanged.
        Long optionalValue = (Long) p11;
        String text = (String) p12;
        Integer number = (Integer) p13;
        ControllerReference controllerReference = (ControllerReference) p14;
        return contentView(contentViewId, id, flag, commentId, accessLevelConverter, commentTypeConverter, scoreCardId, statusConverter, gradeConverter, gradeId, optionalValue, text, number, controllerReference, (String) p15);
    }

    public final ContentView contentView(long contentViewId, ScoreCardCloudID scoreCardCloudID, boolean flag, long commentId, UrlParameterConverter<CommentAccessLevel> urlParameterConverter, UrlParameterConverter<CommentType> urlParameterConverter2, long scoreCardId, UrlParameterConverter<ScoreCard.ScorecardStatus> urlParameterConverter3, UrlParameterConverter<ScoreCardGrade> urlParameterConverter4, long gradeId, Long optionalValue, String text, Integer number, ControllerReference controllerReference, String extraText) {
        // All four converters are required.
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(urlParameterConverter, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(urlParameterConverter2, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(urlParameterConverter3, "");
        IntrinsicChecks.ImageDecoder$OnHeaderDecodedListener(urlParameterConverter4, "");
        // The final constructor argument is always null here; every other value keeps its position
        // from invoke.
        return new ContentView(contentViewId, scoreCardCloudID, flag, commentId, urlParameterConverter, urlParameterConverter2, scoreCardId, urlParameterConverter3, urlParameterConverter4, gradeId, optionalValue, text, number, controllerReference, extraText, null);
    }

    ContentViewFactory() {
        // 15 matches the fifteen parameters of invoke.
        super(15);
    }

    static {
        INSTANCE = new ContentViewFactory();
    }
}
