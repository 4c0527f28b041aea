package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

import java.util.function.Function;

public final class MappingFunction implements Function {
    public final Snackbar_Function delegate;

    @Override
    public final Object apply(Object obj) {
        // Forwards the stored function and each argument to the presenter transform.
        return ChannelSeeAllPresenter.transform(this.delegate, obj);
    }

    /**
     * Stores the function as given.
     */
    public MappingFunction(Snackbar_Function function) {
        this.delegate = function;
    }
}
