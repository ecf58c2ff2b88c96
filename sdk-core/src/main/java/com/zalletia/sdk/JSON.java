package com.zalletia.sdk;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.Map;

/**
 * Json (de)serialization of the request and response models, by their SerializedName names. An
 * enum is written and read by its wire value, its toString, as in the query params.
 */
public class JSON {
    private final Gson gson = new GsonBuilder().registerTypeAdapterFactory(new EnumValueAdapterFactory()).create();

    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    public <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }

    /**
     * Maps each constant of an enum to its toString and back; an unknown value reads as null.
     */
    private static final class EnumValueAdapterFactory implements TypeAdapterFactory {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<? super T> rawType = type.getRawType();
            if (!rawType.isEnum()) {
                return null;
            }
            Map<String, T> constants = new HashMap<>();
            for (Object constant : rawType.getEnumConstants()) {
                constants.put(constant.toString(), (T) constant);
            }
            return new TypeAdapter<T>() {
                @Override
                public void write(JsonWriter out, T value) throws IOException {
                    out.value(value == null ? null : value.toString());
                }

                @Override
                public T read(JsonReader in) throws IOException {
                    if (in.peek() == JsonToken.NULL) {
                        in.nextNull();
                        return null;
                    }
                    return constants.get(in.nextString());
                }
            };
        }
    }
}
