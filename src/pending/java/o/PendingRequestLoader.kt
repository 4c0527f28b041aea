/*
 * Restores the account's stored pending requests into the task queue when the queue starts. Each
 * request first has its old-format JSON upgraded. A restore routine is then chosen by API type,
 * and the rebuilt task is re-added with its stored callback and cycles. A failure on one request
 * is logged and only that request is skipped, so the rest still load.
 */
package o

class PendingRequestLoader internal constructor(
    internal val manager: PendingRequestManager
) : TaskQueue.Hooks.StartListener() {

    override fun onStart() {
        PendingRequestManager.logger().info(
            "Getting pending requests for {}.",
            PendingRequestManager.session(manager).displayName()
        )
        val loaded = PendingRequestManager.pendingRequestDao(manager)
            .findByAccount(PendingRequestManager.session(manager).account().id())
        PendingRequestManager.logger().info("Loaded {} pending requests.", loaded.size)
        // One converter is built here and reused by every migration in this pass.
        val converter = JsonConverterBuilder().build()
        for (ptr in loaded) {
            // Requests stored below version 218 are rewritten to the current JSON layout first
            if (ptr.formatVersion() < 218) {
                try {
                    migrateEncodedRequest(converter, ptr)
                } catch (e: Exception) {
                    PendingRequestManager.logger().warn("Error reading encoded request JSON", e)
                    PendingRequestManager.logger().debug("Skipping pending request, for method ID {}", ptr.methodId())
                    continue
                }
            }
            PendingRequestManager.logger().debug("Deserializing {}", ptr.encodedRequest())
            try {
                // Each API type restores through its own task class. NOTIFICATION and
                // EXTERNAL_ASSETS also need the session key, and SERVER gets the manager's current
                // API client.
                val task: RestorableTask? = when (ptr.apiType()) {
                    PendingRequest.ApiType.CORE -> CoreRequestTask.restore(
                        ptr,
                        PendingRequestManager.requestContext(manager),
                        PendingRequestManager.coreService(manager)
                    )
                    PendingRequest.ApiType.SERVER -> ServerRequestTask.restore(
                        ptr,
                        PendingRequestManager.requestContext(manager),
                        manager.apiClient()
                    )
                    PendingRequest.ApiType.NOTIFICATION -> NotificationRequestTask.restore(
                        ptr,
                        PendingRequestManager.requestContext(manager),
                        PendingRequestManager.notificationsApi(manager),
                        PendingRequestManager.session(manager).sessionKey()
                    )
                    PendingRequest.ApiType.EXTERNAL_ASSETS -> ExternalAssetRequestTask.restore(
                        ptr,
                        PendingRequestManager.requestContext(manager),
                        PendingRequestManager.externalAssetsApi(manager),
                        PendingRequestManager.session(manager).sessionKey()
                    )
                    else -> null
                }
                // An unmatched API type yields null, so the !! throws and the catch below logs it
                // instead of adding a task.
                addTask(ptr.callback(), ptr.cycles(), task!!)
            } catch (e: Exception) {
                logError("Error deserializing pending request", e, PendingRequestManager.logger())
            }
        }
    }

    /**
     * Decodes the stored JSON as a map and requires its requestData node; a missing node throws,
     * which onStart catches. It then logs the p payload, stores the method ID under type and
     * writes the re-encoded map back into the request.
     */
    private fun migrateEncodedRequest(converter: JsonConverter, workerThread: PendingRequest) {
        val type = PendingRequestMapType().type
        @Suppress("UNCHECKED_CAST")
        val map = converter.fromJson(workerThread.encodedRequest(), type) as MutableMap<String, Any?>
        val map2 = checkNotNull(map["requestData"] as Map<*, *>?) {
            "'requestData' node mut be present in pending request"
        }
        val s = converter.toJson(map2["p"])
        PendingRequestManager.logger().debug(
            "Translating pending request from {}, for method ID {}, {}",
            workerThread.formatVersion(),
            workerThread.methodId(),
            s
        )
        // The map is changed in place, so the rewritten JSON keeps every old key and adds the
        // method ID.
        map["type"] = workerThread.methodId()
        workerThread.setEncodedRequest(converter.toJson(map))
    }
}
