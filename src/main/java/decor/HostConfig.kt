package decor

/**
 * Defines an API host config: the host-only URLs of the web, API, gateway and SCORM servers.
 */
interface HostConfig {
  val webHostOnlyURL: String
  val apiHostOnlyURL: String
  val gatewayHostOnlyURL: String
  val scormHostOnlyURL: String
}
