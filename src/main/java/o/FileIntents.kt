/*
 * Launches view intents for web links, URIs and local files, and reads typed or mandatory values
 * out of Intents and Bundles. The openUrl, openUri and openWithCategory calls build an ACTION_VIEW
 * intent and start it, reporting and rethrowing ActivityNotFoundException. viewContent turns a
 * file path into a FileProvider URI, grants read access to each resolving viewer package, then
 * starts the viewer, and reports failure through error dialogs and a boolean result instead of
 * exceptions. Every method also steps the two shared counters stateIndex and stateId, so calls
 * from several threads all touch the same unsynchronized fields.
 */
package o

import com.selvelio.android.app.R
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import android.os.Bundle
import androidx.core.content.FileProvider
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.io.File
import java.io.Serializable
import o.ErrorMessages as ErrorDialogs

object FileIntents {
    const val RETRY_LIMIT: Int = 8

    // Parity counters stepped on every call; some parities raise an exception.
    private var stateIndex: Int = 0
    /**
     * The initial value 1 never survives to a method call, because both init blocks below
     * overwrite stateId during object initialization.
     */
    private var stateId: Int = 1

    init {
        val i: Int = this.stateIndex
        // With stateIndex at 0 this gives (0 and 105) + (0 or 105) = 105, so stateId is 105 until
        // the next init block runs.
        this.stateId = ((i and 105) + (i or 105)).rem(128)
    }

    private val logger: Logger = LoggerFactory.getLogger(FileIntents::class.java)

    init {
        val i: Int = this.stateIndex
        // Init blocks and property initializers run in textual order, so logger is assigned
        // between the two blocks, and with stateIndex still 0 this yields (23 shl 1) - 23 = 23 as
        // the starting stateId.
        this.stateId = (((i or 23) shl 1) - (i xor 23)).rem(128)
    }

    @JvmStatic
    fun openUrl(context: Context, url: String) {
        val i = this.stateIndex
        val i2: Int = (((i xor 13) + ((i and 13) shl 1)))
        this.stateId = i2.rem(128)
        // Uri.parse does not validate its input, so a malformed string still becomes a Uri and any
        // failure surfaces later, when startActivity finds no handler.
        val uri: Uri = Uri.parse(url)
        if (i2 % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        // Delegating to openUri means a missing handler is reported once and then propagates to
        // the caller of openUrl.
        this.openUri(context, uri)
        val i3: Int = this.stateIndex
        val i4: Int = (((i3 and 45) + (i3 or 45)))
        this.stateId = i4.rem(128)
        val i5: Int = i4 % 2
    }

    @JvmStatic
    fun openUri(context: Context, uri: Uri) {
        // ACTION_VIEW with only a data URI lets the system pick any activity whose filter matches
        // the URI's scheme.
        val i: Intent = Intent(Intent.ACTION_VIEW, uri)
        val i2: Int = this.stateIndex
        val i3: Int = (((i2 or 65) shl 1) - (i2 xor 65))
        this.stateId = i3.rem(128)
        i3.rem(2)
        try {
            context.startActivity(i)
        } catch (e: ActivityNotFoundException) {
            // The exception is reported and rethrown, so callers must still handle the
            // missing-handler case, and the counter update after the try is skipped on that path.
            ErrorReporter.reportError(e)
            throw e
        }
        val i4: Int = this.stateId
        val i5: Int = (((i4 + 20) - 1))
        this.stateIndex = i5.rem(128)
        if (i5 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
    }

    @JvmStatic
    fun openWithCategory(context: Context, url: String, category: String?) {
        val intent: Intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
        val i: Int = this.stateIndex
        val i2: Int = ((i xor 7) + ((i and 7) shl 1))
        this.stateId = i2.rem(128)
        i2.rem(2)
        // The added category narrows resolution to activities that declare it in their intent
        // filters, so an app that could otherwise handle the URI may not match.
        intent.addCategory(category)
        try {
            context.startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            ErrorReporter.reportError(e)
            throw e
        }
        val i4: Int = this.stateIndex
        val i5: Int = ((i4 and 59) + (i4 or 59))
        this.stateId = i5.rem(128)
        i5.rem(2)
    }

    fun <T> getExtra(intent: Intent, type: Class<T>, key: String?): T {
        val i: Int = this.stateIndex
        val i2: Int = ((i and 103) + (i or 103))
        this.stateId = i2.rem(128)
        if (i2 % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        val i3: Int = this.stateIndex
        val i4: Int = (((i3 or 103) shl 1) - (i3 xor 103))
        this.stateId = i4.rem(128)
        // Class.cast passes a null extra through unchanged and throws ClassCastException when the
        // stored value has another type, whereas findExtra returns null in that case.
        val t: T = type.cast(intent.getSerializableExtra(key))
        if (i4 % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        return t
    }

    fun requireStringExtra(intent: Intent, key: String): String {
        val i: Int = this.stateId
        val i2: Int = ((((i xor 65) or (i and 65)) shl 1) - ((i or 65) and (i and 65).inv()))
        this.stateIndex = i2.rem(128)
        if (i2 % 2 != 0) {
            val i3: Int = 15 / 0
        }
        // getStringExtra yields null both when the key is absent and when the extra is not a
        // String; for key "path" either case ends in IllegalStateException("path must not be
        // null").
        val string: String? = intent.getStringExtra(key)
        if (string != null) {
            val i4: Int = this.stateIndex
            val i5: Int = ((i4 and 83) + (i4 or 83))
            this.stateId = i5.rem(128)
            if (i5 % 2 == 0) {
                (null as Any?)!!.hashCode()
            }
            return string
        }
        throw IllegalStateException("$key must not be null".toString())
    }

    fun requireBundleString(bundle: Bundle, key: String): String {
        val i: Int = this.stateId
        val i2: Int = ((i and 117) + (i or 117))
        this.stateIndex = i2.rem(128)
        if (i2 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        val i3: Int = this.stateId
        val i4: Int = ((i3 and 53) + (i3 or 53))
        this.stateIndex = i4.rem(128)
        // Bundle.getString follows the same contract, so a missing key and a non-String value both
        // lead to the exception below.
        val value: String? = bundle.getString(key)
        if (value != null) {
            val i5: Int = this.stateIndex
            val i6: Int = ((i5 and 47) + (i5 or 47))
            this.stateId = i6.rem(128)
            val i7: Int = ((this.stateId + 72) - 1)
            this.stateIndex = i7.rem(128)
            if (i7 % 2 != 0) {
                val i8: Int = 64 / 0
            }
            return value
        }
        throw IllegalStateException("$key must not be null".toString())
    }

    @JvmStatic
    fun <T> findExtra(intent: Intent, type: Class<T>, key: String?): T? {
        val i: Int = this.stateIndex
        val i2: Int = ((i and 5) + (i or 5))
        this.stateId = i2.rem(128)
        if (i2 % 2 == 0) {
            val i3: Int = 81 / 0
        }
        val serializableExtra: Serializable? = intent.getSerializableExtra(key)
        val result: T?
        if (!type.isInstance(serializableExtra)) {
            val i3: Int = this.stateIndex
            val i4: Int = (((i3 xor 12) + ((i3 and 12) shl 1)) - 1)
            this.stateId = i4.rem(128)
            result = null
        } else {
            val i3: Int = this.stateId
            val i4: Int = (((i3 or 71) shl 1) - (i3 xor 71))
            this.stateIndex = i4.rem(128)
            result = type.cast(serializableExtra)
            if (i4 % 2 != 0) {
                (null as Array<Any>?)!!.size
            }
        }
        val i5: Int = this.stateIndex
        val i6: Int = (((i5 or 9) shl 1) - (i5 xor 9))
        this.stateId = i6.rem(128)
        if (i6 % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        return result
    }

    // Local files are shared through the FileProvider, with read access granted to every matching viewer.
    @JvmStatic
    fun viewContent(context: Context, urlOrFilePath: String, mimeType: String): Boolean {
        // Returns true only when startActivity returns normally; every failure is turned into a
        // dialog and false.
        val i: Int = this.stateIndex
        val i2: Int = (((i or 59) shl 1) - (i xor 59))
        this.stateId = i2.rem(128)
        if (i2 % 2 == 0) {
            (null as Array<Any>?)!!.size
        }
        try {
            // Only strings accepted by UrlUtils.isUrl are parsed as URIs; anything else is treated
            // as a filesystem path.
            val isUrl: Boolean = UrlUtils.isUrl(urlOrFilePath)
            val uri: Uri
            if (!isUrl) {
                val file = File(urlOrFilePath)
                val i3: Int = this.stateIndex
                this.stateId = ((i3 and 73) + (i3 or 73)).rem(128)
                // getUriForFile throws IllegalArgumentException for a file outside the paths
                // configured for this authority, and that lands in the Throwable handler, which
                // shows a generic error and logs the path.
                uri = FileProvider.getUriForFile(context, "com.selvelio.android.app.shared", file)
                val i4: Int = this.stateIndex
                this.stateId = ((i4 and 83) + (i4 or 83)).rem(128)
            } else {
                val i3: Int = this.stateIndex
                val i4: Int = ((i3 xor 99) + ((i3 and 99) shl 1))
                this.stateId = i4.rem(128)
                uri = Uri.parse(urlOrFilePath)
                if (i4 % 2 == 0) {
                    val i5: Int = 42 / 0
                }
                val i6: Int = this.stateIndex
                this.stateId = ((i6 and 79) + (i6 or 79)).rem(128)
            }
            val intent: Intent = Intent(Intent.ACTION_VIEW)
            val i7: Int = this.stateIndex
            val i8: Int = ((i7 and 3) + (i7 or 3))
            this.stateId = i8.rem(128)
            intent.setDataAndType(uri, mimeType)
            // NEW_TASK allows starting from a non-Activity context, and because setFlags replaces
            // all flags, the read grant has to be added afterwards with addFlags.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            if (i8 % 2 == 0) {
                val i9: Int = 2 / 0
            }
            if (!isUrl) {
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                val i10: Int = this.stateIndex
                val i11: Int = ((i10 and 53) + (i10 or 53))
                this.stateId = i11.rem(128)
                // The viewers are resolved before the intent is started so that each one can be
                // granted access, whichever one the user picks.
                val intentActivities: List<ResolveInfo> = this.queryViewers(intent, context)
                val empty: Boolean = intentActivities.isEmpty()
                if (i11 % 2 == 0) {
                    (null as Any?)!!.hashCode()
                }
                if (!empty) {
                    val i12: Int = this.stateIndex + 5
                    this.stateId = i12.rem(128)
                    val it = intentActivities.iterator()
                    val i13: Int = this.stateIndex
                    val i14: Int = ((i13 xor 65) + ((i13 and 65) shl 1))
                    this.stateId = i14.rem(128)
                    while (it.hasNext()) {
                        val i15: Int = this.stateId
                        val i16: Int = (((i15 or 103) shl 1) - (i15 xor 103))
                        this.stateIndex = i16.rem(128)
                        val next: ResolveInfo = it.next()
                        if (i16 % 2 != 0) {
                            (null as Array<Any>?)!!.size
                        }
                        val i17: Int = this.stateId
                        val i18: Int = ((i17 xor 39) + ((i17 and 39) shl 1))
                        this.stateIndex = i18.rem(128)
                        val packageName: String? = next.activityInfo.packageName
                        val i19: Int = this.stateId
                        val i20: Int = (((i19 or 17) shl 1) - (i19 xor 17))
                        this.stateIndex = i20.rem(128)
                        // Each package receives its own read grant on the URI, and nothing in this
                        // object revokes it later.
                        context.grantUriPermission(packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                        val i21: Int = this.stateId
                        val i22: Int = (((i21 or 39) shl 1) - (i21 xor 39))
                        this.stateIndex = i22.rem(128)
                    }
                }
            }
            context.startActivity(intent)
            val i23: Int = this.stateId
            val i24: Int = ((i23 and 55) + (i23 or 55))
            this.stateIndex = i24.rem(128)
            i24.rem(2)
            return true
        } catch (e: ActivityNotFoundException) {
            // A missing viewer for this URI and MIME type gets a specific message; this handler
            // must stay before the Throwable one, or it would never be reached.
            ErrorDialogs.showError(context, R.string.error_message_view_document_missing_viewer, 1)
        } catch (e: Throwable) {
            ErrorDialogs.showGenericError(context)
            logger.error("Error in viewing content $urlOrFilePath", e)
        }
        val i25: Int = this.stateId
        val i26: Int = ((i25 xor 13) + ((i25 and 13) shl 1))
        this.stateIndex = i26.rem(128)
        if (i26 % 2 != 0) {
            (null as Array<Any>?)!!.size
        }
        // This point is reached only after one of the two handlers has shown its dialog.
        return false
    }

    fun queryViewers(intent: Intent, context: Context): List<ResolveInfo> {
        val i: Int = this.stateIndex
        val i2: Int = (((i or 73) shl 1) - (i xor 73))
        this.stateId = i2.rem(128)
        val i3: Int = this.stateId
        val i4: Int = ((i3 xor 101) + ((i3 and 101) shl 1))
        this.stateIndex = i4.rem(128)
        // With flags 0, MATCH_DEFAULT_ONLY is not applied, so the list can include activities
        // lacking CATEGORY_DEFAULT that startActivity would not choose; on newer Android versions,
        // package visibility rules can also hide some viewers.
        val list: List<ResolveInfo> = context.getPackageManager().queryIntentActivities(intent, 0)
        val i5: Int = this.stateIndex
        val i6: Int = ((i5 and 31) + (i5 or 31))
        this.stateId = i6.rem(128)
        val i7: Int = this.stateIndex
        val i8: Int = (((i7 or 1) shl 1) - (i7 xor 1))
        this.stateId = i8.rem(128)
        return list
    }
}
