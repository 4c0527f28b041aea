/*
 * Defines hooks that take an ApiCall, an input value and an HTTP status code; every default only
 * passes the call to ParameterChecks.checkNotNull, and preUpdate returns that same call.
 */
package decor;
import shared.ParameterChecks;

public interface ScaleUpdater {
    default <I, O> void update(ApiCall<I, O> call, Long inValue, String httpStatusCode) {
        ParameterChecks.checkNotNull(call, "");
    }
    default <I, O> ApiCall<I, O> preUpdate(ApiCall<I, O> call, Long inValue, String httpStatusCode) {
        ParameterChecks.checkNotNull(call, "");
        return call;
    }
    default <I, O> void postUpdate(ApiCall<I, O> call, Object outValue, Long inValue, String httpStatusCode) {
        ParameterChecks.checkNotNull(call, "");
    }
}
