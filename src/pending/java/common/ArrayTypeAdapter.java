/*
 * Converts Java arrays, primitive or object, to and from JSON arrays. FACTORY returns an adapter
 * only for array types, getting the component's adapter from the Gson instance. read collects
 * elements into a list and then copies them into an array of the component class. write walks the
 * array reflectively and hands each element to the same element adapter.
 */
package common;
import lib.JsonWriter;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import lib.Gson;
import lib.JsonToken;
import o.ResolverFactory;
import lib.TypeAdapter;
import lib.TypeToken;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
  public static final ResolverFactory FACTORY = new ResolverFactory() {
    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      Type type = typeToken.getType();
      // Returning null means this factory does not handle the type; generic array types and array
      // classes such as int[] pass this check.
      if (!(type instanceof GenericArrayType || type instanceof Class && ((Class<?>) type).isArray())) {
        return null;
      }

      Type componentType = GsonTypes.getArrayComponentType(type);
      TypeAdapter<?> componentTypeAdapter = gson.getAdapter(TypeToken.get(componentType));
      return new ArrayTypeAdapter(
          gson, componentTypeAdapter, GsonTypes.getRawType(componentType));
    }
  };

  private final Class<E> componentType;
  private final TypeAdapter<E> elementTypeAdapter;

  public ArrayTypeAdapter(Gson context, TypeAdapter<E> componentTypeAdapter, Class<E> componentType) {
    this.elementTypeAdapter = new TypeAdapterRuntimeTypeWrapper<>(context, componentTypeAdapter, componentType);
    this.componentType = componentType;
  }

  @Override public Object read(JsonReader in) {
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }
    ArrayList<E> list = new ArrayList<E>();
    in.beginArray();
    while (in.hasNext()) {
      E instance = elementTypeAdapter.read(in);
      list.add(instance);
    }
    in.endArray();
    int size = list.size();
    // toArray cannot fill a primitive array, so Array.set unboxes each element; for int[], [1,2,3]
    // gives a length-3 int array, and a JSON null element makes Array.set throw
    // IllegalArgumentException.
    if (componentType.isPrimitive()) {
      Object primitiveArray = Array.newInstance(componentType, size);
      for (int i = 0; i < size; i++) {
        Array.set(primitiveArray, i, list.get(i));
      }
      return primitiveArray;
    } else
    {
      @SuppressWarnings("unchecked")
      Object result = list.toArray((Object[]) Array.newInstance(componentType, size));
      return result;
    }
  }

  @SuppressWarnings("unchecked")
  @Override public void write(JsonWriter out, Object array) {
    if (array == null) {
      out.nullValue();
      return;
    }
    out.beginArray();
    // Array.getLength and Array.get accept primitive arrays too, boxing each element before the
    // adapter writes it.
    int length = Array.getLength(array);
    for (int i = 0; i < length; i++) {
      E element = (E) Array.get(array, i);
      elementTypeAdapter.write(out, element);
    }
    out.endArray();
  }
}
