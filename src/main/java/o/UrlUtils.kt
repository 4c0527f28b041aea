package o

import android.webkit.URLUtil

/** Tells a URL from a file path (FileIntents.viewContent opens the one by Uri, the other by file). */
object UrlUtils {
    /** True when the text is a URL with a scheme Android knows, such as http, https or content. */
    @JvmStatic
    fun isUrl(text: String?): Boolean = URLUtil.isValidUrl(text)
}
