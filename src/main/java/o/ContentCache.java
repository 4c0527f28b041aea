package o;

import androidx.media3.datasource.cache.DefaultContentMetadata;

import java.lang.ref.SoftReference;
import java.util.Map;

/**
 * The media content cache that the content loaders are given. It keeps the metadata of the most
 * recent entries (MetadataLruCache) and soft references to the most recent values
 * (ReferenceLruCache), each map evicting its eldest entry past its size limit.
 */
public class ContentCache {
    private final Map<String, DefaultContentMetadata> metadata = new MetadataLruCache(this);
    private final Map<String, SoftReference<CacheValue>> values = new ReferenceLruCache(this);
}
