package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model

import android.os.Parcel
import android.os.Parcelable
import common.CategoryIdentifier
import common.CategoryKey
import common.CategoryNavigationAction
import common.CategoryNavigationType
import common.NumericId
import o.UserAction

/**
 * Names one item of the category navigation: the category (section) it shows, what kind of
 * screen that is, what is done with it, and the extra data that the screen needs. Two ids are
 * the same item when all four are equal. Java callers get the constructors without the defaulted
 * parameters. It travels in intents and fragment arguments as a
 * Parcelable, and is the user action of a home tab's featured channel tile.
 */
data class CategoryNavigationItemID @JvmOverloads constructor(
    val section: CategoryIdentifier<NumericId, CategoryKey>,
    val type: CategoryNavigationType,
    val action: CategoryNavigationAction = CategoryNavigationAction.VIEW,
    val extra: CategoryNavigationItemExtra? = null
) : Parcelable, UserAction {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        when (section) {
            is CategoryIdentifier.Numeric -> {
                parcel.writeInt(0)
                parcel.writeLong(section.id.value)
            }
            is CategoryIdentifier.Keyed -> {
                parcel.writeInt(1)
                parcel.writeString(section.key.value)
            }
        }
        parcel.writeString(type.name)
        parcel.writeString(action.name)
        when (extra) {
            null -> parcel.writeInt(-1)
            is CategoryNavigationItemExtra.ChannelBasedExtra -> {
                parcel.writeInt(0)
                parcel.writeString(extra.channelId)
                parcel.writeString(extra.channelName)
                parcel.writeString(extra.description)
                parcel.writeValue(extra.itemCount)
                parcel.writeValue(extra.highlightedSection)
            }
            is CategoryNavigationItemExtra.StatsSlExtra -> {
                parcel.writeInt(1)
                parcel.writeString(extra.shortLinkId)
            }
            is CategoryNavigationItemExtra.Details -> parcel.writeInt(2)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CategoryNavigationItemID> {
            override fun createFromParcel(parcel: Parcel): CategoryNavigationItemID {
                val section: CategoryIdentifier<NumericId, CategoryKey> = if (parcel.readInt() == 0) {
                    CategoryIdentifier.ofNumeric(NumericId(parcel.readLong()))
                } else {
                    CategoryIdentifier.ofKey(CategoryKey(parcel.readString()!!))
                }
                val type = CategoryNavigationType.valueOf(parcel.readString()!!)
                val action = CategoryNavigationAction.valueOf(parcel.readString()!!)
                val loader = CategoryNavigationItemID::class.java.classLoader
                val extra = when (parcel.readInt()) {
                    0 -> CategoryNavigationItemExtra.ChannelBasedExtra(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readValue(loader) as Int?,
                        parcel.readValue(loader)
                    )
                    1 -> CategoryNavigationItemExtra.StatsSlExtra(parcel.readString())
                    2 -> CategoryNavigationItemExtra.Details()
                    else -> null
                }
                return CategoryNavigationItemID(section, type, action, extra)
            }

            override fun newArray(size: Int): Array<CategoryNavigationItemID?> = arrayOfNulls(size)
        }
    }
}
