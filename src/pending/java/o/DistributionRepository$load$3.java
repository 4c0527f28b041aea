/*
 * Looks up the Distribution rows whose DistID is in the given id set and returns them as a list.
 */
package o;


import common.EntityQuery;
import common.NullChecks;

import com.selvelio.android.app.db.DistributionDao;

import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class DistributionRepository$load$3 extends LambdaBase implements Function1 {
    final DatabaseProvider database;

    DistributionRepository$load$3(DatabaseProvider database) {
        super(1); // arity
        this.database = database;
    }

    @Override
    public Object invoke(Object ids) {
        return invoke((Set<Long>) ids);
    }

    public final List<Distribution> invoke(Set<Long> ids) {
        NullChecks.checkParameterNotNull(ids, "");
        // A fresh query is built from the database's Distribution DAO on each call, so filters
        // from earlier calls do not carry over.
        EntityQuery<Distribution> query = database.getDistributionDao().newQuery();
        // keep only distributions whose id is in the given set
        EntityQuery<Distribution> filtered = query.where(DistributionDao.Properties.DistID.in(ids));
        // The query runs only here, and the result is checked for null before it is returned.
        List<Distribution> list = filtered.list();
        NullChecks.checkValueNotNull(list, "");
        return list;
    }
}
