/*
 * Adapts a Kotlin Function1 to java.util.function.Predicate. Each test passes the stored delegate
 * and the tested object to ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer.test and
 * returns its boolean unchanged.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public final class SnackbarFunctionPredicate implements Predicate {
    public final Function1 delegate;

    @Override
    public final boolean test(Object obj) {
        return ChannelSeeAllPresenter$AudioAttributesImplApi21Parcelizer.test(this.delegate, obj);
    }

    public SnackbarFunctionPredicate(Function1 function) {
        this.delegate = function;
    }
}
