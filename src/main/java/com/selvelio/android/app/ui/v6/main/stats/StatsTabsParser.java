package com.selvelio.android.app.ui.v6.main.stats;

import com.google.gson.Gson;

import common.Item;

import java.util.List;

/**
 * Reads the tabs that the dashboard sends (a JSON list, MyStatsScreenRepresentation$ItemListType)
 * into the screen: MyStatsScreenRepresentation$ParseForwarder hands it the page's text.
 */
final class StatsTabsParser {
    private final MyStatsScreenRepresentation representation;

    StatsTabsParser(MyStatsScreenRepresentation representation) {
        this.representation = representation;
    }

    void parse(String json) {
        List<? extends Item> tabs = new Gson().fromJson(json, new MyStatsScreenRepresentation$ItemListType().getType());
        MyStatsScreenRepresentation.setTabs(representation, tabs);
    }
}
