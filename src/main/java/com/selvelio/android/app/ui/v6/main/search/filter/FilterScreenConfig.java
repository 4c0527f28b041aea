package com.selvelio.android.app.ui.v6.main.search.filter;

/**
 * What the filter screen is opened with (NavigationCallbacks.openFilter,
 * SearchScreenActions.applyFilter, FilterActivity's intent factory); they call no member on it,
 * so it declares none.
 */
public interface FilterScreenConfig {
}
