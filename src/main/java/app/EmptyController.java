/*
 * Controller implementation with no state and only an empty public constructor.
 */
package app;

import o.Controller;

final class EmptyController implements Controller {
    public EmptyController() {}
}
