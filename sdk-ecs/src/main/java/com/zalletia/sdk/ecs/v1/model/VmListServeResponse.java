/*
 * Carries the result of a server listing call as Gson-mapped fields: a request id, an error
 * message, an error code, a list of error parameters, a state value, and a body holding a total
 * and the returned items. Instances come from the no-argument constructor, which leaves every
 * field null; from chained setters that assign and return this; or from Builder, whose build()
 * copies its six fields through those setters. The nested StateEnum maps each constant to its wire
 * string and resolves strings back with a case-sensitive lookup that returns null on no match. No
 * method here relates state to the error fields.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * VmListServeResponse
 */
public class VmListServeResponse {
    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回码
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VmListServeResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;



    /**
     * Call outcome values whose wire strings equal the constant names: fromValue("ok") returns
     * null, and only "OK" yields OK.
     */
    public enum StateEnum {
        /**
         * 调用成功
         */
        OK("OK"),

        /**
         * 参数错误
         */
        ERROR("ERROR"),

        /**
         * 未知错误
         */
        EXCEPTION("EXCEPTION"),

        /**
         * 业务警告
         */
        ALARM("ALARM"),

        /**
         * 无权操作
         */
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
            // Prints the wire string, which for these constants is the same as the name.
            return String.valueOf(value);
        }

        /**
         * Convert a String value to a StateEnum
         *
         * @param value value of the requested StateEnum
         * @return StateEnum corresponding to the value
         */
        public static StateEnum fromValue(String value) {
            // Scans the five constants in order and returns the first whose wire string equals the
            // argument.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // Null covers both a null argument and any unlisted string, so a caller branching on
            // the state must handle it.
            return null;
        }
    }
    /**
     * Get requestId
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求id
     *
     * @param requestId
     */
    public VmListServeResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误信息
     *
     * @param errorMessage
     */
    public VmListServeResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     *
     * @param errorCode
     */
    public VmListServeResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    public StateEnum getState() {
        // May be null when never assigned. A switch on a null enum throws NullPointerException,
        // while StateEnum.OK == getState() simply evaluates to false.
        return state;
    }

    /**
     * 返回码
     *
     * @param state
     */
    public VmListServeResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public VmListServeResponseBody getBody() {
        // Returns the body object itself, so changes to it show through this response; null when
        // no body was set.
        return body;
    }

    public VmListServeResponse setBody(VmListServeResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        // Returns the stored list reference, not a copy; null when no parameters were set.
        return errorParams;
    }

    /**
     * 错误参数
     *
     * @param errorParams
     */
    public VmListServeResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmListServeResponse() {
    }

    /**
     * Copies all six builder fields through the setters; unset ones arrive as null.
     */
    private VmListServeResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmListServeResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }
        /**
         * 请求id
         *
         * @param requestId
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 错误信息
         *
         * @param errorMessage
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 错误码
         *
         * @param errorCode
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * 返回码
         *
         * @param state
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(VmListServeResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * 错误参数
         *
         * @param errorParams
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call creates a new response from the current builder state; the body and list
         * references are shared between builds.
         */
        public VmListServeResponse build() {
            return new VmListServeResponse(this);
        }

    }
}
