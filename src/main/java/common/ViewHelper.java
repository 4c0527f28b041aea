package common;

import shared.CompositeDisposable;

/**
 * Holds a screen's subscriptions so that they end together when its views go: the project's
 * shared.CompositeDisposable (RxJava's) under the name the fragments use.
 */
public class ViewHelper extends CompositeDisposable {
}
