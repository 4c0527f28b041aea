/*
 * Looks up the Level entries for a fixed list of names through the outer UserRepository's
 * LevelSource. invoke, the no-argument Supplier2 entry, delegates to evaluate. evaluate fetches
 * the source from the repository, runs the name list through NullChecks.checkParameter and asks
 * the source for the levels. Both methods write the static sequence and state counters, which all
 * instances share.
 */
package o;

import common.NullChecks;

import java.util.List;

final class UserListReader extends SaverBase implements Supplier2 {

    // Rolling counters; the branch picked by their parity throws on purpose.
    private static int sequence = 1;
    private static int state;
    final List<String> names;
    final UserRepository outer;

    @Override
    public Object invoke() {
        int i = state;
        int i2 = (i ^ 117) + ((i & 117) << 1);
        sequence = i2 % 128;
        if (i2 % 2 != 0) {
            return evaluate();
        }
        List<Level> evaluate = evaluate();
        // always throws
        Object[] objArr = null;
        int length = objArr.length;
        return evaluate;
    }

    UserListReader(UserRepository outer, List<String> list) {
        super(0);
        this.outer = outer;
        this.names = list;
    }

    public final List<Level> evaluate() {
        int i = sequence;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        state = i2 % 128;
        // The source is fetched from the outer repository on every call and not cached here, so
        // the next evaluate sees a source the repository has replaced.
        LevelSource levelSource = this.outer.getLevelSource();
        List<String> list = this.names;
        if (i2 % 2 != 0) {
            // always throws
            int i3 = 79 / 0;
        }
        // The list goes through NullChecks.checkParameter before the source is queried with it.
        NullChecks.checkParameter(list, "");
        List<Level> levels = levelSource.getLevels(list);
        int i4 = state;
        int i5 = (i4 ^ 32) + ((i4 & 32) << 1) - 1;
        sequence = i5 % 128;
        if (i5 % 2 == 0) {
            // always throws
            Object obj = null;
            obj.hashCode();
        }
        return levels;
    }
}
