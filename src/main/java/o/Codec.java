package o;

/**
 * The JSON codec (Gson's toJson and fromJson) under the name ListJson holds it as: the interface
 * GsonApi under another name, which o.GsonCodec implements.
 */
public interface Codec extends GsonApi {
}
