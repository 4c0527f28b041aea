package o

/** What an operation worker is asked to do: the operation's id and the user it is for. */
class SyncRequest(val userId: Long, val operationId: Int)
