/*
 * Abstracts how one attempt of a Callable is executed and its value obtained.
 */
package com.zalletia.sdk.retry.actuator;

import java.util.concurrent.Callable;

/**
 * 重试的执行辅助
 * <p>
 * 可以选择直接执行Callable，也可以将其提交到一个ScheduledExecutorService去执行
 */
public interface RetryActuator<T> {
    T call(Callable<T> callable) throws Exception;
}
