/*
 * Maps each content kind to its MIME string, and getType returns that value; for example,
 * JSON_UTF8 yields application/json;charset=UTF-8.
 */
package com.zalletia.sdk.http;

public enum ContentType {
    JSON("application/json"),

    JSON_UTF8("application/json;charset=UTF-8"),

    OCTET_STREAM("application/octet-stream"),

    XML("application/xml"),

    TEXT("text"),

    FORM_DATA("multipart/form-data");

    private String type;

    public String getType() {
        return type;
    }

    ContentType(String type) {
        this.type = type;
    }
}
