package cloud;

import o.CloudID;

/** A user known by cloud id, stored under the cloud id of the account that saw it. */
public class CloudUser extends CloudEntity {
    private final CloudID accountCloudId;

    public CloudUser(CloudID cloudId, CloudID accountCloudId) {
        super(cloudId);
        this.accountCloudId = accountCloudId;
    }
}
