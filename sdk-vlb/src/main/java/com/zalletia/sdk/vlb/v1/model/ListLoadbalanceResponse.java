/*
 * Holds the result of a load balancer listing call: a request id, a state, error details and a
 * body with the listed items. The object is filled either by JSON mapping through the
 * SerializedName keys or by its setters and Builder, which copies every staged value through those
 * setters. Neither path checks that the state agrees with the error fields or the body, so a
 * reader should look at the state before trusting the body.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListLoadbalanceResponse {
    /**
     * 状态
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
         * Finds a constant by exact, case-sensitive match. Text outside the five values, such as
         * "ok" or null, returns null rather than throwing, so an unfamiliar state must be handled
         * as null.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * The body holds the total and the content list, and it may be null, for example when the
     * object is built without one.
     */
    @SerializedName("body")
    private ListLoadbalanceResponseBody body;

    /**
     * Explicitly set to null, which matches the field default, so an empty error list and an
     * absent one are different cases.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
     * 请求ID
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public ListLoadbalanceResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 抛出异常错误信息
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public ListLoadbalanceResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 异常状态码
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public ListLoadbalanceResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public ListLoadbalanceResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public ListLoadbalanceResponseBody getBody() {
        return body;
    }

    public ListLoadbalanceResponse setBody(ListLoadbalanceResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListLoadbalanceResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ListLoadbalanceResponse() {
    }


    /**
     * Copies all six staged builder values through the setters, including the errorParams list
     * reference, which is not copied.
     */
    private ListLoadbalanceResponse(Builder builder) {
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
     * The builder mirrors the outer fields, and build makes a new response from its current values
     * on each call.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListLoadbalanceResponseBody body;
        private List<String> errorParams = null;

        private Builder() {
        }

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

        public Builder body(ListLoadbalanceResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        public ListLoadbalanceResponse build() {
            return new ListLoadbalanceResponse(this);
        }
    }

}
