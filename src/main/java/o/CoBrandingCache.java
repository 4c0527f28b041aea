package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import com.google.gson.Gson;
import com.selvelio.android.app.cache.CoBrandingDataEntry;
import com.selvelio.api.client2.requests.responsedata.GetBrandingDetailsResponse;

import io.reactivex.rxjava3.core.Maybe;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import sync.BrandingStorage;

/**
 * The companies' cached co-branding (CoBrandingDataEntry), injected into the co-branded
 * activities; its logger also takes the app's crash reports. The branding sync stores what the
 * server answers ({@link #saveBranding}): the branding archive is unpacked under the app's files,
 * by company, and the entry (the colours and the unpacked header logo) is kept in a JSON map by
 * company. {@link #getCoBrandingData} gives the signed-in user's company's entry, or none.
 */
public class CoBrandingCache implements BrandingStorage, CoBrandingProvider {
    private static final Logger LOGGER = LoggerFactory.getLogger(CoBrandingCache.class);
    private static final String ENTRIES_KEY = "entries";

    private final Context context;
    private final AppUserManager appUserManager;
    private final Gson gson = new Gson();

    public CoBrandingCache(Context context, AppUserManager appUserManager) {
        this.context = context;
        this.appUserManager = appUserManager;
    }

    public static Logger getLogger() {
        return LOGGER;
    }

    /** The signed-in user's company's co-branding, read when subscribed; empty when none is kept. */
    public Maybe<CoBrandingDataEntry> getCoBrandingData() {
        return Maybe.fromCallable(() -> readEntries().get(String.valueOf(appUserManager.getCompanyId())));
    }

    @Override
    public PendingResult<CoBrandingDataEntry> loadCoBranding() {
        return PendingResult.of(getCoBrandingData().toObservable());
    }

    /**
     * Unpacks the response's zipped branding data into the company's folder and keeps its entry,
     * in place of the one kept before.
     */
    @Override
    public synchronized void saveBranding(GetBrandingDetailsResponse response) throws IOException {
        File folder = new File(context.getFilesDir(), "co_branding/" + response.getCompanyID());
        unzip(Base64.decode(response.getBrandingBase64ZippedData(), Base64.DEFAULT), folder);
        File logo = response.getHeaderLogo() == null ? null : new File(folder, response.getHeaderLogo());
        Map<String, CoBrandingDataEntry> entries = readEntries();
        entries.put(String.valueOf(response.getCompanyID()), new CoBrandingDataEntry(response.getTaskColor(),
                response.getRecommendationColor(), logo != null && logo.isFile() ? logo : null));
        preferences().edit().putString(ENTRIES_KEY, gson.toJson(entries)).apply();
    }

    private synchronized Map<String, CoBrandingDataEntry> readEntries() {
        String json = preferences().getString(ENTRIES_KEY, null);
        Map<String, CoBrandingDataEntry> entries = json == null ? null : gson.fromJson(json, new CoBrandingDataMap().getType());
        return entries == null ? new HashMap<>() : new HashMap<>(entries);
    }

    private SharedPreferences preferences() {
        return context.getSharedPreferences("co_branding", Context.MODE_PRIVATE);
    }

    /** Writes each file of the archive under folder. */
    private static void unzip(byte[] zipped, File folder) throws IOException {
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(zipped))) {
            byte[] buffer = new byte[8192];
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                File file = new File(folder, entry.getName());
                // A name that climbs out of the company's folder ("../") is refused, as the media capture's copy does.
                if (!file.getCanonicalPath().startsWith(folder.getCanonicalPath() + File.separator)) {
                    throw new IOException("Outside the branding folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    continue;
                }
                File parent = file.getParentFile();
                if (!parent.isDirectory() && !parent.mkdirs()) {
                    throw new IOException("Can't make " + parent);
                }
                try (OutputStream out = new FileOutputStream(file)) {
                    for (int n = zip.read(buffer); n > 0; n = zip.read(buffer)) {
                        out.write(buffer, 0, n);
                    }
                }
            }
        }
    }
}
