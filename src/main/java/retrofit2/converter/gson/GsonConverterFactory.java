/*
 * Plugs Gson into Retrofit: each factory wraps one Gson instance, and for every request-body or
 * response-body type Retrofit asks about, it looks up a Gson TypeAdapter and hands the Gson and
 * adapter to a RequestBodyConverter or ResponseBodyConverter.
 */
package retrofit2.converter.gson;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class GsonConverterFactory extends Converter.Factory {
   private final Gson gson;


   private GsonConverterFactory(Gson gson) {
      this.gson = gson;
   }

   /**
    * Uses a Gson with default settings.
    */
   public static GsonConverterFactory createDefault() {
      return create(new Gson());
   }

   /**
    * A null Gson fails here with a NullPointerException rather than later at conversion time.
    */
   public static GsonConverterFactory create(Gson gson) {
      if(gson == null) {
         throw new NullPointerException("gson == null");
      } else {
         return new GsonConverterFactory(gson);
      }
   }

   @Override
   public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit) {
      // Neither method returns null, so this factory claims every type it is asked about and
      // factories added after it never see body types.
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      return new RequestBodyConverter(this.gson, adapter);
   }

   @Override
   public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
      TypeAdapter adapter = this.gson.getAdapter(TypeToken.get(type));
      return new ResponseBodyConverter(this.gson, adapter);
   }
}
