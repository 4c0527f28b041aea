/*
 * Stand-in for the PDF viewer SDK's iterator over native objects. The stand-in has no native
 * objects, so a handle stays where it is and an iterator has nothing left to give.
 */
package com.soldebex.common;

import java.util.Iterator;

public abstract class PDFNetIterator<T> implements Iterator<T>, Cloneable {

    /** The native handle. */
    protected long ForegroundServiceStartNotAllowedException;

    /** The handle of the current element; advancing is the native side's job. */
    public static long NextD(long handle) {
        return handle;
    }

    /** A copy of the handle. */
    public static long Clone(long handle) {
        return handle;
    }

    @Override
    public boolean hasNext() {
        return false;
    }

    @Override
    public abstract T next();

    @Override
    public Object clone() throws CloneNotSupportedException {
        throw new CloneNotSupportedException();
    }
}
