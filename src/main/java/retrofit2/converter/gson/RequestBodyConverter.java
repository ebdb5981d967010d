/*
 * Serializes a value into a JSON request body. A JsonWriter from gson, which carries that Gson's
 * settings, receives the value through the type adapter, and the collected text becomes a body
 * typed as UTF-8 JSON.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringWriter;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import retrofit2.Converter;

final class RequestBodyConverter<T> implements Converter<T, RequestBody> {
   private static final MediaType JSON = MediaType.get("application/json; charset=UTF-8");
   private final Gson gson;
   private final TypeAdapter<T> adapter;

   RequestBodyConverter(Gson gson, TypeAdapter<T> adapter) {
      this.gson = gson;
      this.adapter = adapter;
   }

   @Override
   public RequestBody convert(T value) throws IOException {
      StringWriter out = new StringWriter();
      JsonWriter writer = this.gson.newJsonWriter(out);
      this.adapter.write(writer, value);
      // Closed before toString so that everything written reaches the StringWriter.
      writer.close();
      return RequestBody.create(out.toString(), JSON);
   }
}
