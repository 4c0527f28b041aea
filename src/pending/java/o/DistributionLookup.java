/*
 * Looks up Distribution records for the current company and runs each query through the callback's
 * execute method. The lookup hands a callback object built from itself to execute, and the static
 * getGroups and queryByCloudId methods run the actual queries against the DaoProvider they are
 * given. The group list joins the groups from the group source with the 'everyone' record, while a
 * single record is matched by company id and cloud id together.
 */
package o;


import dao.DaoProvider;
import androidx.compose.runtime.internal.StabilityInferred;

import com.selvelio.android.app.db.DistributionDao;

import java.util.Collection;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@StabilityInferred(parameters = 0)
public final class DistributionLookup extends LookupBase {
    public static final ConstructionMarker MARKER = new ConstructionMarker(null);
    public static final int MAX_ATTEMPTS = 8;
    private static final Logger log = LoggerFactory.getLogger(DistributionLookup.class);

    private final ActionBarCallback callback;
    private final GroupSource groupSource;
    private final CompanyIdSource companyIdSource;

    public DistributionLookup(ActionBarCallback actionBarCallback, GroupSource groupSource, CompanyIdSource companyIdSource) {
        super();
        this.callback = actionBarCallback;
        this.groupSource = groupSource;
        this.companyIdSource = companyIdSource;
    }

    @Override
    public List<Distribution> getAllGroups() {
        // The result of execute is returned as the query produced it, cast to the list type
        // without any checks.
        Object result = callback.execute(new QueryCallback(this));
        return (List<Distribution>) result;
    }

    @Override
    public Distribution findByCloudId(long cloudId) {
        try {
            return (Distribution) callback.execute(new QueryByIdCallback(this, cloudId));
        } catch (RuntimeException e) {
            log.error("Exception retrieving unique Distribution by CloudID: {}", Long.valueOf(cloudId), e);
            ErrorReporter.report(e);
            throw e;
        }
    }

    private static final List getGroups$lambda$2(DistributionLookup lookup, DaoProvider daoProvider) {
        // The groups are copied into a mutable list so that the 'everyone' record can be appended
        // without touching the source's collection.
        List list = CollectionUtils.toMutableList((Collection) lookup.groupSource.findGroups(lookup.companyIdSource));
        // The 'everyone' group is stored under id 0.
        Distribution everyone = (Distribution) daoProvider.getDao().load(Long.valueOf(0L));
        // When no record exists under id 0, the list holds only the groups from the source;
        // otherwise the 'everyone' record comes last.
        if (everyone != null) {
            log.trace("Found 'everyone' group.");
            list.add(everyone);
        } else {
            log.debug("Did not find 'everyone' group.");
        }
        return list;
    }

    private static final Distribution findByCloudId$lambda$5(DistributionLookup lookup, long cloudId, DaoProvider daoProvider) {
        QueryBuilder queryBuilder = daoProvider.getDao().queryBuilder();
        // Both conditions are applied, so a cloud id only matches a record that belongs to the
        // current company.
        queryBuilder = queryBuilder.where(DistributionDao.Properties.CompanyID.eq(lookup.companyIdSource.getCompanyId()));
        queryBuilder = queryBuilder.where(DistributionDao.Properties.DistID.eq(Long.valueOf(cloudId)));
        return (Distribution) queryBuilder.unique();
    }

    // Entry points used by the query callbacks to run the queries above.
    public static List getGroups(DistributionLookup distributionLookup, DaoProvider daoProvider) {
        return getGroups$lambda$2(distributionLookup, daoProvider);
    }

    public static Distribution queryByCloudId(DistributionLookup distributionLookup, long cloudId, DaoProvider daoProvider) {
        return findByCloudId$lambda$5(distributionLookup, cloudId, daoProvider);
    }

    public static final class ConstructionMarker {
        private ConstructionMarker() {}

        /**
         * The tag is ignored, and construction goes through the private constructor.
         */
        public ConstructionMarker(ConstructorTag tag) {
            this();
        }
    }
}
