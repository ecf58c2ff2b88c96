package com.zalletia.sdk.retry;

/**
 * 重试监听器
 * <p>
 * 为用户提供一系列的监听回调点，以适应不同的场景，如Metric计算等
 */
public interface RetryListener {
    <T> void onRetry(RetryContext<T> context);
}
