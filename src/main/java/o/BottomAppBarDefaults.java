/*
 * Iterates pages through a native handle kept in the inherited field. Each step and each clone
 * goes through PDFNetIterator's static calls and passes ref_owner on, so every Page and clone
 * shares this iterator's owner reference.
 */
package o;

import com.soldebex.common.PDFNetIterator;
import com.soldebex.pdf.Page;

public class BottomAppBarDefaults extends PDFNetIterator<Page> {
    private Object ref_owner;

    @Override
    public Page next() {
        return nextPage();
    }

    public Page nextPage() {
        // Wraps the value that NextD returns for this iterator's handle.
        return new Page(PDFNetIterator.NextD(this.ForegroundServiceStartNotAllowedException), this.ref_owner);
    }

    @Override
    public Object clone() {
        return new BottomAppBarDefaults(PDFNetIterator.Clone(this.ForegroundServiceStartNotAllowedException), this.ref_owner);
    }

    public BottomAppBarDefaults(long handle, Object ref) {
        this.ForegroundServiceStartNotAllowedException = handle;
        this.ref_owner = ref;
    }

    public final long getHandle() {
        return this.ForegroundServiceStartNotAllowedException;
    }
}
