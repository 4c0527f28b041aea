/*
 * Turns a set of numeric ids into EntityKey objects and loads the matching EntityRecord list
 * through the repository's entity loader, in the scope taken from the repository's environment.
 */
package o;

import common.NullChecks;

import decor.EntityKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.functions.Function1;

final class DistributionRepository$load$1 extends LambdaBase implements Function1 {
    final DistributionRepository repository;

    DistributionRepository$load$1(DistributionRepository repository) {
        super(1); // arity
        this.repository = repository;
    }

    @Override
    public Object invoke(Object ids) {
        return invoke((Set<Long>) ids);
    }

    public final List<EntityRecord> invoke(Set<Long> ids) {
        NullChecks.checkParameterNotNull(ids, "");
        // The key list is presized from the id set, with 10 as the fallback size, and keeps the
        // set's iteration order.
        List<EntityKey> keys = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(ids, 10));
        for (Object id : ids) {
            keys.add(new EntityKey(((Number) id).longValue()));
        }
        // The loader is fetched from the repository on every call rather than stored here.
        EntityLoader loader = DistributionRepository.access$getEntityLoader$p(repository);
        return EntityLoader.loadAll$default(loader, keys, repository.getEnvironment().getScope(), false, 4, null);
    }
}
