package cloud;

import o.CloudID;

/** A collection known by cloud id. */
public class CloudCollection extends CloudEntity {
    public CloudCollection(CloudID cloudId) {
        super(cloudId);
    }
}
