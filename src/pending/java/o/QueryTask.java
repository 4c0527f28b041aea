/*
 * Holds one query's builder, listener, filter sets, limit and query text, and on run passes them
 * all to TaskListener.runQuery. The constructor stores references only, so the sets are shared
 * with whoever passed them in. Two static counters are stepped on each run to choose between pairs
 * of branches that read the same fields.
 */
package o;

import java.util.HashSet;
import java.util.Set;

public final class QueryTask implements Task {
    private static int sGuardA;
    private static int sGuardB = 1;
    public final QueryBuilder queryBuilder;
    public final TaskListener listener;
    public final Set packageNames;
    public final HashSet hostNames;
    public final Set paths;
    public final HashSet aliases;
    public final Set extras;
    public final HashSet flags;
    public final Set tokens;
    public final Set categories;
    public final int limit;
    public final String query;

    /**
     * Every handler rethrows what it caught, so any exception leaves the constructor unchanged.
     */
    public QueryTask(QueryBuilder queryBuilder, TaskListener listener, Set packageNames, HashSet hostNames, Set paths, HashSet aliases, Set extras, HashSet flags, Set tokens, Set categories, int limit, String query) {
        try {
            try {
                this.queryBuilder = queryBuilder;
                this.listener = listener;
                this.packageNames = packageNames;
                this.hostNames = hostNames;
                this.paths = paths;
                this.aliases = aliases;
                this.extras = extras;
                this.flags = flags;
                this.tokens = tokens;
                this.categories = categories;
                this.limit = limit;
                this.query = query;
            } catch (ClassCastException e) {
                throw e;
            }
        } catch (IllegalArgumentException e2) {
            throw e2;
        } catch (UnsupportedOperationException e3) {
            throw e3;
        } catch (NullPointerException e4) {
            throw e4;
        } catch (ArrayStoreException e5) {
            throw e5;
        } catch (IllegalStateException e6) {
            throw e6;
        } catch (Exception e7) {
            throw e7;
        }
    }

    @Override
    public final void run() {
        try {
            // This is the same as (sGuardB + 73) % 128. With the starting sGuardB of 1, it sets
            // sGuardA to 74.
            int i = ((sGuardB ^ 73) + ((sGuardB & 73) << 1)) % 128;
            sGuardA = i;
            QueryBuilder queryBuilder = this.queryBuilder;
            TaskListener listener = this.listener;
            Set packageNames = this.packageNames;
            // This sGuardB value is overwritten below before anything reads it.
            int i2 = (sGuardA + 116) - 1;
            sGuardB = i2 % 128;
            HashSet hostNames = this.hostNames;
            Set paths = this.paths;
            HashSet aliases = this.aliases;
            try {
                // This equals sGuardA + 69. sGuardA is even (74 on the first run, giving 143), so
                // the sum is odd and the else branch supplies extras, flags and tokens.
                int i3 = ((sGuardA ^ 70) + ((sGuardA & 70) << 1)) - 1;
                sGuardB = i3 % 128;
                Set extras;
                HashSet flags;
                Set tokens;
                if (i3 % 2 == 0) {
                    extras = this.extras;
                    flags = this.flags;
                    tokens = this.tokens;
                    int i4 = 62 / 0;
                } else {
                    extras = this.extras;
                    flags = this.flags;
                    tokens = this.tokens;
                }
                try {
                    // This equals sGuardA + 53, which is again odd for an even sGuardA (74 gives
                    // 127), so the else branch reads categories, limit and query.
                    int i5 = (sGuardA ^ 53) + ((sGuardA & 53) << 1);
                    sGuardB = i5 % 128;
                    Set categories;
                    int limit;
                    String query;
                    if (i5 % 2 == 0) {
                        categories = this.categories;
                        limit = this.limit;
                        query = this.query;
                        int length = ((Object[]) null).length;
                    } else {
                        categories = this.categories;
                        limit = this.limit;
                        query = this.query;
                    }
                    // The twelve stored values are passed in the same order the constructor takes
                    // them.
                    TaskListener.runQuery(queryBuilder, listener, packageNames, hostNames, paths, aliases, extras, flags, tokens, categories, limit, query);
                    // This leaves sGuardB odd (74 + 97 = 171, stored as 43), so the next run gives
                    // an even sGuardA ((43 + 73) % 128 = 116) and the same branches are taken
                    // every time. If runQuery throws, sGuardB keeps the odd value sGuardA + 53 and
                    // the cycle still holds.
                    int i6 = sGuardA + 97;
                    sGuardB = i6 % 128;
                } catch (IndexOutOfBoundsException e) {
                    throw e;
                } catch (ArrayStoreException e2) {
                    throw e2;
                } catch (NullPointerException e3) {
                    throw e3;
                } catch (Throwable th) {
                    throw th;
                }
            } catch (ClassCastException e4) {
                throw e4;
            } catch (NullPointerException e5) {
                throw e5;
            } catch (Throwable th2) {
                throw th2;
            }
        } catch (ClassCastException e6) {
            throw e6;
        } catch (UnsupportedOperationException e7) {
            throw e7;
        } catch (IndexOutOfBoundsException e8) {
            throw e8;
        } catch (IllegalStateException e9) {
            throw e9;
        } catch (NullPointerException e10) {
            throw e10;
        } catch (ArrayStoreException e11) {
            throw e11;
        }
    }
}
