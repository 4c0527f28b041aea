/*
 * Installs eight mapper objects into ErrorHandler, one per source kind. Each mapper casts its
 * argument to that kind and returns it wrapped in a new wrapper object. Five of the mappers choose
 * among three wrappers: a marked-callable wrapper when the source implements both Callable and
 * MarkedCallable, a callable wrapper when it implements only Callable, and a plain wrapper
 * otherwise. The other three always use a single wrapper.
 */
package o;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConverterRegistry {
    /**
     * Stays true only while a register call is installing. Because the method clears it at the
     * end, a later call runs the whole installation again rather than being skipped.
     */
    static final AtomicBoolean registered = new AtomicBoolean();

    public static void register() {
        // The flag only keeps concurrent calls from installing the mappers at the same time.
        if (registered.compareAndSet(false, true)) {
            // Each apply casts its argument to the source type named in its wrap method, so
            // passing any other type throws ClassCastException before a wrapper is made.
            ErrorHandler.setUpstreamMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((UpstreamObservable) obj);
                }

                public UpstreamObservable wrap(UpstreamObservable upstreamObservable) {
                    // MarkedCallable is checked only inside the Callable branch. A source that
                    // implements MarkedCallable but not Callable gets the plain UpstreamWrapper,
                    // and one that implements both gets MarkedUpstreamWrapper.
                    if (upstreamObservable instanceof Callable) {
                        if (upstreamObservable instanceof MarkedCallable) {
                            return new MarkedUpstreamWrapper<>(upstreamObservable);
                        }
                        return new MediaSessionCompat$QueueItem<>(upstreamObservable);
                    }
                    return new UpstreamWrapper<>(upstreamObservable);
                }
            });
            // There is no Callable check here; every IconButton is wrapped the same way.
            ErrorHandler.setResultMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((IconButton) obj);
                }

                public IconButton wrap(IconButton iconButton) {
                    return new MediaSessionCompat$ResultReceiverWrapper<>(iconButton);
                }
            });
            ErrorHandler.setListMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((ListWrapper) obj);
                }

                public ListWrapper wrap(ListWrapper listWrapper) {
                    // Same three-way choice as the upstream mapper: marked callable first, then
                    // plain callable, then ParcelableVolumeInfo for anything else.
                    if (listWrapper instanceof Callable) {
                        if (listWrapper instanceof MarkedCallable) {
                            return new MarkedListWrapper<>(listWrapper);
                        }
                        return new CallableListWrapper<>(listWrapper);
                    }
                    return new ParcelableVolumeInfo<>(listWrapper);
                }
            });
            ErrorHandler.setItemMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((ItemSource) obj);
                }

                public ItemSource wrap(ItemSource itemSource) {
                    // Like the result mapper, this uses a single wrapper for every input.
                    return new PlaybackStateCompat<>(itemSource);
                }
            });
            ErrorHandler.setStateMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((StateSource) obj);
                }

                public StateSource wrap(StateSource stateSource) {
                    if (stateSource instanceof Callable) {
                        if (stateSource instanceof MarkedCallable) {
                            return new TelephonyCallback<>(stateSource);
                        }
                        return new CallableStateWrapper<>(stateSource);
                    }
                    return new PlaybackStateCompat$CustomAction<>(stateSource);
                }
            });
            ErrorHandler.setActionMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((ActionSource) obj);
                }

                public ActionSource wrap(ActionSource actionSource) {
                    // Unlike the other choosers, these wrappers are built without type arguments.
                    if (actionSource instanceof Callable) {
                        if (actionSource instanceof MarkedCallable) {
                            return new MarkedActionWrapper(actionSource);
                        }
                        return new CallableActionWrapper(actionSource);
                    }
                    return new ActionWrapper(actionSource);
                }
            });
            ErrorHandler.setExtendedMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((ExtendedSource) obj);
                }

                public ExtendedSource wrap(ExtendedSource extendedSource) {
                    if (extendedSource instanceof Callable) {
                        if (extendedSource instanceof MarkedCallable) {
                            return new MarkedExtendedWrapper<>(extendedSource);
                        }
                        return new MediaSessionCompat$Token<>(extendedSource);
                    }
                    return new ExtendedWrapper<>(extendedSource);
                }
            });
            ErrorHandler.setTrailingMapper(new Mapper() {
                @Override
                public Object apply(Object obj) {
                    return wrap((TrailingSource) obj);
                }

                public TrailingSource wrap(TrailingSource trailingSource) {
                    return new TrailingWrapper<>(trailingSource);
                }
            });
            // The flag is reset only after all eight setters have returned. If one of them throws,
            // the flag stays true and every later call skips installation.
            registered.set(false);
        }
    }
}
