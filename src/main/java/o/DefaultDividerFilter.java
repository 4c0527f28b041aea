package o;

import java.util.function.Predicate;

/** The divider filter that FilteredDividerDecoration starts with: a divider under every child. */
public final class DefaultDividerFilter implements Predicate<Integer> {
    @Override
    public boolean test(Integer position) {
        return true;
    }
}
