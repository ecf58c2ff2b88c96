/*
 * Holds the decoded reply of a server-detail query: a request ID, a result state from StateEnum,
 * an error code, message and parameter list, and a nested VmGetServerDetailResponseBody with the
 * server's data. Gson fills the private fields by the JSON keys named in each @SerializedName,
 * starting from the public no-argument constructor. Code can instead chain the fluent setters, or
 * fill a Builder and call build(), which hands every builder field to the matching setter. No
 * field is checked or given a default, so anything unset or absent from the JSON stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 云主机详情查询响应
 */

public  class VmGetServerDetailResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回码，OK请求成功，其他错误信息，错误信息见下面errorMessage配置
     */
    public enum StateEnum {
        /**
         * 请求成功
         */
        OK("OK")
        ,

        /**
         * 错误信息
         */
        ERROR("ERROR")
        ,

        /**
         * 异常信息
         */
        EXCEPTION("EXCEPTION")
        ,

        /**
         * 参数错误
         */
        ALARM("ALARM")
        ,

        /**
         * AK/SK认证失败
         */
        FORBIDDEN("FORBIDDEN")
        ;

        /**
         * Wire text of the constant; in this enum each text equals the constant's own name, e.g.
         * FORBIDDEN holds "FORBIDDEN".
         */
        private String value;

        StateEnum(String value){
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire text rather than name(); String.valueOf would print "null" instead
            // of throwing if a value were ever null.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals the given text, or null if none matches.
         */
        public static StateEnum fromValue(String text) {

            // Linear scan with an exact, case-sensitive match. fromValue("ALARM") returns ALARM,
            // while "alarm", an unknown string or null all fall through to the null return, so
            // callers must check the result.
            for (StateEnum b: StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Null when the reply carries no state, so test with StateEnum.OK == getState(), which needs
     * no null check, rather than calling a method on the result.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private VmGetServerDetailResponseBody body;

    /**
     * The list passed in is stored as the same reference, not a copy, so changes made through
     * getErrorParams() alter this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 请求ID
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求ID
     *
     * @param requestId
     */
    public VmGetServerDetailResponse setRequestId(String requestId) {
        this.requestId = requestId;
        // Returning this lets setters chain, e.g. new
        // VmGetServerDetailResponse().setRequestId(id).setState(StateEnum.OK).
        return this;
    }

    /**
     * 错误信息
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
    public VmGetServerDetailResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误代码
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误代码
     *
     * @param errorCode
     */
    public VmGetServerDetailResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回码，OK请求成功，其他错误信息，错误信息见下面errorMessage配置
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * 返回码，OK请求成功，其他错误信息，错误信息见下面errorMessage配置
     *
     * @param state
     */
    public VmGetServerDetailResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 云主机查询
     * @return body
     */
    public VmGetServerDetailResponseBody getBody() {
        return body;
    }

    /**
     * 云主机查询
     *
     * @param body
     */
    public VmGetServerDetailResponse setBody(VmGetServerDetailResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误信息参数
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * 错误信息参数
     *
     * @param errorParams
     */
    public VmGetServerDetailResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Leaves every field null; a deserializer or the setters fill it afterwards.
     */
    public VmGetServerDetailResponse() {
    }

    /**
     * Each setter only assigns its own field, so the order of these calls has no effect on the
     * result.
     */
    private VmGetServerDetailResponse(Builder builder) {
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



    /**
     * Fields mirror the response, and any that are never set reach the response as null. build()
     * may be called more than once; each call gives a new response, but all of them share the list
     * and body objects the builder held at that moment.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmGetServerDetailResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Does the same as the outer builder(); because the constructor is private, these two
         * methods are the only way to get a Builder from outside.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(VmGetServerDetailResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmGetServerDetailResponse build() {
            return new VmGetServerDetailResponse(this);
        }
    }
}
