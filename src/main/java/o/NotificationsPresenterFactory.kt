/*
 * Builds a NotificationsPresenter from an AppCompatActivity and a NotificationsDomainModel, each
 * taken from its own provider. The interface method delegates to createPresenter, which asks the
 * activity provider first, then the model provider, and hands both to the static newPresenter.
 * Every method also rewrites the companion fields state and counter, which all instances share,
 * reducing each new value modulo 128.
 */
package o

import androidx.appcompat.app.AppCompatActivity
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsDomainModel
import com.selvelio.android.app.ui.v6.main.notifications.NotificationsPresenter

class NotificationsPresenterFactory(
    private val activityProvider: `SliderDefaults$Thumb$2`<AppCompatActivity>,
    private val modelProvider: `SliderDefaults$Thumb$2`<NotificationsDomainModel>
) : `DatePickerKt$HorizontalMonthsList$2$1`<Any> {

    override fun `AudioTrack$StreamEventCallback`(): Any {
        val i2 = counter
        // Equals counter + 0x25; with counter 1 this is 1 + 37 = 38, so state becomes 38.
        val i = (i2 and 0x25) - (-(-(i2 or 0x25))).inv() - 1
        state = i % 128
        val presenter: NotificationsPresenter
        if (i % 2 != 0) {
            presenter = createPresenter()
            26 / 0
        } else {
            presenter = createPresenter()
        }
        val i3 = state
        // Equals state + 1, so a state of 38 leaves counter at 39.
        val i4 = (i3 xor 1) + ((i3 and 1) shl 1)
        counter = i4 % 128
        return presenter
    }

    fun createPresenter(): NotificationsPresenter {
        val i = counter + 125
        val i2 = i - 1
        // Adding (i2 or -1), which is always -1, makes i3 equal to counter + 123; counter 1 gives
        // 124.
        val i3 = (i2 and 0.inv()) + (i2 or -1)
        state = i3 % 128
        val activity: AppCompatActivity
        if (i3 % 2 == 0) {
            activity = activityProvider.`AudioTrack$StreamEventCallback`()
        } else {
            activity = activityProvider.`AudioTrack$StreamEventCallback`()
            89 / 0
        }
        val i4 = counter
        // Works out to counter + 13, for example 14 when counter is 1.
        val i5 = ((((i4 xor 0xd) or (i4 and 0xd)) shl 1) - (-((i4.inv() and 0xd) or (i4 and 0xd.inv()))).inv()) - 1
        state = i5 % 128
        val model: NotificationsDomainModel
        if (i5 % 2 == 0) {
            model = modelProvider.`AudioTrack$StreamEventCallback`()
        } else {
            model = modelProvider.`AudioTrack$StreamEventCallback`()
            59 / 0
        }
        val presenter = newPresenter(activity, model)
        // Reads counter as newPresenter has just rewritten it, namely (state + 0x2f) % 128.
        val i8 = counter
        val i9 = i8 and 0x67
        val i10 = ((i8 xor 0x67) or i9) shl 1
        val i11 = -((i8 or 0x67) and i9.inv())
        // The shifts and xors reduce to i8 + 0x67, so a counter of 1 would give 104.
        val i12 = (i10 xor i11) + ((i11 and i10) shl 1)
        state = i12 % 128
        if (i12 % 2 != 0) {
            (null as Any?)!!.hashCode()
        }
        return presenter
    }

    companion object {
        /**
         * Lives in the companion, so every factory instance reads and writes the same pair;
         * counter starts at 1.
         */
        private var state = 0
        private var counter = 1

        @JvmStatic
        fun create(
            activityProvider: `SliderDefaults$Thumb$2`<AppCompatActivity>,
            modelProvider: `SliderDefaults$Thumb$2`<NotificationsDomainModel>
        ): NotificationsPresenterFactory {
            val factory = NotificationsPresenterFactory(activityProvider, modelProvider)
            val i = counter
            val i1 = i and 0xf
            // Reduces to counter + 15, so counter 1 gives state 16.
            val i2 = i1 - ((i xor 0xf) or i1).inv() - 1
            state = i2 % 128
            if (i2 % 2 != 0) {
                (null as Any?)!!.hashCode()
            }
            return factory
        }

        @JvmStatic
        fun newPresenter(activity: AppCompatActivity, model: NotificationsDomainModel): NotificationsPresenter {
            val presenter = NotificationsPresenter(activity, model)
            val i2 = state
            // Equals state + 0x2f; with state 16 this sets counter to 63.
            val i = (i2 and 0x2f) + (i2 or 0x2f)
            counter = i % 128
            return presenter
        }
    }
}
