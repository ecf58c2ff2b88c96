/*
 * Holds the status code, top-level content type and full body text read from an OkHttp response;
 * instances are made only through wrap.
 */
package com.zalletia.sdk.common.http;

import java.io.IOException;
import java.util.Objects;

import okhttp3.MediaType;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Ecloud HTTP 返回类
 *
 */
public class HttpResponse {

    private static final Logger logger = LoggerFactory.getLogger(HttpResponse.class);


    private Integer statusCode;
    private String contentType;
    private String body;

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    private HttpResponse(Response response) {
        // When the response has no body, all three fields stay null, including the status.
        if (Objects.nonNull(response.body())) {
            try {
                this.statusCode = response.code();
                // string() reads the whole body into memory and closes it, so it can be read only
                // once.
                this.body = response.body().string();
                MediaType mediaType = response.body().contentType();
                // Only the main type is kept, e.g. "application/json; charset=utf-8" yields
                // "application".
                this.contentType = Objects.nonNull(mediaType) ? mediaType.type() : null;
            } catch (IOException e) {
                logger.error("Read http response body error!", e);
            }
        }
    }

    static HttpResponse wrap(Response response) {
        return new HttpResponse(response);
    }

    public boolean isSuccess(){
        // True only for 200 to 299, e.g. 204 is a success and 304 is not.
        if(200 <= statusCode && 300 > statusCode){
            return true;
        }
        return false;
    }
}
