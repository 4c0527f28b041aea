package com.selvelio.android.app.ui.launch

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import o.ContentId

/**
 * What a link asks of the app, as [fromUrl] reads it: a content of the app (the web app's
 * "openContent.do?contentId=N" link, the form of SelvelioUrls.getOpenContentURL), or a link that
 * is not the app's, which stays with the browser. It travels in a URLLaunchConfiguration, so each
 * kind is a Parcelable of its own.
 */
sealed class LinkAction : Parcelable {

    override fun describeContents(): Int = 0

    /** A link that the app does not open itself. */
    data class NonSelvelioLinkAction(val url: String) : LinkAction() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(url)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<NonSelvelioLinkAction> {
                override fun createFromParcel(parcel: Parcel) = NonSelvelioLinkAction(parcel.readString()!!)

                override fun newArray(size: Int) = arrayOfNulls<NonSelvelioLinkAction>(size)
            }
        }
    }

    /** A link to one content of the app. */
    data class ContentLinkAction(val contentId: ContentId) : LinkAction() {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeLong(contentId.value)
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<ContentLinkAction> {
                override fun createFromParcel(parcel: Parcel) = ContentLinkAction(ContentId(parcel.readLong()))

                override fun newArray(size: Int) = arrayOfNulls<ContentLinkAction>(size)
            }
        }
    }

    companion object {
        private const val OPEN_CONTENT_PAGE = "openContent.do"

        /** The action of a link; a link that is not the app's (or no link) is a NonSelvelioLinkAction. */
        fun fromUrl(url: String?): LinkAction {
            val uri = Uri.parse(url ?: "")
            if (uri.isHierarchical && (uri.scheme == "https" || uri.scheme == "http")
                && uri.lastPathSegment == OPEN_CONTENT_PAGE
            ) {
                val contentId = uri.getQueryParameter("contentId")?.toLongOrNull()
                if (contentId != null) {
                    return ContentLinkAction(ContentId(contentId))
                }
            }
            return NonSelvelioLinkAction(url ?: "")
        }
    }
}
