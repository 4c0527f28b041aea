package o

class ListSourceReadHandler(
    @JvmField val impl: Sources.ListSource
) : ReadHandler {
    public override fun handle(read: Requests.Read): Any? {
        // stateB starts at 0 and only receives odd stateA plus 13, so it stays even and i stays
        // odd.
        var i: Int = stateB + 47
        stateA = i % 128
        // The counter's parity picks the branch; the even one fails after the call.
        val list = if (i % 2 != 0) Sources.ListSource.readList(this.impl, read) else {
            Sources.ListSource.readList(this.impl, read)
            throw NullPointerException()
        }
        stateB = (stateA + 13) % 128
        return list
    }

    private companion object {
        var stateA = 1

        var stateB = 0
    }
}
