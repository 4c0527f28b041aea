/*
 * Extends SimulationView with calls to bind a Menu, refresh, clear, and show a date, two records,
 * or lists of items and groups.
 */
package o;

import android.view.Menu;

import java.util.List;

import org.joda.time.LocalDate;

public interface SimulationMenuCallbacks extends SimulationView<SimulationFunction, ViewState> {

    void bindMenu(Menu menu);

    void refresh();

    void showDate(LocalDate localDate);

    void showRecords(CrmRecord crmRecord, CrmRecord crmRecord2);

    void showItems(List<? extends DisplayItem> list, List<? extends DisplayGroup> list2);

    void clear();
}
