/*
 * Extracts the session step from a received loader update; one shared instance serves every call.
 */
package o;

final class CardStepMapper<T, R> implements ValueMapper {

    public static final CardStepMapper INSTANCE = new CardStepMapper();

    @Override
    public Object apply(Object it) {
        // Any other input type fails at this cast.
        return toCallback((CardFeature.Loader.Update.Received) it);
    }

    public final CardFeature.Session.Step toCallback(CardFeature.Loader.Update.Received callback) {
        Checks.checkNotNullParameter(callback, "");
        CardFeature.Session.Step step = callback.getStep();
        return step;
    }
}
