package o;

import android.content.Context;

import com.selvelio.android.app.ui.v6.main.channel.item.GenAiLoadingPresenter;

/**
 * Supplies GenAiLoadingPresenter instances built from a Context that the held Provider yields. The
 * static create wraps a provider in a new factory. get delegates to the instance createPresenter,
 * which pulls a Context from the provider and passes it to the static createPresenter overload
 * that builds the presenter. Every instance shares both static counters, and each call rewrites
 * them.
 */
public final class GenAiLoadingPresenterFactory implements ValueSupplier {

    // Counters updated on every call; some parities lead into a branch that always throws.
    private static int sCounter = 1;
    private static int sSeed;

    /**
     * The factory asks this for a Context on each createPresenter call, so each presenter gets
     * whatever the provider returns at that moment.
     */
    private final Provider<Context> provider;

    @Override
    public Object get() {
        int i = sSeed + 57;
        sCounter = i % 128;
        int i2 = i % 2;
        GenAiLoadingPresenter createPresenter = createPresenter();
        int i3 = sSeed + 7;
        sCounter = i3 % 128;
        if (i3 % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return createPresenter;
    }

    public GenAiLoadingPresenterFactory(Provider<Context> provider) {
        this.provider = provider;
    }

    public GenAiLoadingPresenter createPresenter() {
        Context context;
        int i = sSeed + 25;
        sCounter = i % 128;
        if (i % 2 == 0) {
            context = provider.get();
            ((Object) null).hashCode();
        } else {
            context = provider.get();
        }
        // Delegating to the static overload means both ways of building a presenter end in the
        // same constructor call.
        GenAiLoadingPresenter createPresenter = createPresenter(context);
        int i2 = sCounter + 117;
        sSeed = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 23 / 0;
        }
        return createPresenter;
    }

    public static GenAiLoadingPresenterFactory create(Provider<Context> provider) {
        GenAiLoadingPresenterFactory presenterFactory = new GenAiLoadingPresenterFactory(provider);
        int i = sSeed + 81;
        sCounter = i % 128;
        if (i % 2 == 0) {
            ((Object) null).hashCode();
        }
        return presenterFactory;
    }

    public static GenAiLoadingPresenter createPresenter(Context context) {
        GenAiLoadingPresenter presenter = new GenAiLoadingPresenter(context);
        int i = sCounter + 107;
        sSeed = i % 128;
        if (i % 2 != 0) {
            int i2 = 10 / 0;
        }
        return presenter;
    }
}
