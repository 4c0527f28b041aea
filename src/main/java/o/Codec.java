package o;

/**
 * The JSON codec (Gson's toJson and fromJson) under the name ListJson holds it as: the interface
 * setPreviousSelection_5zc_tL8 under another name, which o.GsonCodec implements.
 */
public interface Codec extends setPreviousSelection_5zc_tL8 {
}
