/*
 * Contract for sending one request and returning its raw response body.
 */
package com.zalletia.sdk.common;

import com.zalletia.sdk.common.http.IECloudRequest;

public interface IECloudClient {
    /***
     * 执行请求
     */
    String execute(IECloudRequest request);
}
