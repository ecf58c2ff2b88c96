package com.zalletia.sdk;

import com.zalletia.sdk.config.Config;
import com.zalletia.sdk.config.RuntimeConfig;
import com.zalletia.sdk.exception.ConnectionTimeoutException;
import com.zalletia.sdk.exception.ReadTimeOutException;
import com.zalletia.sdk.exception.SdkException;
import com.zalletia.sdk.exception.ServerRequestException;
import com.zalletia.sdk.http.AuthType;
import com.zalletia.sdk.http.DefaultHttpClient;
import com.zalletia.sdk.http.ProgressResponseBody;
import com.zalletia.sdk.position.Body;
import com.zalletia.sdk.position.Header;
import com.zalletia.sdk.position.Path;
import com.zalletia.sdk.position.Query;
import com.zalletia.sdk.retry.RetryTemplate;
import com.zalletia.sdk.retry.RetryTemplateBuilder;
import com.zalletia.sdk.retry.policy.SdkRetryPolicy;
import com.zalletia.sdk.util.SignUtil;
import com.google.gson.annotations.SerializedName;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * Sends the calls of one operation: the HttpRequest describes it, the Config carries the
 * credentials and settings, and each request object's Path, Query, Header and Body parts fill the
 * call.
 */
public class ApiClient {

    private Config config = new Config();

    private HttpRequest httpRequest = new HttpRequest();

    private final DefaultHttpClient httpClient = new DefaultHttpClient();

    public Config getConfig() {
        return config;
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    public HttpRequest getHttpRequest() {
        return httpRequest;
    }

    public void setHttpRequest(HttpRequest httpRequest) {
        this.httpRequest = httpRequest;
    }

    /**
     * The http client, for default headers such as the User-Agent.
     */
    public DefaultHttpClient getHttpClient() {
        return httpClient;
    }

    /**
     * Sends the request and reads the reply into returnType. With autoRetry, transport failures are
     * retried and a RetryException ends the attempts.
     *
     * @param request       the operation's request model, or null
     * @param runtimeConfig settings for this call that win over the Config's, or null
     * @param returnType    the type of the reply body
     */
    public <T> ApiResponse<T> execute(Object request, RuntimeConfig runtimeConfig, Type returnType)
            throws SdkException {
        Map<String, Object> configMap = buildConfigMap(runtimeConfig);
        if (!Boolean.TRUE.equals(configMap.get("autoRetry"))) {
            return httpClient.execute(prepare(request, runtimeConfig, configMap), configMap, returnType);
        }
        Object retryPeriod = configMap.get("retryPeriod");
        Object maxRetryTimes = configMap.get("maxRetryTimes");
        Object maxDuringTime = configMap.get("maxDuringTime");
        RetryTemplate<ApiResponse<T>> retryTemplate = RetryTemplateBuilder.<ApiResponse<T>>newBuilder()
                .withRetryTimes(maxRetryTimes == null ? 0 : (Integer) maxRetryTimes)
                .withMaxDuringTime(maxDuringTime == null ? 0 : (Long) maxDuringTime)
                .withRetryPolicy(SdkRetryPolicy.waitRetryPolicy(retryPeriod == null ? 0 : (Long) retryPeriod))
                .retryIfException(e -> e instanceof ConnectionTimeoutException || e instanceof ReadTimeOutException
                        || e instanceof ServerRequestException)
                .build();
        return retryTemplate.call(
                () -> httpClient.execute(prepare(request, runtimeConfig, configMap), configMap, returnType));
    }

    /**
     * Sends the request like execute, without auto-retry, and hands the outcome and the upload and
     * download progress to the callback.
     */
    public <T> void executeAsync(Object request, RuntimeConfig runtimeConfig, Type returnType,
            ApiCallback<T> callback) throws SdkException {
        Map<String, Object> configMap = buildConfigMap(runtimeConfig);
        Call call = httpClient.buildCall(prepare(request, runtimeConfig, configMap), configMap,
                callback::onUploadProgress);
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(DefaultHttpClient.transportException(e), 0, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Response progressResponse = response.newBuilder()
                        .body(new ProgressResponseBody(response.body(), callback::onDownloadProgress)).build();
                T result;
                try {
                    result = httpClient.handleResponse(progressResponse, returnType);
                } catch (SdkException e) {
                    callback.onFailure(e, response.code(), response.headers().toMultimap());
                    return;
                }
                callback.onSuccess(result, response.code(), response.headers().toMultimap());
            }
        });
    }

    /**
     * The Config's settings under their field names, with the RuntimeConfig's set values over them.
     */
    private Map<String, Object> buildConfigMap(RuntimeConfig runtimeConfig) {
        Map<String, Object> configMap = new HashMap<>();
        putFields(config, configMap, true);
        if (runtimeConfig != null) {
            putFields(runtimeConfig, configMap, false);
        }
        return configMap;
    }

    /**
     * A copy of the held HttpRequest with the request's parts, the auth and the url filled in.
     */
    private HttpRequest prepare(Object request, RuntimeConfig runtimeConfig, Map<String, Object> configMap) {
        HttpRequest call = new HttpRequest(httpRequest);
        String path = call.getPath();
        if (config.getGlobalQueryParams() != null) {
            call.getQueryParams().putAll(config.getGlobalQueryParams());
        }
        if (request != null) {
            for (Field field : request.getClass().getDeclaredFields()) {
                Object part = readField(field, request);
                if (part instanceof Path) {
                    for (Map.Entry<String, Object> value : partValues(part).entrySet()) {
                        path = path.replace("{" + value.getKey() + "}", SignUtil.percentEncode(toParam(value.getValue())));
                    }
                } else if (part instanceof Query) {
                    partValues(part).forEach((name, value) -> call.getQueryParams().put(name, toParam(value)));
                } else if (part instanceof Header) {
                    partValues(part).forEach((name, value) -> call.getHeaderParams().put(name, toParam(value)));
                } else if (part instanceof Body) {
                    call.setBody(part);
                }
            }
        }
        if (config.getGlobalHeaderParams() != null) {
            call.getHeaderParams().putAll(config.getGlobalHeaderParams());
        }
        if (runtimeConfig != null && runtimeConfig.getRuntimeHeaderParams() != null) {
            call.getHeaderParams().putAll(runtimeConfig.getRuntimeHeaderParams());
        }
        AuthType authType = (AuthType) configMap.get("authType");
        String pathAndQuery;
        if (authType == AuthType.AK) {
            pathAndQuery = SignUtil.signedPathAndQuery(call.getMethod(), path, call.getQueryParams(),
                    config.getAccessKey(), config.getSecretKey());
        } else {
            if (authType == AuthType.TOKEN) {
                call.getHeaderParams().put("X-Auth-Token", config.getSecurityToken());
            }
            String query = SignUtil.canonicalQuery(call.getQueryParams());
            pathAndQuery = query.isEmpty() ? path : path + Constants.QUERY_START_SYMBOL + query;
        }
        return call.setPath(path).setUrl(call.getEndpoint() + pathAndQuery);
    }

    /**
     * Copies the fields of a settings object into the map; with keepNulls false, unset ones are
     * skipped.
     */
    private static void putFields(Object settings, Map<String, Object> configMap, boolean keepNulls) {
        for (Field field : settings.getClass().getDeclaredFields()) {
            Object value = readField(field, settings);
            if (!Modifier.isStatic(field.getModifiers()) && (keepNulls || value != null)) {
                configMap.put(field.getName(), value);
            }
        }
    }

    /**
     * The set fields of a request part, by their SerializedName names.
     */
    private static Map<String, Object> partValues(Object part) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (Field field : part.getClass().getDeclaredFields()) {
            Object value = readField(field, part);
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic() && value != null) {
                SerializedName name = field.getAnnotation(SerializedName.class);
                values.put(name == null ? field.getName() : name.value(), value);
            }
        }
        return values;
    }

    /**
     * A param's text: an enum by its toString, a list joined with commas.
     */
    private static String toParam(Object value) {
        if (value instanceof List) {
            return ((List<?>) value).stream().map(String::valueOf).collect(Collectors.joining(","));
        }
        return String.valueOf(value);
    }

    private static Object readField(Field field, Object target) {
        try {
            field.setAccessible(true);
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new SdkException(e);
        }
    }
}
