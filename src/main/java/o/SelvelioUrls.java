/*
 * Builds the urls an app uses to reach the Selvelio API, content files, web app and SCORM wrapper
 * for one chosen environment. A UrlSet joins a HostUrlGenerator's host strings with path suffixes
 * into base urls. SelvelioUrls copies those base urls when it is constructed and adds the access
 * key and company id from an AccessContext to build each per-file url. One shared instance is set
 * by a static initialize method or by the builder's initialize, and read with getInstance, which
 * returns null until one of them has run; all of these lock on the class object.
 */
package o;

import com.selvelio.api.client2.data.Content;
import com.selvelio.api.client2.data.FileMetaData;
import com.selvelio.api.client2.data.FilePurpose;

import java.util.Locale;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * This is a singleton class that provides all application urls.
 *
 */
public class SelvelioUrls {

    /**
     * Suffixes that UrlSet appends to its base urls: api and content paths go after the api base,
     * the scorm path after the scorm base.
     */
    private static final String SELVELIO_API_PATH = "/api_v1";
    private static final String SELVELIO_CONTENT_PATH = "/g/";
    private static final String SELVELIO_SCORM_PATH = "/scormWrapper.do";

    private static SelvelioUrls instance;
    /**
     * Prebuilt sets are shared constants; isDev tells prod from the others by reference identity
     * against these objects.
     */
    private static final UrlSet SELVELIO_DEV_URL_SET = new UrlSet(new EnvironmentHostUrlGenerator("dev"));
    private static final UrlSet SELVELIO_PROD_URL_SET = new UrlSet(new EnvironmentHostUrlGenerator("prod"));
    private static final UrlSet SELVELIO_EXP_URL_SET = new UrlSet(new EnvironmentHostUrlGenerator("exp"));
    private static final UrlSet SELVELIO_QA_URL_SET = new UrlSet(new EnvironmentHostUrlGenerator("qa"));
    /**
     * Local set uses a fixed host and its own api, web app and scorm paths instead of the
     * defaults.
     */
    private static final UrlSet SELVELIO_LOCAL_URL_SET = new UrlSet(
            new FixedHostUrlGenerator("http://10.0.2.2:8080"), "/example", "/examplewebapp", "/examplewebapp");

    /**
     * Internal sets replace only the api host; web app and scorm hosts still come from the named
     * environment's generator.
     */
    private static final UrlSet SELVELIO_DEV_INTERNAL_URL_SET = new UrlSet(
            new CustomHostUrlSet("dev", "http://internal-dev-api.example"));

    private static final UrlSet SELVELIO_PROD_INTERNAL_URL_SET = new UrlSet(new CustomHostUrlSet("prod",
            "http://internal-prod-api.example"));


    private static final Logger logger = LoggerFactory.getLogger(SelvelioUrls.class);

    /**
     * Selects the prod url set through the one-argument constructor.
     */
    public static void initialize(AccessContext context) {
        synchronized (SelvelioUrls.class) {
            instance = new SelvelioUrls(context);
        }
    }

    /**
     * Wraps the generator with the default paths in a new UrlSet, so isDev reports true for it
     * even when the generator points at prod.
     */
    public static void initialize(AccessContext context, HostUrlGenerator apiHostNameURLGenerator) {
        synchronized (SelvelioUrls.class) {
            instance = new SelvelioUrls(context, new UrlSet(apiHostNameURLGenerator));
        }
    }

    public static void initializeDev(AccessContext context) {
        synchronized (SelvelioUrls.class) {
            instance = new SelvelioUrls(context, SELVELIO_DEV_URL_SET);
        }
    }

    /**
     * Always installs the local url set, whatever dontRedirect holds.
     */
    public static void initializeLocal(AccessContext context, boolean dontRedirect) {
        synchronized (SelvelioUrls.class) {
            instance = new SelvelioUrls(context, SELVELIO_LOCAL_URL_SET);
        }
    }

    /**
     * Locking here pairs with the locked writes, so a caller sees the most recently installed
     * instance.
     */
    public static SelvelioUrls getInstance() {
        synchronized (SelvelioUrls.class) {
            return instance;
        }
    }

    /**
     * Each call starts a fresh builder that defaults to prod; the shared instance changes only
     * when the builder's initialize is called.
     */
    public static EnvironmentBuilder builder(AccessContext context) {
        return new BuilderImpl(context);
    }

    private final AccessContext context;
    private final UrlSet urlSet;

    /**
     * Base urls are read once from the url set here, while the access key and company id are read
     * from the context on every call.
     */
    private final String baseURL;
    private final String apiURL;
    private final String contentURL;
    private final String scormURL;


    public SelvelioUrls(AccessContext context) {
        this(context, SELVELIO_PROD_URL_SET);
    }


    public SelvelioUrls(AccessContext context, UrlSet urlSet) {
        this.context = context;
        this.urlSet = urlSet;

        baseURL = urlSet.getBaseURL();
        apiURL = urlSet.getAPIURL();
        contentURL = urlSet.getContentURL();
        scormURL = urlSet.getScormURL();
    }


    /**
     * Only the two prod constants count as non-dev, so any other set, including every set passed
     * to initialize(context, generator), is dev.
     */
    public boolean isDev() {
        return urlSet != SELVELIO_PROD_URL_SET && urlSet != SELVELIO_PROD_INTERNAL_URL_SET;
    }

    public String getBaseWebAppURL() {
        return urlSet.getBaseWebAppURL();
    }

    /**
     * Returns the same value as getBaseWebAppURL.
     */
    public String getBaseReportURL() {
        return urlSet.getBaseWebAppURL();
    }

    public String getSelvelioBaseURL() {
        return baseURL;
    }

    public String getSelvelioAPIURL() {
        return apiURL;
    }

    public String getSelvelioContentURL() {
        return contentURL + context.getAccessKey();
    }

    public String getSelvelioScormURL() {
        return scormURL;
    }

    public String getMainVideoURL(Content content) {
        FileMetaData fileMetaData = content.getFileMetaData(FilePurpose.MAIN_VIDEO);
        return getMainVideoURL(content.isVideo(), fileMetaData.getFileId(), fileMetaData.getName(), false);
    }


    /**
     * Videos always get the 341 prefix and ".mp4"; other files take the extension from name and
     * the 266 or 451 prefix through getURLToContentFile.
     */
    public String getMainVideoURL(boolean isVideo, long fileId, String name, boolean isPrompt) {
        String contentFileUrl;
        if (isVideo) {
            contentFileUrl = String.format(Locale.US, "%s/341_%d_%d.mp4", getSelvelioContentURL(), fileId,
                    context.getCompanyId());
        }
        else {
            final String fileExtension;
            final int dotIndex;
            // Extension is the text after the last dot: "slides.pdf" gives "pdf", while null,
            // "notes" and "archive." all give "" because there is no dot or nothing follows it.
            if (name != null && (dotIndex = name.lastIndexOf('.')) >= 0 && dotIndex + 1 < name.length()) {
                fileExtension = name.substring(dotIndex + 1);
            }
            else {
                fileExtension = "";
            }
            contentFileUrl = getURLToContentFile(fileId, fileExtension, isPrompt);
        }

        // getRedirectURL returns its argument unchanged, so the url is returned as built.
        return getRedirectURL(contentFileUrl);
    }

    /**
     * Content that needs a single video gets the 72 prefix; otherwise this falls back to the main
     * video url.
     */
    public String getSingleVideoURL(Content content) {
        if (content.isSingleVideoNeeded()) {
            final FileMetaData fileMetaData = content.getFileMetaData(FilePurpose.MAIN_VIDEO);
            return getRedirectURL(String.format(Locale.US, "%s/72_%d_%d.mp4", getSelvelioContentURL(),
                    fileMetaData.getFileId(), context.getCompanyId()));
        }
        else {
            return getMainVideoURL(content);
        }
    }

    public String getURLToZipOfWebBasedContent(long fileId) {
        return getURLToContentFile(fileId, "zip", false);
    }


    /**
     * Returns (UN redirected) URL to a content file based on its file id.
     */
    private String getURLToContentFile(long fileId, String extension, boolean isPrompt) {
        final String contentFileUrl;
        // Prompt files use the 451 prefix, all others 266.
        final String prefix = isPrompt ? "451" : "266";
        // An empty extension leaves off the dot: file 5, company 9 and "pdf" give
        // ".../266_5_9.pdf", while "" gives ".../266_5_9".
        if (extension.length() > 0) {
            contentFileUrl = String.format(Locale.US, "%s/" + prefix + "_%d_%d.%s", getSelvelioContentURL(), fileId,
                    context.getCompanyId(), extension);
        }
        else {
            contentFileUrl = String.format(Locale.US, "%s/" + prefix + "_%d_%d", getSelvelioContentURL(), fileId,
                    context.getCompanyId());
        }
        return contentFileUrl;
    }

    public String getPromptImageURL(long fileId, String name, boolean isPrompt) {
        return getMainVideoURL(false, fileId, name, isPrompt);
    }


    /**
     * Returns null when the content has no presentation video metadata or its file id is zero or
     * negative.
     */
    public String getPptVideoURL(Content content) {
        FileMetaData fileMetaData = content.getFileMetaData(FilePurpose.PRESENTATION_VIDEO);
        if (fileMetaData != null) {
            long fileId = fileMetaData.getFileId();
            if (fileId > 0) {
                return getRedirectURL(
                        String.format(Locale.US, "%s/341_%d_%d.mp4", getSelvelioContentURL(), fileId,
                                context.getCompanyId()));
            }
        }
        return null;
    }

    public String getScormURL(Content content, long videoKey) {
        return getScormURL(content.getContentId(), videoKey);
    }


    /**
     * The access key is inserted into the query string as is, followed by the content and video
     * keys as decimal numbers.
     */
    public String getScormURL(long contentId, long videoKey) {
        return String.format(
                Locale.US,
                "%s?k=%s&ck=%d&vk=%d",
                getSelvelioScormURL(),
                context.getAccessKey(),
                contentId,
                videoKey);
    }

    private String getRedirectURL(String url) {
        return url;
    }

    /**
     * Type code is 169 for video and 2 otherwise: file 7, company 3, width 200 and a video give
     * ".../169_7_3_200.jpg".
     */
    public String buildThumbnailUrl(long fileId, boolean isVideo, int width) {
        return String.format(Locale.US, "%s/%d_%d_%d_%d.jpg", getSelvelioContentURL(),
                isVideo ? 169 : 2, fileId, context.getCompanyId(), width);
    }

    /**
     * type becomes the file extension after the 65 prefix, for example "aac" or "mp3".
     */
    public String getAudioURL(long fileId, String type) {
        return String.format(Locale.US, "%s/65_%d_%d.%s", getSelvelioContentURL(), fileId,
                context.getCompanyId(), type);
    }


    public String getAacAudioCommentURL(long fileId) {
        return getAudioURL(fileId, "aac");
    }

    public String getMp3AudioCommentURL(long fileId) {
        return getAudioURL(fileId, "mp3");
    }

    /**
     * Page images share the 266 prefix with content files and add the page number before ".jpg".
     */
    public String getContentPageURL(Long fileId, int page) {
        return String.format(Locale.US, "%s/266_%d_%d_%d.jpg", getSelvelioContentURL(), fileId,
                context.getCompanyId(), page);
    }

    /**
     * Web app urls use only the url set's web app base, not the access key or company id.
     */
    public String getOpenContentURL(long contentId) {
        return String.format(Locale.US, "%s/openContent.do?contentId=%d", urlSet.getBaseWebAppURL(), contentId);
    }

    public String getThumbnailLinkedURL(String size) {
        return String.format(Locale.US, "%s/thumbnail.do?t=%s", urlSet.getBaseWebAppURL(), size);
    }


    /**
     * Holds the three base urls derived from one host generator; they are fixed once constructed.
     */
    public static class UrlSet {
        private final String baseURL;
        private final String baseWebAppURL;
        private final String baseScormURL;

        /**
         * Default paths: "/example" after the api host, nothing after the web and scorm hosts.
         */
        public UrlSet(HostUrlGenerator hostUrlGenerator) {
            this(hostUrlGenerator, "/example", "", "");
        }

        public UrlSet(HostUrlGenerator hostUrlGenerator, String selvelioApiPath, String selvelioWebAppPath,
                String selvelioScormPath) {

            baseURL = hostUrlGenerator.getApiHostOnlyURL() + selvelioApiPath;
            baseWebAppURL = hostUrlGenerator.getWebHostOnlyURL() + selvelioWebAppPath;
            baseScormURL = hostUrlGenerator.getScormHostOnlyURL() + selvelioScormPath;
        }

        public String getBaseURL() {
            return baseURL;
        }

        public String getBaseWebAppURL() {
            return baseWebAppURL;
        }

        public String getBaseScormURL() {
            return baseScormURL;
        }

        /**
         * Private, but the enclosing class can still call it; SelvelioUrls reads it once in its
         * constructor.
         */
        private String getAPIURL() {
            return getBaseURL() + SELVELIO_API_PATH;
        }


        private String getContentURL() {
            return getBaseURL() + SELVELIO_CONTENT_PATH;
        }

        private String getScormURL() {
            return getBaseScormURL() + SELVELIO_SCORM_PATH;
        }
    }

    /**
     * Environment generator whose api host is replaced by a fixed url; the other host getters come
     * from the environment.
     */
    static class CustomHostUrlSet extends EnvironmentHostUrlGenerator {
        private final String apiHostOnlyURLOverride;

        public CustomHostUrlSet(String environmentName, String apiHostOnlyURLOverride) {
            super(environmentName);
            this.apiHostOnlyURLOverride = apiHostOnlyURLOverride;
        }

        @Override
        public String getApiHostOnlyURL() {
            return apiHostOnlyURLOverride;
        }
    }

    /** Supplies the access key and company id used to build the urls. */
    public static interface AccessContext {
        public String getAccessKey();

        public long getCompanyId();
    }

    /**
     * Each environment method overwrites urlSet, so the last one called wins; build and initialize
     * then use whatever set is current.
     */
    public static class BuilderImpl implements EnvironmentBuilder, InternalBuilder, DevBuilder, LocalBuilder,
            ExpBuilder {

        /**
         * Stays prod unless one of the environment methods is called.
         */
        private UrlSet urlSet = SELVELIO_PROD_URL_SET;
        private boolean isDev = false;
        private boolean isLocal = false;
        private boolean isInternal = false;

        private final AccessContext context;

        private BuilderImpl(AccessContext context) {
            this.context = context;
        }

        @Override
        public ExpBuilder exp() {
            urlSet = SELVELIO_EXP_URL_SET;
            return this;
        }

        @Override
        public Builder qa() {
            urlSet = SELVELIO_QA_URL_SET;
            return this;
        }

        @Override
        public DevBuilder dev() {
            urlSet = SELVELIO_DEV_URL_SET;
            isDev = true;
            return this;
        }

        @Override
        public LocalBuilder local() {
            urlSet = SELVELIO_LOCAL_URL_SET;
            isLocal = true;
            return this;
        }

        /**
         * Picks the dev internal set only if dev() was called earlier on this builder; otherwise
         * it picks the prod internal set.
         */
        public InternalBuilder internal() {
            if (isDev) {
                urlSet = SELVELIO_DEV_INTERNAL_URL_SET;
            }
            else {
                urlSet = SELVELIO_PROD_INTERNAL_URL_SET;
            }

            isInternal = true;
            return this;
        }

        /**
         * Installs a newly built instance as the shared one, under the same lock as the static
         * initialize methods.
         */
        @Override
        public void initialize() {
            synchronized (SelvelioUrls.class) {
                instance = this.build();
            }
        }

        /**
         * Returns a new instance without touching the shared one.
         */
        @Override
        public SelvelioUrls build() {
            return new SelvelioUrls(context, urlSet);
        }
    }

    public static interface Builder {
        void initialize();

        SelvelioUrls build();
    }

    /**
     * Return types narrow the chain: after dev() only local(), build and initialize are offered,
     * and after exp(), qa() or local() only build and initialize.
     */
    public static interface EnvironmentBuilder extends Builder {
        DevBuilder dev();

        ExpBuilder exp();

        LocalBuilder local();

        Builder qa();
    }

    public static interface DevBuilder extends Builder {
        LocalBuilder local();
    }

    public static interface LocalBuilder extends Builder {
    }

    public static interface ExpBuilder extends Builder {
    }

    public static interface InternalBuilder extends Builder {
    }

}
