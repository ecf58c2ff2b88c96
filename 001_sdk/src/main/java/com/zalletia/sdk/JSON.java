package com.zalletia.sdk;

import com.google.gson.Gson;

import java.lang.reflect.Type;

/**
 * Json (de)serialization of the request and response models, by their SerializedName names.
 */
public class JSON {
    private final Gson gson = new Gson();

    public String serialize(Object obj) {
        return gson.toJson(obj);
    }

    public <T> T deserialize(String body, Type returnType) {
        return gson.fromJson(body, returnType);
    }
}
