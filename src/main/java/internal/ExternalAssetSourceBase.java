/*
 * Binds the generic data handler to the external asset source type.
 */
package internal;

import com.selvelio.api.client2.data.ExternalAssetSource;

public class ExternalAssetSourceBase extends DataHandler<ExternalAssetSource> {}
