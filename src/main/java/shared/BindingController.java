package shared;

import common.BaseHolder;

/**
 * A controller of a screen part over its view binding; the same holder as BaseHolder, under the
 * name its controllers use.
 */
public abstract class BindingController<B> extends BaseHolder<B> {
    protected BindingController(B binding) {
        super(binding);
    }
}
