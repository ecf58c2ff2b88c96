/*
 * Sends an IECloudRequest to the configured endpoint and returns the raw response body. execute
 * first builds an HttpRequest from the request's method, path, content type and JSON form. sign
 * then sets the endpoint and the full URL from the signing result, and only after that is the
 * request handed to the HTTP client. A status of 400 or more becomes a ServiceResponseException
 * subclass carrying any errorCode and errorMessage parsed from the JSON body.
 */
package com.zalletia.sdk.common;

import com.zalletia.sdk.common.auth.Credential;
import com.zalletia.sdk.common.auth.Sign;
import com.zalletia.sdk.common.exception.SdkErrorMessage;
import com.zalletia.sdk.common.exception.SdkException;
import com.zalletia.sdk.common.exception.ServiceResponseException;
import com.zalletia.sdk.common.http.HttpClient;
import com.zalletia.sdk.common.http.HttpConfig;
import com.zalletia.sdk.common.http.HttpRequest;
import com.zalletia.sdk.common.http.HttpResponse;
import com.zalletia.sdk.common.http.IECloudRequest;
import com.zalletia.sdk.common.http.IHttpClient;
import com.zalletia.sdk.common.utils.JsonUtils;
import com.zalletia.sdk.common.utils.StringUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.Map;
import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ECloudClient implements IECloudClient {
    private Credential credential;
    private String endpoint;
    private IHttpClient httpClient;
    private static final Logger logger = LoggerFactory.getLogger(ECloudClient.class);

    public ECloudClient(String endpoint, Credential credential, HttpConfig httpConfig) {
        this.credential = credential;
        this.endpoint = endpoint;
        // Each client builds its own HttpClient, but that class's connection pool and dispatcher
        // are static and shared by all instances.
        this.httpClient = new HttpClient(httpConfig);
    }

    public String execute(IECloudRequest request) {
        HttpRequest httpRequest = buildRequest(request);
        try {
            httpRequest = sign(httpRequest);
        } catch (MalformedURLException e) {
            throw new SdkException(e);
        }
        HttpResponse httpResponse = this.httpClient.syncInvokeHttp(httpRequest);
        // Any status below 400, including 3xx, falls through and its body is returned as is.
        if (httpResponse.getStatusCode() >= 400) {
            logger.error("ServiceResponseException occurred. Host: {} Uri: {}", httpRequest.getUrl().getHost(),httpRequest.getPath());
            SdkErrorMessage sdkErrorMessage = new SdkErrorMessage();
            sdkErrorMessage.setHttpStatus(httpResponse.getStatusCode());
            // The error body is read as a generic map, and errorCode and errorMessage are copied
            // only when errorCode is present; otherwise the exception carries just the status.
            Map objectMap = JsonUtils.stringToBean(httpResponse.getBody(), Map.class);
            if (Objects.nonNull(objectMap)&&!Objects.isNull(objectMap.get("errorCode"))) {
                sdkErrorMessage.setErrorCode(objectMap.get("errorCode").toString());
                sdkErrorMessage.setErrorMsg(Objects.toString(objectMap.get("errorMessage"), null));
            }
            // The status decides the subclass, e.g. 404 gives ClientRequestException and 502 gives
            // ServerResponseException.
            throw ServiceResponseException.mapException(httpResponse.getStatusCode(), sdkErrorMessage);
        }
        return httpResponse.getBody();
    }

    private HttpRequest buildRequest(IECloudRequest request) {
        HttpRequest httpRequest = new HttpRequest();
        httpRequest.setContentType(request.getContentType());
        httpRequest.setMethod(request.getMethod());
        httpRequest.setPath(request.getPath());
        // The body is always the JSON form, even for GET; HttpClient drops it when sending a GET.
        String json = IECloudRequest.toJsonString(request);
        httpRequest.setBody(json);
        return httpRequest;
    }

    private HttpRequest sign(HttpRequest request) throws MalformedURLException {
        String endpoint = this.endpoint;
        request.setEndpoint(endpoint);
        // The signing result is appended directly to the endpoint to form the URL, so an empty
        // result is rejected before the URL is built.
        String url = Sign.sign(request, this.credential);
        if (StringUtils.isEmpty(url)) {
            throw new SdkException("Signature failed....");
        }
        request.setUrl(new URL(endpoint + url));
        return request;
    }

}
