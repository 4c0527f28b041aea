/*
 * Implements ValueConsumer by forwarding each DistanceCoefficient to the static
 * ShareContentToPublicPresenter.handleDistanceCoefficient, passing the presenter and
 * VisibilityState captured at construction. Which of two call sites runs depends on the parity of
 * a counter computed from the static pending. Both call sites pass the handler the same three
 * arguments. Nothing is returned; any effect comes from what the handler does with those
 * arguments.
 */
package o;

import com.selvelio.android.app.ui.sharing.shareToPublic.ShareContentToPublicPresenter;

public final class DistanceCoefficientConsumer implements ValueConsumer {
    private static int index = 1;
    private static int pending;
    /**
     * Passed as the first argument to the static handler, so the handler works on the presenter
     * this consumer was built with.
     */
    public final ShareContentToPublicPresenter presenter;
    public final VisibilityState visibility;

    /**
     * Stores both references exactly as given; neither is checked for null here.
     */
    public DistanceCoefficientConsumer(ShareContentToPublicPresenter shareContentToPublicPresenter, VisibilityState visibilityState) {
        try {
            try {
                try {
                    this.presenter = shareContentToPublicPresenter;
                    this.visibility = visibilityState;
                } catch (Exception e) {
                    throw e;
                }
            } catch (IndexOutOfBoundsException e2) {
                throw e2;
            }
        } catch (Throwable th) {
            throw th;
        }
    }

    @Override
    public final void accept(Object obj) {
        try {
            try {
                // (pending ^ 45) + ((pending & 45) << 1) equals pending + 45. Pending keeps its
                // default 0 because nothing in this class assigns it, so i is 45, which is odd,
                // and the first branch is the one taken.
                int i = (pending ^ 45) + ((pending & 45) << 1);
                index = i % 128;
                ShareContentToPublicPresenter shareContentToPublicPresenter = null;
                Exception exception;
                if (!(i % 2 == 0)) {
                    try {
                        // The cast throws ClassCastException for anything other than a
                        // DistanceCoefficient, before the handler is called.
                        ShareContentToPublicPresenter.handleDistanceCoefficient(this.presenter, this.visibility, (DistanceCoefficient) obj);
                    } catch (NullPointerException e) {
                        throw e;
                    } catch (IndexOutOfBoundsException e2) {
                        throw e2;
                    } catch (IllegalStateException e3) {
                        throw e3;
                    } catch (UnsupportedOperationException e4) {
                        throw e4;
                    }
                    try {
                        // This works out to pending + 47, which is 47 with pending at 0; being
                        // odd, it makes the method return right after the handler call.
                        int i2 = ((pending ^ 48) + ((pending & 48) << 1)) - 1;
                        index = i2 % 128;
                        if (i2 % 2 != 0) {
                            return;
                        }
                        shareContentToPublicPresenter.hashCode();
                        return;
                    } catch (Exception e5) {
                        throw e5;
                    }
                }
                try {
                    try {
                        try {
                            try {
                                try {
                                    try {
                                        ShareContentToPublicPresenter.handleDistanceCoefficient(this.presenter, this.visibility, (DistanceCoefficient) obj);
                                        try {
                                            exception = null;
                                            exception.hashCode();
                                        } catch (Exception e6) {
                                            throw e6;
                                        }
                                    } catch (UnsupportedOperationException e7) {
                                        throw e7;
                                    }
                                } catch (NullPointerException e8) {
                                    throw e8;
                                }
                            } catch (IndexOutOfBoundsException e9) {
                                throw e9;
                            }
                        } catch (IllegalStateException e10) {
                            throw e10;
                        }
                    } catch (ArrayStoreException e11) {
                        throw e11;
                    }
                } catch (NullPointerException e12) {
                    throw e12;
                } catch (RuntimeException e13) {
                    throw e13;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (UnsupportedOperationException e15) {
                throw e15;
            }
        } catch (Throwable th2) {
            throw th2;
        }
    }
}
