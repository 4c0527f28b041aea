package decor;

import java.util.Optional;

import o.DropdownMenuContent$lambda$1;
import o.ResultHolder;

/**
 * Maps any incoming result to the activity's current state, wrapped in an {@link Optional}.
 */
final class MinimizeActivity$CurrentStateMapper<T, R> implements DropdownMenuContent$lambda$1 {
    final MinimizeActivity outer;

    MinimizeActivity$CurrentStateMapper(MinimizeActivity outer) {
        this.outer = outer;
    }

    @Override
    public Object apply(Object input) {
        return toOptional((ResultHolder) input);
    }

    /**
     * The result holder is ignored. A null current state yields an empty Optional rather than
     * null.
     */
    public final Optional<CurrentState> toOptional(ResultHolder resultHolder) {
        return Optional.ofNullable(MinimizeActivity.getCurrentState(this.outer));
    }
}
