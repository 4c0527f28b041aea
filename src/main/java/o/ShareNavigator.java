package o;

import shared.CompositeDisposable;

/**
 * Holds the share-to-public model's subscriptions so that onStop ends them together: RxJava's
 * CompositeDisposable (the project's shared.CompositeDisposable) under the name the model uses.
 */
public class ShareNavigator extends CompositeDisposable {
}
