/*
 * Base JSON converter in which subclasses supply read and write, and the other methods adapt
 * strings, Writers, Readers and trees to those two. The String and tree helpers rethrow
 * IOException as JsonIOException, while the Writer and Reader forms do not wrap it. nullSafe wraps
 * this converter so that null values and null tokens are handled before delegating.
 */
package app

import com.google.gson.JsonIOException
import java.io.IOException
import java.io.Reader
import java.io.StringReader
import java.io.StringWriter
import java.io.Writer
import lib.JsonToken
import o.TreeNode

abstract class JsonConverter<T> {
  abstract fun write(writer: JsonSink, value: T?)

  fun toJson(writer: Writer?, value: T?) {
    val jsonWriter = JsonSink(writer)
    write(jsonWriter, value)
  }

  fun nullSafe(): JsonConverter<T> {
    return object : JsonConverter<T>() {
      override fun read(reader: JsonSource): T? {
        // A NULL token is passed to read and yields null without calling the wrapped converter.
        return if (reader.peek() == JsonToken.NULL) {
          reader.read()
          null
        } else {
          this@JsonConverter.read(reader)
        }
      }

      override fun write(writer: JsonSink, value: T?) {
        if (value == null) {
          writer.nullValue()
        } else {
          this@JsonConverter.write(writer, value)
        }
      }
    }
  }

  fun toJson(value: T?): String {
    val stringWriter = StringWriter()
    try {
      toJson(stringWriter, value)
    } catch (ioe: IOException) {
      throw JsonIOException(ioe)
    }

    return stringWriter.toString()
  }

  fun toJsonTree(value: T?): TreeNode {
    return try {
      val jsonTreeWriter = TreeWriter()
      // Writing into a TreeWriter instead of a text sink builds a tree, which get then returns.
      write(jsonTreeWriter, value)
      jsonTreeWriter.get()
    } catch (ioe: IOException) {
      throw JsonIOException(ioe)
    }
  }

  abstract fun read(reader: JsonSource): T?

  fun fromJson(reader: Reader?): T? {
    val jsonReader = JsonSource(reader)
    return read(jsonReader)
  }

  fun fromJson(json: String?): T? {
    return fromJson(StringReader(json))
  }

  fun fromJsonTree(jsonTree: TreeNode?): T? {
    try {
      val jsonReader = TreeReader(jsonTree)
      return read(jsonReader)
    } catch (ioe: IOException) {
      throw JsonIOException(ioe)
    }
  }
}
