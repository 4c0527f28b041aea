package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model

import common.CategoryIdentifier
import common.CategoryKey
import common.CategoryNavigationAction
import common.CategoryNavigationType
import common.NumericId

/**
 * Names one item of the category navigation: the category (section) it shows, what kind of
 * screen that is, what is done with it, and the extra data that the screen needs. Two ids are
 * the same item when all four are equal.
 */
data class CategoryNavigationItemID(
    val section: CategoryIdentifier<NumericId, CategoryKey>,
    val type: CategoryNavigationType,
    val action: CategoryNavigationAction = CategoryNavigationAction.VIEW,
    val extra: CategoryNavigationItemExtra? = null
)
