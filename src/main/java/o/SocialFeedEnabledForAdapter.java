package o;

import com.selvelio.api.client2.data.Company;

/**
 * Declares no members; all behavior comes from FutureProofEnum for Company.SocialFeedEnabledFor.
 */
public class SocialFeedEnabledForAdapter extends FutureProofEnum<Company.SocialFeedEnabledFor> {
}
