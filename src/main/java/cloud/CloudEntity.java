package cloud;

import o.CloudID;

/** An object stored on the server under a cloud id. */
public abstract class CloudEntity {
    private final CloudID cloudId;

    protected CloudEntity(CloudID cloudId) {
        this.cloudId = cloudId;
    }

    public CloudID getCloudId() {
        return cloudId;
    }
}
