/*
 * Base for request objects that supply method, content type and path and are sent as JSON. Only
 * fields with Gson's Expose annotation are serialized, and nested request objects are converted
 * recursively under the same rule.
 */
package com.zalletia.sdk.common.http;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.Set;

/**
 * 请求对象抽象类
 *
 */
public abstract class IECloudRequest {

    public abstract HttpMethod getMethod();

    public abstract String getContentType();

    public abstract String getPath();

    public static <O extends IECloudRequest> String toJsonString(O obj) {
        JsonObject jsonObject = toJsonObject(obj);
        return jsonObject.toString();
    }

    public static <O extends IECloudRequest> JsonObject toJsonObject(O obj) {
        Gson gson = new GsonBuilder().excludeFieldsWithoutExposeAnnotation().create();
        JsonObject allObj = new JsonObject();
        JsonObject jsonObject = gson.toJsonTree(obj).getAsJsonObject();
        Set<Map.Entry<String, JsonElement>> set = jsonObject.entrySet();
        for (Map.Entry<String, JsonElement> entry : set) {
            Object fieldValue= null;
            try {
                // The JSON key is looked up as a field declared on the object's runtime class; if
                // that fails, the error is printed and Gson's own value is kept.
                Field field = obj.getClass().getDeclaredField(entry.getKey());
                field.setAccessible(true);
                fieldValue = field.get(obj);
            } catch (Exception e) {
                e.printStackTrace();
            }
            // A field holding another IECloudRequest is replaced with its own recursive
            // conversion, while any other value keeps the element Gson produced.
            if(fieldValue instanceof IECloudRequest){
                allObj.add(entry.getKey(),toJsonObject((IECloudRequest)fieldValue));
            }else{
                allObj.add(entry.getKey(),entry.getValue());
            }
        }
        return allObj;
    }

}
