package o;

import io.reactivex.rxjava3.observers.DisposableSingleObserver;

/**
 * The base of o.LoginApiCallback: an Rx single observer of an API call's result (onSuccess with
 * the response, onError with the failure). The name app.ApiCallback, which LoginApiCallback
 * extended, stands for a Play-services result listener of another shape.
 */
public abstract class ApiSingleCallback extends DisposableSingleObserver<Object> {
}
