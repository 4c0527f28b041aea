/*
 * Telemetry client API whose companion builds one shared ApiSpec from a converter and a key.
 * execute sends the given key through an ApiCallback as a write request with auto-resolve turned
 * off.
 */
package app

import android.content.Context
import common.ApiOptions

class ClientApi(context: Context, options: ApiOptions) : ApiBase<ApiOptions>(context, API, options, ApiBase.Settings.DEFAULT), TelemetryClient {

  companion object {
    private val converter = ApiConverter()
    private val keyHolder = ApiSpec.Key<ClientImpl>()
    private val API = ApiSpec<ApiOptions>("ClientTelemetry.API", converter, keyHolder)

    const val VERSION = 0
  }

  override fun execute(clientKey: ClientKey): ApiTask<Void> {
    val builder = ApiBuilder.create()
    builder.features(SyntheticFeatures.FEATURE)
    builder.setAutoResolve(false)
    builder.run(ApiCallback(clientKey))
    return doWrite(builder.build())
  }
}
