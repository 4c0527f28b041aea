/*
 * Exposes isNotNull as a reusable predicate object over Bookmark values.
 */
package com.selvelio.android.app.ui.v6.main.search

import decor.Bookmark
import decor.isNotNull

internal object NotNullFilter: Function1<Bookmark, Boolean> by ::isNotNull
