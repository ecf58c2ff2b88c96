package com.zalletia.sdk;

import com.zalletia.sdk.exception.SdkException;

import java.util.List;
import java.util.Map;

/**
 * 回调接口
 *
 * @param <T>
 */
public interface ApiCallback<T> {

	/**
	 * 失败回调
	 *
	 * @param e
	 * @param statusCode
	 * @param responseHeaders
	 */
	void onFailure(SdkException e, int statusCode, Map<String, List<String>> responseHeaders);

	/**
	 * 成功回调
	 *
	 * @param result
	 * @param statusCode
	 * @param responseHeaders
	 */
	void onSuccess(T result, int statusCode, Map<String, List<String>> responseHeaders);
	
	/**
	 * 上传进度
	 * @param bytesWritten
	 * @param contentLength
	 * @param done
	 */
	public void onUploadProgress(long bytesWritten, long contentLength, boolean done);
	
	/**
	 * 下载进度
	 * @param bytesRead
	 * @param contentLength
	 * @param done
	 */
	public void onDownloadProgress(long bytesRead, long contentLength, boolean done);
}
