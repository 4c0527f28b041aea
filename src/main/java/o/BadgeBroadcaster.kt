/*
 * Broadcasts badge-count intents to every receiver the package manager resolves for them. Each
 * receiver gets its own copy of the intent, addressed to that receiver's resolvePackageName.
 * sendBadgeCount first tries the generic update action and falls back to the caller's own intent
 * when nothing receives it.
 */
package o

import android.content.Context
import android.content.Intent
import android.content.pm.ResolveInfo
import me.leolin.shortcutbadger.ShortcutBadgeException

object BadgeBroadcaster {
    @JvmStatic
    fun queryReceivers(context: Context, intent: Intent): List<ResolveInfo> {
        // A null result from the package manager becomes an empty list, so callers need only the
        // size check.
        return context.getPackageManager().queryBroadcastReceivers(intent, 0) ?: emptyList()
    }

    @JvmStatic
    fun sendToReceivers(context: Context, intent: Intent) {
        val receivers = queryReceivers(context, intent)
        if (receivers.size == 0) {
            throw ShortcutBadgeException("unable to resolve intent: $intent")
        }
        
        for (resolveInfo in receivers) {
            // A fresh copy per receiver keeps setPackage from changing the caller's intent or the
            // next receiver's copy.
            val badgeIntent = Intent(intent)
            resolveInfo?.let {
                badgeIntent.setPackage(it.resolvePackageName)
                context.sendBroadcast(badgeIntent)
            }
        }
    }

    @JvmStatic
    fun sendBadgeCount(context: Context, intent: Intent) {
        var newIntent = Intent(intent)
        newIntent.action = "me.leolin.shortcutbadger.BADGE_COUNT_UPDATE"
        try {
            sendToReceivers(context, newIntent)
        } catch (e: ShortcutBadgeException) {
            // No receiver for the generic action: send the caller's intent unchanged.
            newIntent = intent
            sendToReceivers(context, newIntent)
        }
    }
}
