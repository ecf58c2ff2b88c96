package com.zalletia.sdk.retry.policy;

import com.zalletia.sdk.retry.RetryContext;

/**
 * 重试策略
 * 
 */
public interface RetryPolicy {

    /**
     * 计算下次重试等待时间
     * @param failedRetryContext retry context
     * @return 重试等待时间
     */
    long computeWaitTime(RetryContext failedRetryContext);

}
