/*
 * Runs a client call by taking the service from the client, binding the stored key, then
 * completing the task with null.
 */
package app

class ApiCallback(val clientKey: ClientKey) : ResultListener {
  override fun onResult(clientArg: Any, taskArg: Any) {
    val client = clientArg as ClientImpl
    val emitter = taskArg as TaskCompleter<Void>
    val gmsClient = client.getService() as ClientService
    gmsClient.bindClient(clientKey)
    emitter.complete(null)
  }
}
