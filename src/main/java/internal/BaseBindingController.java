package internal;

import common.BaseHolder;

/**
 * A controller of a screen part over its view binding; the same holder as BaseHolder, under the
 * name its controllers use.
 */
public abstract class BaseBindingController<B> extends BaseHolder<B> {
    protected BaseBindingController(B binding) {
        super(binding);
    }
}
