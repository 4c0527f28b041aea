/*
 * Builds a new FolderTilePresenter on every get call, reading a Context and an event Consumer from
 * the two stored providers at that moment and passing them to newPresenter.
 */
package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.FolderTilePresenter;

import java.util.function.Consumer;

public final class FiniteAnimationSpec implements ValueSupplier {
    private final Provider<Context> contextProvider;
    private final Provider<Consumer<FolderTileEvents.Event>> consumerProvider;

    public FiniteAnimationSpec(Provider<Context> provider, Provider<Consumer<FolderTileEvents.Event>> provider2) {
        this.contextProvider = provider;
        this.consumerProvider = provider2;
    }

    @Override
    public Object get() {
        return createPresenter();
    }

    public FolderTilePresenter createPresenter() {
        // The context provider is read before the consumer provider, and both are read on every
        // call rather than once at construction.
        Context it = this.contextProvider.get();
        return newPresenter(it, this.consumerProvider.get());
    }

    public static FiniteAnimationSpec create(Provider<Context> provider, Provider<Consumer<FolderTileEvents.Event>> provider2) {
        return new FiniteAnimationSpec(provider, provider2);
    }

    /**
     * Lets callers that already hold a Context and Consumer build a presenter without going
     * through the providers.
     */
    public static FolderTilePresenter newPresenter(Context context, Consumer<FolderTileEvents.Event> consumer) {
        return new FolderTilePresenter(context, consumer);
    }
}
