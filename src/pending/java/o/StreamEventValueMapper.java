/*
 * Builds the asynchronous result for a stream event and resolves its field mapping. apply passes
 * its input to mapToResult, which ignores that value. mapToResult chains a popup step and a
 * callback step, adds the default progress key and an editor-status step, then returns the built
 * flow. createMapping goes through resolveMapping, which asks the callback's shortcut to resolve a
 * mapping from the popup host and the popup helper's current context. A loaded mapping must carry
 * a local ID; it then triggers the mapping-loaded action and is bound to the callback's binding
 * before it is returned.
 */
package o;
import shared.MappedFlow;
import io.reactivex.rxjava3.core.SingleSource;

final class StreamEventValueMapper<T, R> implements ValueMapper {
    /**
     * Callback and popup host captured at construction; mapToResult passes both into every chain
     * it builds.
     */
    final AppRootView.StreamEventCallback callback;
    final PopupHost popup;
    // Counters stepped on every call; their parity picks a branch, and some branches fail on purpose.
    private static int tokenA = 0;
    private static int tokenB = 1;

    StreamEventValueMapper(AppRootView.StreamEventCallback streamEventCallback, PopupHost popupHost) {
        this.callback = streamEventCallback;
        this.popup = popupHost;
    }

    public static FieldMapping createMapping(AppRootView.StreamEventCallback callback, PopupHost popupHost) {
        int i = (tokenB + 61) % 128;
        tokenA = i;
        FieldMapping fieldMapping = resolveMapping(callback, popupHost);
        if (i % 2 != 0) {
            int crash = 54 / 0;
        }
        tokenA = (tokenB + 5) % 128;
        return fieldMapping;
    }

    @Override
    public Object apply(Object obj) {
        tokenA = (tokenB + 57) % 128;
        SingleSource<? extends ErrorExtractor<AppRootView.StreamItem>> mapToResult = mapToResult(obj);
        tokenB = (tokenA + 115) % 128;
        return mapToResult;
    }

    public final SingleSource<? extends ErrorExtractor<AppRootView.StreamItem>> mapToResult(Object obj) {
        // The popup step is placed ahead of the callback step, and each call builds a new chain
        // rather than reusing one.
        MapChain chain = MapChain.of(new PopupLambda(this.callback, this.popup)).then(new CallbackMapper(this.callback));
        int i = (tokenB + 105) % 128;
        tokenA = i;
        MapChain scheduled = chain.with(ProgressKeys.defaultKey()).then(EditorStatusMapper.INSTANCE);
        if (i % 2 != 0) {
            int crash = 37 / 0;
        }
        tokenA = (tokenB + 89) % 128;
        MappedFlow build = scheduled.build();
        int i2 = (tokenA + 109) % 128;
        tokenB = i2;
        if (i2 % 2 == 0) {
            int crash = 45 / 0;
        }
        return build;
    }

    private static final FieldMapping resolveMapping(AppRootView.StreamEventCallback callback, PopupHost popup) {
        tokenA = (tokenB + 51) % 128;
        ParamChecks.checkNotNull(callback, "");
        ParamChecks.checkNotNull(popup, "");
        int i = (tokenB + 69) % 128;
        tokenA = i;
        Shortcut shortcut = AppRootView.StreamEventCallback.getShortcut(callback);
        PopupContext context = AppRootView.StreamEventCallback.getPopupHelper(callback).current();
        if (i % 2 != 0) {
            Object[] objArr = null;
            int length = objArr.length;
        }
        FieldMapping mapping = null;
        FieldMapping loaded = shortcut.resolve(popup, context);
        // A null result from resolve is not an error here: the method falls through and returns
        // null, so callers of createMapping must handle a missing mapping.
        if (loaded == null) {
            int i2 = (tokenA + 125) % 128;
            tokenB = i2;
            if (i2 % 2 == 0) {
                int crash = 58 / 0;
            }
            tokenA = (tokenB + 45) % 128;
        } else {
            // A freshly loaded mapping without a local ID is thrown as an Error rather than an
            // Exception, so catch blocks for Exception do not stop it.
            if (loaded.getLocalId() == null) {
                throw new Error("Collection just loaded from the database has no local ID");
            }
            int i3 = (tokenB + 15) % 128;
            tokenA = i3;
            ActionRunner.run(MappingLoadedAction.INSTANCE);
            loaded.bind(AppRootView.StreamEventCallback.getBinding(callback));
            if (i3 % 2 != 0) {
                Object[] objArr = null;
                int length = objArr.length;
            }
            tokenB = (tokenA + 107) % 128;
            mapping = loaded;
        }
        int i4 = (tokenB + 119) % 128;
        tokenA = i4;
        if (i4 % 2 != 0) {
            int crash = 1 / 0;
        }
        return mapping;
    }
}
