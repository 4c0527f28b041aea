/*
 * Keeps one string in an AtomicReference, so a value stored by set from one thread is what a later
 * get on another thread returns; null is accepted both initially and on set.
 */
package o;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicStringProperty implements StringProperty {
    private final AtomicReference<String> value;

    public AtomicStringProperty(String str) {
        this.value = new AtomicReference<>(str);
    }

    @Override // o.StringProperty
    public String get() {
        String str = this.value.get();
        return str;
    }

    @Override // o.StringProperty
    public void set(String value) {
        this.value.set(value);
    }
}
