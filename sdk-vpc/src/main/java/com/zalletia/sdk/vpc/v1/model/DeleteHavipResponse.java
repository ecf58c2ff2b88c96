/*
 * Models the reply to a havip delete call: a request id, an error message, an error code, a
 * business state, a Boolean body and a list of error parameters, each bound by Gson to the JSON
 * key of the same name. StateEnum lists the five state strings, and fromValue converts text into a
 * constant. An instance is filled either through the no-argument constructor and chaining setters,
 * or through builder(), the Builder's field methods and build(). build() copies each value through
 * the setters in a private constructor.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * DeleteHavipResponse
 * 删除高可用网络响应对象
 *
 */
public class DeleteHavipResponse {
    /**
     * 请求的ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 异常信息提示
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 业务状态码： FORBIDDEN;//禁止访问,OK;//正常,ERROR;//报错,EXCEPTION;//异常,ALARM;//告警
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * Every constant's value is its own name, so toString and getValue agree with name(); for
     * example FORBIDDEN gives "FORBIDDEN", which is also the text Gson's default enum handling
     * uses.
     */
    public enum StateEnum {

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
            return String.valueOf(value);
        }

        /**
         * Walks values() in declaration order with case-sensitive equals. Text that matches no
         * constant, null among it, yields null instead of an exception, so callers must handle
         * that result.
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
     * 返回信息
     */
    @SerializedName("body")
    private Boolean body;

    /**
     * 异常请求参数提示信息
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    public String getRequestId() {
        return this.requestId;
    }

    public DeleteHavipResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    public String getErrorMessage() {
        return this.errorMessage;
    }

    public DeleteHavipResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
    public String getErrorCode() {
        return this.errorCode;
    }

    public DeleteHavipResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    public StateEnum getState() {
        return this.state;
    }

    public DeleteHavipResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * The body is a boxed Boolean, so it is null when the reply lacks the key, and auto-unboxing
     * it to boolean would then throw a NullPointerException.
     */
    public Boolean getBody() {
        return this.body;
    }

    public DeleteHavipResponse setBody(Boolean body) {
        this.body = body;
        return this;
    }
    public List<String> getErrorParams() {
        return this.errorParams;
    }

    /**
     * The list reference is stored directly, so this object and the caller share one list and see
     * each other's changes.
     */
    public DeleteHavipResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteHavipResponse() {
    }

    /**
     * Sets all six fields from the Builder through the setters, and any value never given to the
     * Builder remains null.
     */
    private DeleteHavipResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * One Builder can build several responses, each a new object with the Builder's current
     * values, though all of them point to the same errorParams list.
     */
    public final static class Builder{
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private Boolean body;

        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder(){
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

        public Builder body(Boolean body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public DeleteHavipResponse build(){
            return new DeleteHavipResponse(this);
        }
    }
}
