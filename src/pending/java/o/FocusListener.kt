package o

/**
 * Collects the items it receives after subscription and hands the whole list to the host on completion.
 */
class FocusListener internal constructor(private val host: FocusHost) : EventObserver {
    /**
     * Filled only after onSubscribe; an onNext before it throws because the lateinit list is
     * unset.
     */
    private lateinit var listeners: MutableList<FocusHost.ModelData>

    override fun onNext(item: Any) {
        // Any item that is not FocusHost.ModelData fails here with a ClassCastException.
        addListener(item as FocusHost.ModelData)
    }

    override fun onSubscribe(d: io.reactivex.rxjava3.disposables.Disposable) {
        // A fresh list per subscription, so items from an earlier run are not carried over.
        listeners = mutableListOf()
    }

    fun addListener(listener: FocusHost.ModelData) {
        listeners.add(listener)
    }

    override fun onError(e: Throwable) {
        ScrollDelta.report(e)
    }

    override fun onComplete() {
        // Reached only on completion; after onError the host gets no list.
        host.setModelDataList(listeners)
    }
}
