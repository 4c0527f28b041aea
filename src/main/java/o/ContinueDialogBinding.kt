/*
 * Inflates a layout resource, finds nine required child views in it by ID and wraps them, together
 * with the FrameLayout root, in one binding object. Control runs from inflate to bind to the
 * private constructor, so every instance has all of its views present. getRoot hands out the same
 * root as getRootFrame, typed as View. Every method also advances two counters in the companion
 * object, which all instances share.
 */
package o

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.ScrollView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.viewbinding.ViewBinding
import androidx.viewbinding.ViewBindings
import com.selvelio.android.app.R

class ContinueDialogBinding private constructor(
        private val rootLayout: FrameLayout,
        @JvmField @NonNull val imageView: ImageView,
        @JvmField @NonNull val editText1: EditText,
        @JvmField @NonNull val editText2: EditText,
        @JvmField @NonNull val continueButton: Button,
        @JvmField @NonNull val editText3: EditText,
        @JvmField @NonNull val innerLayout: LinearLayout,
        @JvmField @NonNull val scrollView: ScrollView,
        @JvmField @NonNull val progressBar: ProgressBar,
        @JvmField @NonNull val bottomLayout: LinearLayout
) : ViewBinding {
    @NonNull
    override fun getRoot(): View {
        val i = sequenceA
        // (i and 124) + (i or 124) equals i + 124, so i2 is sequenceA + 123; for the starting
        // sequenceA of 1 that gives 124, and the remainder keeps sequenceB below 128.
        val i2 = (i and 124) + (i or 124) - 1
        sequenceB = i2 % 128
        val layout = getRootFrame()
        val i3 = sequenceB + 25
        sequenceA = i3 % 128
        // Depending on the counters' parity this path deliberately throws.
        if (i3 % 2 == 0) {
            val length = (null as Array<Any>?)!!.size
        }
        return layout
    }

    @NonNull
    fun getRootFrame(): FrameLayout {
        val i = sequenceB + 95
        sequenceA = i % 128
        val layout = rootLayout
        val i2 = sequenceA + 37
        sequenceB = i2 % 128
        return layout
    }

    companion object {
        // Counters updated on every call; some parities deliberately throw.
        private var sequenceB = 0
        /**
         * Both counters start non-negative and only ever have positive numbers added before taking
         * the remainder by 128, so they always stay within 0..127.
         */
        private var sequenceA: Int = 1

        @JvmStatic
        @NonNull
        fun inflate(
                @NonNull inflater: LayoutInflater,
                @Nullable parent: ViewGroup?,
                attachToParent: Boolean
        ): ContinueDialogBinding {
            val i = sequenceB
            // The xor plus the shifted and-carry adds 16, so i2 is sequenceB + 15; from the
            // initial sequenceB of 0 this yields 15.
            val i2 = (i xor 16) + ((i and 16) shl 1) - 1
            sequenceA = i2 % 128
            val root: View = inflater.inflate(2131558607, parent, false)
            if (if (attachToParent) true else false) {
                val i3 = sequenceA
                val i4 = (i3 xor 112) + ((i3 and 112) shl 1) - 1
                sequenceB = i4 % 128
                // If attachToParent is true, parent must not be null, or the !! throws a
                // NullPointerException before any binding is made.
                parent!!.addView(root)
                val i5 = sequenceA
                val i6 = (i5 xor 114) + ((i5 and 114) shl 1) - 1
                sequenceB = i6 % 128
            }
            val binding = bind(root)
            val i7 = sequenceB + 15
            sequenceA = i7 % 128
            return binding
        }

        @JvmStatic
        @NonNull
        fun bind(@NonNull rootView: View): ContinueDialogBinding {
            val i = sequenceA + 114 - 1
            sequenceB = i % 128
            // Preset to the image view's ID because the elvis exit for that first lookup does not
            // assign missingId.
            var missingId = 2131362062
            // return@lookup leaves only this inline block, but the plain return near its end exits
            // bind itself with the finished binding.
            run lookup@{
                val imageView = ViewBindings.findChildViewById<ImageView>(rootView, 2131362062)
                        ?: return@lookup
                val i2 = sequenceB + 67
                sequenceA = i2 % 128
                val editText1 = ViewBindings.findChildViewById<EditText>(rootView, 2131362312)
                if (i2 % 2 == 0) {
                    val quotient = 94 / 0
                }
                val i3 = sequenceA + 111
                sequenceB = i3 % 128
                if (i3 % 2 != 0) {
                    val quotient = 95 / 0
                }
                if (editText1 == null) {
                    missingId = 2131362312
                    return@lookup
                }
                val i4 = sequenceA + 85
                sequenceB = i4 % 128
                val editText2 = ViewBindings.findChildViewById<EditText>(rootView, 2131362313)
                if (i4 % 2 != 0) {
                    val quotient = 92 / 0
                }
                if (editText2 == null) {
                    missingId = 2131362313
                    return@lookup
                }
                val continueButton = ViewBindings.findChildViewById<Button>(rootView, R.id.continue_button)
                if (continueButton == null) {
                    missingId = R.id.continue_button
                    return@lookup
                }
                val i5 = sequenceA + 71
                sequenceB = i5 % 128
                val editText3 = ViewBindings.findChildViewById<EditText>(rootView, 2131362670)
                if (i5 % 2 != 0) {
                    val quotient = 17 / 0
                }
                val i6 = sequenceB + 71
                sequenceA = i6 % 128
                if (editText3 == null) {
                    missingId = 2131362670
                    return@lookup
                }
                val i7 = sequenceA + 117
                sequenceB = i7 % 128
                val innerLayout = ViewBindings.findChildViewById<LinearLayout>(rootView, 2131362672)
                if (i7 % 2 != 0) {
                    (null as Any?)!!.hashCode()
                }
                val i8 = sequenceA + 61
                sequenceB = i8 % 128
                if (i8 % 2 != 0) {
                    val quotient = 47 / 0
                }
                if (innerLayout == null) {
                    missingId = 2131362672
                    return@lookup
                }
                val i9 = sequenceA + 9
                sequenceB = i9 % 128
                val scrollView = ViewBindings.findChildViewById<ScrollView>(rootView, 2131363013)
                val i10 = sequenceA + 41
                sequenceB = i10 % 128
                if (scrollView == null) {
                    missingId = 2131363013
                    return@lookup
                }
                val i11 = sequenceA + 121
                sequenceB = i11 % 128
                val progressBar = ViewBindings.findChildViewById<ProgressBar>(rootView, 2131363016)
                if (progressBar == null) {
                    missingId = 2131363016
                    return@lookup
                }
                val i12 = sequenceA + 123
                sequenceB = i12 % 128
                val bottomLayout = ViewBindings.findChildViewById<LinearLayout>(rootView, 2131363235)
                if (i12 % 2 != 0) {
                    val quotient = 17 / 0
                }
                val i13 = sequenceB + 87
                sequenceA = i13 % 128
                if (i13 % 2 == 0) {
                    val length = (null as Array<Any>?)!!.size
                }
                if (bottomLayout == null) {
                    missingId = 2131363235
                    return@lookup
                }
                val binding = ContinueDialogBinding(
                        rootView as FrameLayout,
                        imageView,
                        editText1,
                        editText2,
                        continueButton,
                        editText3,
                        innerLayout,
                        scrollView,
                        progressBar,
                        bottomLayout
                )
                val i14 = sequenceB + 31
                sequenceA = i14 % 128
                if (i14 % 2 == 0) {
                    val quotient = 99 / 0
                }
                return binding
            }
            // Turns the numeric ID into its resource name for the message; getResourceName throws
            // Resources.NotFoundException if the ID is not a known resource.
            val resourceName = rootView.resources.getResourceName(missingId)
            // A missing child is reported as a NullPointerException naming the first ID that was
            // not found, never as a null return.
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }
    }
}
