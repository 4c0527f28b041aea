package o

/**
 * The session that a worker's operation runs in: the signed-in user's id.
 */
class ServiceParams(val session: Session) {
    class Session(val userId: Long)
}
