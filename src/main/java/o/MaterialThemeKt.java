/*
 * Holds a set of Disposable resources so they can be released together. Each mutating or reading
 * method checks the volatile disposed flag without locking first, then rechecks it inside
 * synchronized(this) before touching the LinkedHashSet, which is created on the first add. Once
 * dispose has run the flag stays true, and later adds dispose their argument at once and return
 * false. clear and dispose detach the set under the lock and hand it to disposeAll outside it.
 */
package o;

import io.reactivex.rxjava3.exceptions.CompositeException;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.LinkedHashSet;

public final class MaterialThemeKt implements Disposable, DisposableContainer {
    /**
     * Volatile so the unlocked fast-path reads see a write made under the lock; nothing sets it
     * back to false.
     */
    volatile boolean disposed;
    /**
     * Null until the first add and again after clear or dispose; guarded by this.
     */
    LinkedHashSet<Disposable> resources;

    @Override
    public void dispose() {
        if (!this.disposed) {
            LinkedHashSet<Disposable> set;
            synchronized(this) {
                if (this.disposed) {
                    return;
                }

                this.disposed = true;
                set = this.resources;
                this.resources = null;
            }

            // Works on the set detached above, so no other thread can still add to it.
            this.disposeAll(set);
        }
    }

    @Override
    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!this.disposed) {
            synchronized(this) {
                if (!this.disposed) {
                    LinkedHashSet<Disposable> set = this.resources;
                    if (set == null) {
                        set = new LinkedHashSet<>();
                        this.resources = set;
                    }

                    // A duplicate add leaves the set unchanged but still returns true.
                    set.add(disposable);
                    return true;
                }
            }
        }

        // Reached when already disposed, before or inside the lock, so the caller's resource is
        // released rather than kept.
        disposable.dispose();
        return false;
    }

    /** Adds a running subscription (add, under the name the presenters call). */
    public boolean AudioTrack$StreamEventCallback(CancelableSubscription subscription) {
        // Wraps the subscription with Disposable.of and then follows add's rules, including
        // immediate disposal once this container is disposed.
        return add(Disposable.of(subscription));
    }

    /** Disposes every held subscription and keeps taking new ones (clear, under the name the presenters call). */
    public void ImageDecoder$OnHeaderDecodedListener() {
        clear();
    }

    @Override
    public boolean delete(Disposable disposable) {
        // Only a disposable that remove actually found is disposed; an unknown one is left
        // untouched.
        if (this.remove(disposable)) {
            disposable.dispose();
            return true;
        } else {
            return false;
        }
    }

    @Override
    public boolean remove(Disposable disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (this.disposed) {
            return false;
        } else {
            synchronized(this) {
                if (this.disposed) {
                    return false;
                } else {
                    LinkedHashSet<Disposable> set = this.resources;
                    // False when nothing was ever added or after clear emptied the container.
                    return set != null && set.remove(disposable);
                }
            }
        }
    }

    public void clear() {
        if (!this.disposed) {
            LinkedHashSet<Disposable> set;
            synchronized(this) {
                if (this.disposed) {
                    return;
                }

                set = this.resources;
                // Unlike dispose, the flag stays false, so new resources are accepted afterward.
                this.resources = null;
            }

            this.disposeAll(set);
        }
    }

    public int size() {
        if (this.disposed) {
            return 0;
        } else {
            synchronized(this) {
                if (this.disposed) {
                    return 0;
                } else {
                    LinkedHashSet<Disposable> set = this.resources;
                    return set != null ? set.size() : 0;
                }
            }
        }
    }

    void disposeAll(LinkedHashSet<Disposable> set) {
        if (set != null) {
            // Iterates a snapshot array of the detached set.
            Object[] items = set.toArray();
            List<Throwable> errors = null;

            for (Object item : items) {
                if (item instanceof Disposable) {
                    try {
                        ((Disposable) item).dispose();
                    } catch (Throwable error) {
                        // Each failure is passed to MenuDefaults.report and the loop continues, so
                        // one failing resource does not stop the others from being disposed.
                        MenuDefaults.report(error);
                        if (errors == null) {
                            errors = new ArrayList<>();
                        }

                        errors.add(error);
                    }
                }
            }

            if (errors != null) {
                // After every item has been tried, a single failure is rethrown through
                // Exceptions.wrap; two or more leave together as one CompositeException.
                if (errors.size() == 1) {
                    throw Exceptions.wrap(errors.get(0));
                } else {
                    throw new CompositeException(errors);
                }
            }
        }
    }
}
