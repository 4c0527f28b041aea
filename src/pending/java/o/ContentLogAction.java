/*
 * Logs the current content item at debug level when called as a no-argument function. invoke
 * delegates to logContent, which reads the item's type, numeric id and name and passes them to the
 * logger, then returns the unit holder. Two static counters are rewritten on each call, and their
 * parity picks between branches.
 */
package o;

import org.slf4j.Logger;
import kotlin.jvm.functions.Function1;
import app.PlayerSession;

final class ContentLogAction extends ArityFunction implements
        Function1 {

    private static int indexA = 0;
    private static int indexB = 1;
    final ContentItem content;

    public final void logContent() {
        int i = indexB;
        // Equals i + 23, because -(~x) - 1 is x; for example, indexB = 1 gives 24.
        int i1 = (i ^ 23) - (~((i & 23) << 1)) - 1;
        indexA = i1 % 128;
        int i2 = i1 % 2;
        Logger logger = PlayerSession.getLogger();
        ContentType contentType = content.getContentType();
        int i3 = indexB;
        int i4 = (i3 & 23) + (i3 | 23);
        indexA = i4 % 128;
        int i5 = i4 % 2;
        long l = content.getContentId().getValue();
        int i6 = indexB;
        int i7 = (i6 ^ 113) + ((i6 & 113) << 1);
        indexA = i7 % 128;
        String name;
        Object[] args;
        // Both branches read the same name. The odd case allocates a fourth slot that stays null.
        if (i7 % 2 != 0) {
            name = content.getName();
            args = new Object[4];
        } else {
            name = content.getName();
            args = new Object[3];
        }
        int i8 = indexB + 61;
        indexA = i8 % 128;
        int i9 = i8 % 2;
        args[0] = contentType;
        args[1] = l;
        int i10 = indexA + 95;
        indexB = i10 % 128;
        int i11 = i10 % 2;
        args[2] = name;
        // The array overload fills the three placeholders in order: type, id, then name.
        logger.debug("Content set to {}:{}, {}", args);
        int i12 = indexB + 85;
        indexA = i12 % 128;
        if (i12 % 2 != 0) {
            int i13 = 33 / 0;
        }
    }

    @Override
    public Object invoke() {
        int i = indexB + 114;
        int i1 = (i & ~0) + (i | 0xffffffff);
        indexA = i1 % 128;
        int i2 = i1 % 2;
        logContent();
        ResultHolder unit = ResultHolder.UNIT;
        int i3 = indexA;
        int i4 = (i3 ^ 45) + ((i3 & 45) << 1);
        indexB = i4 % 128;
        if (i4 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return unit;
    }

    ContentLogAction(ContentItem content) {
        super(0);
        this.content = content;
    }
}
