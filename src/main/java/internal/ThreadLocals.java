package internal;

import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.internal.ThreadLocalKt;

/**
 * kotlinx.coroutines' {@code commonThreadLocal(Symbol)}: a plain ThreadLocal, empty on each
 * thread until set, for {@link EventLoopHolder}.
 */
public final class ThreadLocals {

    private ThreadLocals() {
    }

    public static <T> ThreadLocal<T> withInitial(InitialValue name) {
        return ThreadLocalKt.commonThreadLocal(new Symbol(name.name));
    }
}
