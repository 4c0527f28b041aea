package o;

import com.selvelio.api.client2.data.Company;
import com.selvelio.api.client2.data.CompanyConfig;

/**
 * What RolePermissions reads of the room it is built for: the company's settings and who may use
 * the social feed; implementations give the behaviour.
 */
public interface IntDef {
    CompanyConfig AudioTrack$StreamEventCallback();

    Company.SocialFeedEnabledFor write();
}
