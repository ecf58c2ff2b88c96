/*
 * Plain mutable holder for one moderation call: content type, method, path, body, endpoint and
 * URL, each null until set. The setters return void, so unlike the model setters they cannot be
 * chained.
 */
package com.zalletia.sdk.common.http;

import java.net.URL;

/**
 * One call of the moderation client: what ECloudClient builds from a request and signs.
 */
public class HttpRequest {

    private String contentType;
    /**
     * Must be set before Sign.sign runs, because sign calls name() on it.
     */
    private HttpMethod method;
    /**
     * Sign.sign also reads this path as the path part of the signed string.
     */
    private String path;
    private String body;
    private String endpoint;
    private URL url;

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public HttpMethod getMethod() {
        return method;
    }

    public void setMethod(HttpMethod method) {
        this.method = method;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public URL getUrl() {
        return url;
    }

    public void setUrl(URL url) {
        this.url = url;
    }
}
