/*
 * Fixes TypeToken's type argument as List<? extends Item>; the generic superclass signature keeps
 * that argument readable at runtime.
 */
package com.selvelio.android.app.ui.v6.main.stats;

import java.util.List;

import common.Item;
import lib.TypeToken;

public final class MyStatsScreenRepresentation$ItemListType extends TypeToken<List<? extends Item>> {
   MyStatsScreenRepresentation$ItemListType() {
   }
}
