/*
 * Static factories that each build a fresh ApiClient, optionally giving it a Config and an
 * HttpRequest, plus one that builds a fresh HttpRequest; no object is shared between calls.
 */
package com.zalletia.sdk;

import com.zalletia.sdk.config.Config;

public class Configuration {

    private Configuration() {
        // Throws even when reached by reflection, so the class is only used through its static
        // methods.
        throw new IllegalStateException("Utility class");
    }

    /**
     * 获取默认的ApiClient
     *
     * @return
     */
    public static ApiClient getDefaultApiClient() {
        // No Config is set, so the client keeps whatever its own constructor gives it.
        return new ApiClient();
    }

    /**
     * 获取使用指定配置的新ApiClient
     *
     * @param config
     * @return
     */
    public static ApiClient getDefaultApiClient(Config config) {
        ApiClient apiClient = new ApiClient();
        apiClient.setConfig(config);
        return apiClient;
    }

    /**
     * 获取使用指定配置和HttpRequest的新ApiClient
     *
     * @param config
     * @param httpRequest
     * @return
     */
    public static ApiClient getDefaultApiClient(Config config, HttpRequest httpRequest) {
        ApiClient apiClient = new ApiClient();
        apiClient.setConfig(config);
        apiClient.setHttpRequest(httpRequest);
        return apiClient;
    }

    /**
     * get a new default HttpRequest
     *
     * @return
     */
    public static HttpRequest getDefaultHttpRequest() {
        return new HttpRequest();
    }
}
