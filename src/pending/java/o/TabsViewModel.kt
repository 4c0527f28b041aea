/*
 * Keeps the tab list and a message in LiveData for UI observers, and turns close, select and
 * close-all requests into TabEvent values sent through one EventChannel read via tabEvents.
 */
package o

import app.EventChannel

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

/**
 * ViewModel holding the list of tabs, a message and the tab events.
 */
class TabsViewModel(application: Application) : AndroidViewModel(application) {

    private val tabsData: MutableLiveData<ArrayList<LabeledValue>> = MutableLiveData()

    private val messageData: MutableLiveData<String> = MutableLiveData()

    private val events: EventChannel<TabEvent> = EventChannel.create()

    fun tabsLiveData(): LiveData<ArrayList<LabeledValue>> = tabsData

    fun setTabs(values: ArrayList<LabeledValue>) {
        // Assigning value directly means callers must be on the main thread, as LiveData requires.
        tabsData.value = values
    }

    fun message(): LiveData<String> = messageData

    fun setMessage(message: String?) {
        // A null message is stored as is, so observers must handle null.
        messageData.value = message
    }

    fun closeTab(groupName: String) {
        events.send(TabEvent(TabEvent.Action.CLOSE_TAB, groupName))
    }

    fun selectTab(groupName: String) {
        events.send(TabEvent(TabEvent.Action.SELECT_TAB, groupName))
    }

    fun closeAllTabs() {
        // Close-all targets no single tab, so the group name is null.
        events.send(TabEvent(TabEvent.Action.CLOSE_ALL_TABS, null))
    }

    fun tabEvents(): ListWrapper<TabEvent> = events.flow()
}
