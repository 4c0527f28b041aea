/*
 * Resolves users for the owning repository's account. loadAll lists users by the account's cloud
 * ID through the user DAO, and getByCloudId delegates to getUserByCloudId. That method converts
 * and validates the ID and looks it up in the repository's user store. When the user is absent, it
 * creates one tied to the account, inserts it through the DAO and adds it to this lookup's cache.
 * The static counters are updated throughout and shared by all instances.
 */
package cloud;
import o.CloudID;

import java.util.List;

public final class CloudRepository$UserLookup extends CloudEntityLookup {
    // Shared branch state updated on every call; some parities lead into deliberately faulting statements.
    private static int flowState = 0;
    private static int flowSeed = 1;
    final CloudRepository outer;

    CloudRepository$UserLookup(CloudRepository cloudRepository) {
        this.outer = cloudRepository;
    }

    @Override
    protected List<CloudUser> loadAll() {
        // With flowSeed at its initial 1, i is 68 and flowState becomes 68.
        int i = flowSeed + 67;
        flowState = i % 128;
        UserDao userDao = CloudRepository.userDao(this.outer);
        CloudAccount account = this.outer.getAccount();
        i = flowSeed + 55;
        flowState = i % 128;
        // Users are selected by the account's cloud ID, whereas collections use the account key.
        List<CloudUser> list = userDao.findByAccount(account.getCloudId());
        if (i % 2 != 0) {
            ((Object) null).hashCode();
        }
        return list;
    }

    @Override
    public CloudEntity getByCloudId(long j) {
        int i = flowSeed + 27;
        flowState = i % 128;
        CloudUser user = getUserByCloudId(j);
        if (i % 2 != 0) {
            int length = ((Object[]) null).length;
        }
        return user;
    }

    public CloudUser getUserByCloudId(long j) {
        int i = flowSeed + 51;
        flowState = i % 128;
        CloudUser user;
        try {
            CloudID cloudId = CloudID.CONVERTER.fromValue(Long.valueOf(j));
            i = flowSeed + 45;
            flowState = i % 128;
            UserStore userStore = this.outer.getUserStore();
            CloudIdChecks.requireValid(cloudId);
            if (i % 2 != 0) {
                int length = ((Object[]) null).length;
            }
            // A null result from the store marks the ID as unknown.
            user = userStore.find(cloudId);
            i = flowState + 113;
            flowSeed = i % 128;
            // Unknown user: create it, store it and cache it
            if (user == null) {
                user = new CloudUser(cloudId, this.outer.getAccount().getCloudId());
                i = flowSeed + 83;
                flowState = i % 128;
                // The insert runs before caching, so if it throws, nothing is cached and the catch
                // block logs the failure.
                CloudRepository.userDao(this.outer).insert(user);
                addToCache(user);
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                }
                i = flowSeed + 85;
                flowState = i % 128;
            }
        } catch (Exception e) {
            // Every exception from the lookup or creation is logged with the raw ID, reported and
            // rethrown to the caller.
            CloudRepository.logger().error("Exception retrieving unique User by CloudID: {}", Long.valueOf(j), e);
            ErrorReporter.report(e);
            throw e;
        }
        i = flowState + 55;
        flowSeed = i % 128;
        return user;
    }
}
