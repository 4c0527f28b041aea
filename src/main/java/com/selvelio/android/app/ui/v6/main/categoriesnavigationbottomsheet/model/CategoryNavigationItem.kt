package com.selvelio.android.app.ui.v6.main.categoriesnavigationbottomsheet.model

/**
 * One row of the categories navigation sheet: the item that choosing it opens, its title, and
 * whether it is the item shown now.
 */
data class CategoryNavigationItem(
    val id: CategoryNavigationItemID,
    val title: String,
    val isSelected: Boolean
)
