package o;

import com.selvelio.android.app.cache.CoBrandingDataEntry;

/**
 * What the account and settings screen's model loads (AccountAndSettingsDomainModel.load): the
 * signed-in user and the company's co-branding, null when there is none.
 */
public final class CoBrandingPayload {
    private final UserToken user;
    private final CoBrandingDataEntry coBranding;

    public CoBrandingPayload(UserToken user, CoBrandingDataEntry coBranding) {
        this.user = user;
        this.coBranding = coBranding;
    }

    /** Kotlin's default-argument form: bit 2 of mask leaves out the co-branding. */
    public CoBrandingPayload(UserToken user, CoBrandingDataEntry coBranding, int mask, Object marker) {
        this(user, (mask & 2) != 0 ? null : coBranding);
    }

    public UserToken getUser() {
        return user;
    }
}
