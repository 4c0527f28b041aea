/*
 * Fetches the company's branding from the cloud and keeps the local copy and the company's
 * brandingAvailable flag in step with it. execute wraps the base sync run so that any exception
 * goes to the injected error handler, and shouldSkip holds the sync back while content is playing.
 * performUpdate sends a request carrying the device locale, then either clears the flag or
 * normalizes the response locale and saves the response through BrandingStorage. When the flag
 * changes, the company row is rewritten in a database transaction, and a BrandingUpdatedEvent is
 * published.
 */
package sync;

import o.BaseRequest;
import o.ResultHolder;
import o.ConstructorMarker;
import o.InjectConstructor;

import com.selvelio.android.app.error.BadCloudDataException;
import com.selvelio.android.app.smartping.SyncStorageException;
import com.selvelio.api.client2.data.DeviceType;
import com.selvelio.api.client2.data.ObjectType;
import com.selvelio.api.client2.requests.responsedata.GetBrandingDetailsResponse;

import java.io.IOException;
import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import o.ActionBarCallback;
import requests.BrandingDetailsRequest;

public final class CompanyBrandingRequest extends BaseRequest {
    public static final int LIMIT;
    private static final Logger logger;
    /**
     * Despite its name, this holds the injected BrandingStorage that saves each response which
     * carries branding data.
     */
    private final BrandingStorage listener;

    /**
     * Receives every exception thrown out of the base execute; execute then reports false.
     */
    private final Callback<Exception, ResultHolder> errorHandler;

    private final EventPublisher eventPublisher;

    public static final Placeholder placeholder = new Placeholder(null);

    @InjectConstructor
    public CompanyBrandingRequest(SyncContext context, AppSession session, ActionBarCallback callback, EventPublisher eventPublisher, BrandingStorage storage, Callback<Exception, ResultHolder> errorHandler) {
        super(context, session, ObjectType.CO_BRANDING, callback);
        this.eventPublisher = eventPublisher;
        this.listener = storage;
        this.errorHandler = errorHandler;
    }

    static {
        LIMIT = 8;
        logger = LoggerFactory.getLogger(CompanyBrandingRequest.class);
    }

    // Failures are handed to the error handler instead of being propagated.
    @Override
    public boolean execute() {
        try {
            return super.execute();
        } catch (Exception e) {
            this.errorHandler.invoke(e);
            return false;
        }
    }

    // Branding is not synced while content is playing.
    @Override
    protected boolean shouldSkip() {
        if (getSession().isPlayingContent()) {
            logger.info("Currently playing content, skipping");
            return true;
        }
        return super.shouldSkip();
    }

    @Override
    protected boolean performUpdate() {
        // The default locale as a hyphenated language tag, for example "en-US", is sent as the
        // client locale.
        String languageTag = Locale.getDefault().toLanguageTag();
        DeviceType deviceType = DeviceType.ANDROID;
        BrandingDetailsRequest.Builder builder = (BrandingDetailsRequest.Builder) BrandingDetailsRequest.builder().accessKey(getAccessKey());
        BrandingDetailsRequest request = (BrandingDetailsRequest) builder.clientLocale(languageTag).clientVersion("8.3.1").deviceType(deviceType).requestZippedBrandingData().build();
        GetBrandingDetailsResponse response = sendRequest(request);
        boolean brandingAvailableChanged;
        // A response without zipped data means the company has no branding. If the flag is already
        // false, nothing changes and the method returns false without publishing an event.
        if (response.getBrandingBase64ZippedData() == null) {
            if (!getSession().getCompany().isBrandingAvailable()) {
                return false;
            }
            getSession().getCompany().setBrandingAvailable(false);
            brandingAvailableChanged = true;
        } else {
            // A missing locale is replaced with "en-US", and underscores are turned into hyphens,
            // so "de_DE" becomes "de-DE". Each case is logged with a BadCloudDataException to
            // record where it happened.
            if (response.getBrandingLocaleString() == null) {
                logger.warn("response.brandingLocaleString == null", (Throwable) new BadCloudDataException());
                response.setBrandingLocaleString("en-US");
            } else {
                String brandingLocaleString = response.getBrandingLocaleString();
                if (brandingLocaleString.contains("_")) {
                    logger.warn("response.brandingLocaleString.contains(\"_\")", (Throwable) new BadCloudDataException());
                    String brandingLocaleString2 = response.getBrandingLocaleString();
                    response.setBrandingLocaleString(brandingLocaleString2.replace("_", "-"));
                }
            }
            // A storage IOException is rethrown as SyncStorageException, so it leaves
            // performUpdate instead of being swallowed here.
            try {
                this.listener.saveBranding(response);
            } catch (IOException e) {
                logger.error("Error unzipping data", e);
                throw new SyncStorageException(e);
            }
            // The flag counts as changed only if branding was unavailable before. For example,
            // false to true triggers the database write, while true to true skips it.
            boolean wasAvailable = getSession().getCompany().isBrandingAvailable();
            brandingAvailableChanged = !wasAvailable;
            getSession().getCompany().setBrandingAvailable(true);
        }
        // The in-memory company is already updated above. The database row is rewritten only when
        // the flag actually flipped.
        if (brandingAvailableChanged) {
            CompanyUpdateTask task = new CompanyUpdateTask(this);
            getDatabase().runInTransaction("Update Company brandingAvailable", task);
        }
        // This is reached after every save and after every clearing of the flag, so listeners hear
        // about each change.
        this.eventPublisher.publish(new BrandingUpdatedEvent());
        return true;
    }

    /**
     * Persists the session's current company, including its in-memory brandingAvailable value,
     * through the transaction's company DAO.
     */
    private static final void updateCompany(CompanyBrandingRequest companyBrandingRequest, DatabaseTransaction transaction) {
        transaction.getDaoSession().getCompanyDao().update(companyBrandingRequest.getSession().getCompany());
    }

    /**
     * A public static entry point that only delegates to the private updateCompany with the same
     * arguments.
     */
    public static void applyCompanyUpdate(CompanyBrandingRequest companyBrandingRequest, DatabaseTransaction transaction) {
        updateCompany(companyBrandingRequest, transaction);
    }

    public static final class Placeholder {
        private Placeholder() {
        }

        public Placeholder(ConstructorMarker marker) {
            this();
        }

    }
}
