package o

import com.selvelio.api.client.APIServerClient
import com.selvelio.api.client.support.request.SelvelioRequest

/** Suspend block that sends [request] through the manager's API client. */
internal class RequestExecution(
    private val manager: PendingRequestManager,
    private val request: SelvelioRequest
) : suspend (ExecutionScope) -> Any? {
    /**
     * The scope argument is unused, and the client is looked up from the manager on every call.
     */
    override suspend fun invoke(scope: ExecutionScope): Any? {
        val client: APIServerClient = manager.apiClient()
        return client.execute(request)
    }
}
