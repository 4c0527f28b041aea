/*
 * Resolves collections for the owning repository's account. loadAll fetches that account's
 * collections through the collection DAO. getByCloudId delegates to getCollectionByCloudId, which
 * converts the raw long to a CloudID, validates it and queries by ID and account key. Each call
 * also advances the two static counters, which all instances share.
 */
package cloud;
import o.CloudID;

import java.util.List;

public final class CloudRepository$CollectionLookup extends CloudEntityLookup {
    // Shared branch state updated on every call; some parities lead into deliberately faulting statements.
    private static int flowState;
    /**
     * Each update takes the result modulo 128, so the counters stay between 0 and 127.
     */
    private static int flowSeed = 1;
    final CloudRepository outer;

    CloudRepository$CollectionLookup(CloudRepository cloudRepository) {
        this.outer = cloudRepository;
    }

    @Override
    public CloudEntity getByCloudId(long j) {
        CloudEntity collection;
        // Twice the OR minus the XOR is the sum, so i is flowSeed + 91; with flowSeed 1 this gives
        // 92.
        int i = ((flowSeed | 91) << 1) - (flowSeed ^ 91);
        flowState = i % 128;
        // Both branches make the same call, so parity does not change the result.
        if (i % 2 != 0) {
            collection = getCollectionByCloudId(j);
        } else {
            collection = getCollectionByCloudId(j);
        }
        i = ((flowState | 99) << 1) - (flowState ^ 99);
        flowSeed = i % 128;
        return collection;
    }

    @Override
    protected List<CloudCollection> loadAll() {
        // AND plus OR is also the sum, so i is flowSeed + 73.
        int i = (flowSeed & 73) + (flowSeed | 73);
        flowState = i % 128;
        CollectionDao collectionDao = CloudRepository.collectionDao(this.outer);
        CloudAccount account = this.outer.getAccount();
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        List<CloudCollection> collections = collectionDao.findAll(account.getAccountKey());
        i = flowState + 71;
        flowSeed = i % 128;
        if (i % 2 == 0) {
            int length = ((Object[]) null).length;
        }
        return collections;
    }

    public CloudCollection getCollectionByCloudId(long j) {
        int i = flowState + 119;
        flowSeed = i % 128;
        CloudCollection collection;
        try {
            CollectionDao collectionDao = CloudRepository.collectionDao(this.outer);
            CloudID cloudId = CloudID.CONVERTER.fromValue(Long.valueOf(j));
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            i = flowState + 67;
            flowSeed = i % 128;
            // The ID is checked before the account is read or any query runs.
            CloudIdChecks.requireValid(cloudId);
            CloudAccount account = this.outer.getAccount();
            if (i % 2 == 0) {
                ((Object) null).hashCode();
            }
            collection = collectionDao.findByCloudId(cloudId, account.getAccountKey());
        } catch (RuntimeException e) {
            CloudRepository.logger().error("Exception retrieving unique Collection by CloudID: {}", Long.valueOf(j), e);
            ErrorReporter.report(e);
            throw e;
        }
        i = flowSeed + 93;
        flowState = i % 128;
        if (i % 2 != 0) {
            int i2 = 50 / 0;
        }
        return collection;
    }
}
