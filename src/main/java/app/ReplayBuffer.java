package app;

import io.reactivex.internal.util.LinkedArrayList;

/**
 * The list of linked arrays that a cached stream keeps its values and its end in: RxJava 2's LinkedArrayList
 * ({@code add}, {@code head()}, {@code size()}), which it extends. {@code app.BufferingFlowable}'s state keeps what its
 * subscribers replay in it.
 */
public class ReplayBuffer extends LinkedArrayList {
    public ReplayBuffer(int capacityHint) {
        super(capacityHint);
    }
}
