/*
 * Models the result of a route-table-detail call: a request id, a state taken from a closed set,
 * an error code, message and parameters, and a body under the JSON key body. Gson maps each field
 * by its @SerializedName key. Instances are filled with chained setters or a Builder whose build()
 * copies every field once. No method checks that the state, error fields and body agree with one
 * another, so callers decide which fields to read based on getState().
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 响应
 */
public class GetRouterTableDetailRespResponse {

    /**
     * 请求编码
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 请求异常提示信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 请求异常编码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 请求返回状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * The route table detail payload, read from the JSON key body. Like every field here it has no
     * default, so it is null whenever the key is absent or was never set.
     */
    @SerializedName("body")
    private GetRouterTableDetailRespResponseBody body;

    /**
     * 错误码附带参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 请求返回状态
     */
    public enum StateEnum {
        /**
         * 枚举值：
         *     - "OK": "OK"
         *     - "ERROR": "ERROR"
         *     - "EXCEPTION": "EXCEPTION"
         *     - "ALARM": "ALARM"
         *     - "FORBIDDEN": "FORBIDDEN"
         */
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire string, which for this enum is also the constant name, for example
            // "FORBIDDEN".
            return String.valueOf(value);
        }

        /**
         * Scans values() for an exact, case-sensitive string match. For example, "ALARM" gives
         * ALARM, while "ok" or null gives null, so check for null before switching on the result.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * @param requestId requestId
     */
    public GetRouterTableDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @param errorMessage errorMessage
     */
    public GetRouterTableDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * @param errorCode errorCode
     */
    public GetRouterTableDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * @return state
     */
    public StateEnum getState() {
        // May be null when no state was supplied. A switch statement on a null enum throws
        // NullPointerException.
        return state;
    }

    /**
     * @param state state
     */
    public GetRouterTableDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * @return body
     */
    public GetRouterTableDetailRespResponseBody getBody() {
        return body;
    }

    /**
     * @param body body
     */
    public GetRouterTableDetailRespResponse setBody(GetRouterTableDetailRespResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * @param errorParams errorParams
     */
    public GetRouterTableDetailRespResponse setErrorParams(List<String> errorParams) {
        // Keeps the caller's list reference without copying it, so later changes to that list show
        // through getErrorParams().
        this.errorParams = errorParams;
        return this;
    }

    public GetRouterTableDetailRespResponse() {
    }

    private GetRouterTableDetailRespResponse(Builder builder) {
        this.requestId = builder.requestId;
        this.errorMessage = builder.errorMessage;
        this.errorCode = builder.errorCode;
        this.state = builder.state;
        this.body = builder.body;
        // The errorParams list is shared with the builder rather than copied, while the other five
        // fields hold immutable values.
        this.errorParams = builder.errorParams;
    }

    /**
     * 创建builder以创建 GetRouterTableDetailRespResponse.
     * @return creating builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * GetRouterTableDetailRespResponse builder静态内部类.
     */
    public static final class Builder {

        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private GetRouterTableDetailRespResponseBody body;

        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Builder创建GetRouterTableDetailRespResponse的静态方法.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * 设置requestId.
         * @param requestId requestId
         * @return Builder
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 设置errorMessage.
         * @param errorMessage errorMessage
         * @return Builder
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 设置errorCode.
         * @param errorCode errorCode
         * @return Builder
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * 设置state.
         * @param state state
         * @return Builder
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * 设置body.
         * @param body body
         * @return Builder
         */
        public Builder body(GetRouterTableDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * 设置errorParams.
         * @param errorParams errorParams
         * @return Builder
         */
        public Builder errorParams(List<String> errorParams) {
            // Stores the list reference as given. Changing the list after build() also changes
            // every response built from this builder.
            this.errorParams = errorParams;
            return this;
        }


        /**
         * 返回构建好的 GetRouterTableDetailRespResponse.
         * @return GetRouterTableDetailRespResponse
         */
        public GetRouterTableDetailRespResponse build() {
            // Returns a new response each time, copying the builder's current six values, so one
            // builder can produce several responses.
            return new GetRouterTableDetailRespResponse(this);
        }
    }
}
