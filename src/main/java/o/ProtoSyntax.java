package o;

/**
 * The syntax a protocol buffer schema was written in (protobuf's ProtoSyntax).
 */
public enum ProtoSyntax {
    PROTO2,
    PROTO3
}
