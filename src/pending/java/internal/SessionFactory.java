/*
 * Supplies a Session by asking an AppModule for one. get() calls getSession(), which reads the
 * stored module and passes it to the static createSession, where module.provideSession() is
 * called, passed through ValueUnwrapper.checkNotNull and cast. create() only wraps the
 * constructor, and each step rewrites the shared static index and position counters from one
 * another.
 */
package internal;

import o.ValueSupplier;

import com.selvelio.android.app.setup.AppModule;
import app.ValueUnwrapper;

public final class SessionFactory implements ValueSupplier {
    // Counters stepped on every call; their parity selects the branches below.
    private static int index = 0;
    private static int position = 1;
    /**
     * Sole dependency; each get asks it for a session again rather than keeping one.
     */
    private final AppModule module;

    public SessionFactory(AppModule module) {
        try {
            this.module = module;
        } catch (IllegalArgumentException e) {
            throw e;
        }
    }

    @Override // o.ValueSupplier
    public Object get() {
        int i3 = position;
        // Reduces to position + 125; position 1 gives 126, so index becomes 126.
        int i = (((i3 ^ 125) | (i3 & 125)) << 1) - ((~(i3 & 125)) & (i3 | 125));
        index = i % 128;
        int i4 = i % 2;
        Session session = getSession();
        // index + 101; with index 126 that is 227, leaving position at 99.
        int i5 = (index + 102) - 1;
        position = i5 % 128;
        int i6 = i5 % 2;
        return session;
    }

    public Session getSession() {
        // position + 87, reduced mod 128 into index.
        int i = (position + 88) - 1;
        index = i % 128;
        int i1 = i % 2;
        AppModule module = this.module;
        Session session = createSession(module);
        int i2 = index;
        // Since -46 is ~45, the left term is index ^ 45, and adding the carries gives index + 45.
        int i3 = ((i2 & (-46)) | ((~i2) & 45)) + ((i2 & 45) << 1);
        position = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
        }
        return session;
    }

    public static SessionFactory create(AppModule module) {
        SessionFactory delegate = new SessionFactory(module);
        try {
            // index + 109 into position; the new instance is unaffected.
            int i = (index + 110) - 1;
            position = i % 128;
            int i2 = i % 2;
            return delegate;
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    /**
     * Any RuntimeException from provideSession or the null check is rethrown unchanged by both
     * catches.
     */
    public static Session createSession(AppModule module) {
        Session session;
        try {
            int i = index;
            int i2 = ((i | 109) << 1) - (i ^ 109);
            position = i2 % 128;
            int i3 = i2 % 2;
            try {
                session = (Session) ValueUnwrapper.checkNotNull(module.provideSession());
                int i4 = index;
                // Adds 46 through the a + b identity, then subtracts 1, giving index + 45.
                int i5 = (((i4 | 46) << 1) - (i4 ^ 46)) - 1;
                position = i5 % 128;
                if ((i5 % 2 != 0 ? '\'' : 'X') == '\'') {
                    return session;
                }
                int i6 = ((Object[]) null).length;
                return session;
            } catch (IllegalArgumentException e) {
                throw e;
            }
        } catch (RuntimeException e2) {
            throw e2;
        }
    }
}
