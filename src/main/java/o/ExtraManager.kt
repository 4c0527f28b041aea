package o

/**
 * What FilesCacheCleanupWorker is handed beside the user manager (lazily, through
 * FilesCacheCleanupWorkerFactory). No file calls a member of it, so it has none.
 */
class ExtraManager
