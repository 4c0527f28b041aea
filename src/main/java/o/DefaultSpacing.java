package o;

import common.DividerDecoration;

/** A divider between the rows of a list: under every row but the last. */
public final class DefaultSpacing implements DividerDecoration.SpacingProvider {
    @Override
    public boolean hasDivider(int position, int itemCount) {
        return position < itemCount - 1;
    }
}
