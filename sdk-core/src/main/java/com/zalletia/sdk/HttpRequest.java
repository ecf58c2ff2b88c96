package com.zalletia.sdk;

import com.zalletia.sdk.http.MethodType;

import java.util.HashMap;
import java.util.Map;

/**
 * Describes one operation: where it goes (endpoint and path, whose {name} placeholders the Path
 * part fills), its method, content type, body, headers and query params. ApiClient works on a copy
 * and sets the url it sends to.
 */
public class HttpRequest {

    private String endpoint = Constants.DEFAULT_ENDPOINT;

    private String path = "";

    private String method = MethodType.GET.name();

    private String contentType;

    private Object body;

    private Map<String, String> headerParams = new HashMap<>();

    private Map<String, String> queryParams = new HashMap<>();

    private String url;

    public HttpRequest() {
    }

    /**
     * A copy whose header and query maps can change without touching the original's.
     */
    public HttpRequest(HttpRequest other) {
        this.endpoint = other.endpoint;
        this.path = other.path;
        this.method = other.method;
        this.contentType = other.contentType;
        this.body = other.body;
        this.headerParams = new HashMap<>(other.headerParams);
        this.queryParams = new HashMap<>(other.queryParams);
        this.url = other.url;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public HttpRequest setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        return this;
    }

    public String getPath() {
        return path;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public HttpRequest setMethod(MethodType method) {
        this.method = method.name();
        return this;
    }

    public String getContentType() {
        return contentType;
    }

    public HttpRequest setContentType(String contentType) {
        this.contentType = contentType;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public HttpRequest setBody(Object body) {
        this.body = body;
        return this;
    }

    public Map<String, String> getHeaderParams() {
        return headerParams;
    }

    public HttpRequest setHeaderParams(Map<String, String> headerParams) {
        this.headerParams = headerParams;
        return this;
    }

    public Map<String, String> getQueryParams() {
        return queryParams;
    }

    public HttpRequest setQueryParams(Map<String, String> queryParams) {
        this.queryParams = queryParams;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public HttpRequest setUrl(String url) {
        this.url = url;
        return this;
    }
}
