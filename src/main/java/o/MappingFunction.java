/*
 * Adapts a Kotlin Function1 to java.util.function.Function: each apply hands the stored delegate
 * and its argument to ChannelSeeAllPresenter.transform and returns that result.
 */
package o;

import com.selvelio.android.app.ui.v6.main.channel.ChannelSeeAllPresenter;

import java.util.function.Function;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function {
    public final Function1 delegate;

    @Override
    public final Object apply(Object obj) {
        return ChannelSeeAllPresenter.transform(this.delegate, obj);
    }

    public MappingFunction(Function1 function) {
        this.delegate = function;
    }
}
