/*
 * Serves a request from a disk cache when the looked-up file exists and the request headers allow
 * caching; otherwise it forwards a copy of the request, pointed at the cache entry's URI, to the
 * wrapped network interceptor. When that response has a non-null editor, the result is written
 * into the cache and the answer is then rebuilt from the cached file. Both the hit path and the
 * post-write path return a synthesized 200 response with an image/jpeg body whose length is the
 * file's current length. Parse failures are rethrown as IOException.
 */
package o;

import android.net.Uri;

import androidx.annotation.NonNull;

import com.selvelio.android.app.cache.CacheWriteInProgressException;
import com.selvelio.android.app.cache.http.ParseException;

import dagger.Lazy;

import java.io.IOException;

import org.slf4j.Logger;

public class CacheInterceptor implements NetworkInterceptor {

	private static final Logger logger;

	@NonNull
	private final Lazy<DiskCache> diskCache;
	@NonNull
	private final NetworkInterceptor networkInterceptor;
	@NonNull
	private final CacheFileFactory fileFactory;
	@NonNull
	private final CacheWriter cacheWriter;

	static {
		logger = org.slf4j.LoggerFactory.getLogger(CacheInterceptor.class);
	}

	@SliderDefaults$Thumb$1$1
	public CacheInterceptor(@NonNull Lazy<DiskCache> diskCache, @NonNull NetworkInterceptor networkInterceptor, @NonNull CacheFileFactory fileFactory, @NonNull CacheWriter cacheWriter) {
		this.diskCache = diskCache;
		this.networkInterceptor = networkInterceptor;
		this.fileFactory = fileFactory;
		this.cacheWriter = cacheWriter;
	}

	@NonNull
	@Override
	public HttpResponse intercept(@NonNull ArcRequest request) throws IOException {
		logger.debug("Request for {}", request.url().toUrl().toString());
		HttpResponse.Builder callback = new HttpResponse.Builder();
		try {
			Uri uri = Uri.parse(request.url().toUrl().toString());
			CacheEntry lookup = this.diskCache.get().lookup(uri);
			// A noCache request skips an existing file here and also skips the write at the check
			// below.
			if (lookup.file.exists() && !request.headers().noCache()) {
				logger.debug("Cache hit");
				callback.request(request);
				setInnerCircle$material3_release buffer = TimePickerState$selectorPos$2.ImageDecoder$OnHeaderDecodedListener(TimePickerState$selectorPos$2.ServiceStartNotAllowedException(this.fileFactory.openSink(lookup.file)));
				TimePickerKt$ClockText$2 create = TimePickerKt$ClockText$2.ServiceStartNotAllowedException(buffer, JsonMediaType.parse("image/jpeg"), lookup.file.length());
				callback.message("");
				callback.protocol(TimePickerKt$ClockText$1$1.HTTP_1_1);
				callback.body(create);
				callback.code(200);
				HttpResponse build = callback.build();
				return build;
			}
			// The forwarded request takes the cache entry's URI but keeps the original method,
			// body, headers, tag and cache control.
			HttpResponse intercept = this.networkInterceptor.intercept(withUri(request, lookup.uri));
			if (!request.headers().noCache()) {
				TimePickerKt$ClockText$2 editor = intercept.editor();
				if (editor != null) {
					// The catch also sets this flag, so the metadata stream is closed after a
					// successful write or an IOException or CacheWriteInProgressException; it
					// stays false only when write throws some other exception.
					boolean written = false;
					try {
						// The write runs before the file is reopened, so the length read below
						// covers what was just written.
						this.cacheWriter.write(lookup, editor.toMetadata());
						written = true;
						callback.request(request);
						setInnerCircle$material3_release buffer2 = TimePickerState$selectorPos$2.ImageDecoder$OnHeaderDecodedListener(TimePickerState$selectorPos$2.ServiceStartNotAllowedException(this.fileFactory.openSink(lookup.file)));
						TimePickerKt$ClockText$2 create = TimePickerKt$ClockText$2.ServiceStartNotAllowedException(buffer2, JsonMediaType.parse("image/jpeg"), lookup.file.length());
						callback.protocol(TimePickerKt$ClockText$1$1.HTTP_1_1);
						callback.body(create);
						callback.message("");
						callback.code(200);
						HttpResponse build2 = callback.build();
						return build2;
					} catch (IOException | CacheWriteInProgressException e) {
						logger.debug("Error writing image to cache", e);
						written = true;
						// This IOException is caught again by the outer handler, which logs it a
						// second time before rethrowing.
						throw new IOException("Error writing image to cache", e);
					} finally {
						// The network body is only closed once it has been handed to the cache writer.
						if (written) {
							StreamCloser.close(editor.toMetadata());
						}
					}
				}
			}
			// Reached unchanged when the request is noCache or the response has no editor.
			return intercept;
		} catch (IOException e) {
			logger.warn("exception loading image", e);
			throw e;
		} catch (ParseException e2) {
			logger.warn("exception loading image", e2);
			// Callers then only have to handle IOException.
			throw new IOException("Unable to determine requested asset.", e2);
		}
	}

	@NonNull
	private ArcRequest withUri(@NonNull ArcRequest request, @NonNull Uri uri) {
		ArcRequest.Builder builder = new ArcRequest.Builder();
		builder.url(uri.toString());
		builder.method(request.method(), request.body());
		builder.headers(request.headers());
		builder.tag(request.tag());
		builder.cacheControl(request.cacheControl());
		return builder.build();
	}
}
