/*
 * Iterator base that lets next() run only when hasNext() is true, and leaves nextValue, label and
 * hasValue to subclasses; toString prints the label with an empty pair of parentheses, or "(?)"
 * when hasValue() is false.
 */
package app;

import java.util.NoSuchElementException;

abstract class BaseIterator<T> implements LabeledIterator<T> {
    protected abstract T nextValue();

    BaseIterator() {
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(label());
        sb.append("(");
        sb.append(hasValue() ? "" : "?");
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final T next() {
        if (hasNext()) {
            return nextValue();
        }
        throw new NoSuchElementException("next() on empty iterator");
    }
}
