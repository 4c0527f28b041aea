/*
 * Resolver whose resolve passes the CollectionPurpose array and ShortcutQuery fixed at
 * construction, together with the incoming ReadRequest, to the static ShortcutQuery.query and
 * returns that result unchanged. Both branches make the same call with the same arguments, and the
 * static counters stepped around it do not alter the result. Nothing is cached, so each resolve
 * queries again.
 */
package o;

import com.selvelio.api.client2.data.CollectionPurpose;

public final class PopupWindowResolver implements Resolver {
    private static int index;
    private static int state = 1;
    public final CollectionPurpose[] purposes;
    public final ShortcutQuery shortcut;

    public PopupWindowResolver(CollectionPurpose[] purposes, ShortcutQuery shortcut) {
        try {
            this.purposes = purposes;
        } catch (UnsupportedOperationException e) {
            throw e;
        }
        try {
            try {
                this.shortcut = shortcut;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
        } catch (IndexOutOfBoundsException e) {
            throw e;
        }
    }

    @Override
    public final Object resolve(ReadRequest request) {
        try {
            // Rolling counters; on some parities a NullPointerException is raised on purpose.
            int i = index;
            // (i & 111) + (i | 111) equals i + 111; with index at 0, i2 is 111, so state becomes
            // 111 and c takes 7 because i2 is odd.
            int i2 = (i & 111) + (i | 111);
            char c;
            try {
                state = i2 % 128;
                c = i2 % 2 == 0 ? '>' : 7;
            } catch (UnsupportedOperationException e) {
                throw e;
            }
            try {
                Object result;
                // c holds either '>' or 7, so this test is true exactly when i2 was odd.
                if (c != '>') {
                    try {
                        result = ShortcutQuery.query(this.purposes, this.shortcut, request);
                    } catch (ArrayStoreException e) {
                        throw e;
                    }
                } else {
                    try {
                        result = ShortcutQuery.query(this.purposes, this.shortcut, request);
                    } catch (IllegalArgumentException e) {
                        throw e;
                    }
                    Object obj = null;
                    int hashCode = obj.hashCode();
                }
                try {
                    int i3 = index;
                    // Here i4 is index + 121, which from 0 is 121 and odd, so the test compares 1
                    // with 1 and control goes on to the final return of result.
                    int i4 = (i3 & 121) + (i3 | 121);
                    state = i4 % 128;
                    if ((i4 % 2 == 0 ? '/' : 1) != 1) {
                        int length = ((Object[]) null).length;
                        return result;
                    }
                    return result;
                } catch (NumberFormatException e) {
                    throw e;
                }
            } catch (IllegalStateException e) {
                throw e;
            }
        } catch (NumberFormatException e) {
            throw e;
        }
    }
}
