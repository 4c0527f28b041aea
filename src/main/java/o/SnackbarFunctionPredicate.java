package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer;

import java.util.function.Predicate;

public final class SnackbarFunctionPredicate implements Predicate {
    public final Snackbar_Function delegate;

    @Override
    public final boolean test(Object obj) {
        // Forwards the stored function and each argument to the presenter helper.
        return ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer.test(this.delegate, obj);
    }

    /**
     * Stores the function as given.
     */
    public SnackbarFunctionPredicate(Snackbar_Function function) {
        this.delegate = function;
    }
}
