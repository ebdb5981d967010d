/*
 * Turns a response body into a value by reading its character stream through a JSON reader from
 * gson and the type adapter.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.IOException;

import okhttp3.ResponseBody;

import retrofit2.Converter;

final class ResponseBodyConverter<T> implements Converter<ResponseBody, T> {
   private final Gson gson;
   private final TypeAdapter<T> adapter;

   ResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
      this.gson = gson;
      this.adapter = adapter;
   }

   @Override
   public T convert(ResponseBody value) throws IOException {
      // The finally closes the body even when reading or parsing fails.
      try {
         return this.adapter.read(this.gson.newJsonReader(value.charStream()));
      } finally {
         value.close();
      }
   }
}
