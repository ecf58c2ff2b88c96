/*
 * Converts between objects and JSON through one shared Gson instance that reads and writes only
 * fields marked @Expose. toJSON and stringToBean log a failure and return null. fromJson turns a
 * syntax error into an SdkException, so callers must be ready for either a null result or an
 * exception depending on which method they use.
 */
package com.zalletia.sdk.common.utils;

import com.zalletia.sdk.common.exception.SdkException;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonSyntaxException;

import java.lang.reflect.Type;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonUtils {
    private static final Logger log = LoggerFactory.getLogger(JsonUtils.class);
    private static Gson gson = null;

    static {
        if (gson == null) {
            //通过@Expose注解来处理。gson可以通过对象生成json,只能是对象。
            gson = new GsonBuilder()
                    .excludeFieldsWithoutExposeAnnotation()//不导出实体中没有用@Expose注解的属性
                    .create();
        }
    }

    private JsonUtils() {
    }

    public static String toJSON(Object object) {
        String gsonString = null;
        try {
            gsonString = gson.toJson(object);
        } catch (Exception e) {
            log.error("对象转换json异常", e);
        }
        return gsonString;
    }

    public static <T> T stringToBean(String gsonString, Class<T> cls) {
        T t = null;
        try {
            t = gson.fromJson(gsonString, cls);
        } catch (JsonSyntaxException e) {
            log.error("非法json字符串,{}", gsonString);
        }
        return t;
    }


    public static <T> T fromJson(String json, Type typeOfT) {
        try {
            T t = gson.fromJson(json, typeOfT);
            return t;
        } catch (JsonSyntaxException e) {
            // The SdkException is built from the parse error's message alone.
            throw new SdkException(e.getMessage());
        }
    }
}
