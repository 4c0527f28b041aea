package app;

import java.util.Iterator;

/** An iterator that can name itself and tell whether it holds a value now. */
public interface LabeledIterator<T> extends Iterator<T> {
    String label();

    boolean hasValue();
}
