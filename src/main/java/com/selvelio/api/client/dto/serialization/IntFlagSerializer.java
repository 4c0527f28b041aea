/*
 * Base for kotlinx.serialization serializers that write an IntFlag as its plain int flag value
 * under a caller-chosen serial name. Subclasses supply only the name. Encoding goes through
 * getFlag and a primitive INT descriptor, and the serializer is write-only because decoding always
 * throws.
 */
package com.selvelio.api.client.dto.serialization;

import com.selvelio.api.client.support.bitset.IntFlag;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public abstract class IntFlagSerializer<E extends IntFlag> implements KSerializer<E> {
  /**
   * Built once in the constructor and returned unchanged by getDescriptor, so every use of a given
   * subclass instance reports the same name and kind.
   */
  private final SerialDescriptor descriptor;

  public IntFlagSerializer(String name) {
    // The INT primitive kind tells formats that the value is written as a single int and not as a
    // structure.
    this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.INT.INSTANCE);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return this.descriptor;
  }

  @Override
  public void serialize(Encoder encoder, E value) {
    // Only the int from getFlag is written, so two flags with the same value encode identically.
    encoder.encodeInt(value.getFlag());
  }

  @Override
  public E deserialize(Decoder decoder) {
    // Every call throws, so a type using this serializer cannot be read back through it.
    throw new UnsupportedOperationException("Flags can only be serialized");
  }
}
