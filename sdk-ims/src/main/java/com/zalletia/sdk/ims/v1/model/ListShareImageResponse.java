/*
 * Models the reply to the shared-image listing: request id, error message, error code, error
 * parameters, an outcome state and a body with the results, each mapped to a JSON key through
 * Gson's annotation. It is filled by chained setters or by the nested Builder, whose build() runs
 * each collected value through those setters. The nested StateEnum pairs every outcome constant
 * with an identical wire string and resolves a constant back from that string.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 *
 */
public class ListShareImageResponse {

    /*
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /*
     * 异常信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /*
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /*
     * 状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /*
     * body
     */
    @SerializedName("body")
    private ListShareImageResponseBody body;

    /*
     * 错误码参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 请求ID
     *
     * @return requestId
     */

    public String getRequestId() {
        return requestId;
    }

    public ListShareImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 异常信息
     *
     * @return errorMessage
     */

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListShareImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     *
     * @return errorCode
     */

    public String getErrorCode() {
        return errorCode;
    }

    public ListShareImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 状态码
     *
     * @return state
     */

    public StateEnum getState() {
        return state;
    }

    /**
     * Any StateEnum constant or null is accepted, and no rule ties state to errorCode,
     * errorMessage or body.
     */
    public ListShareImageResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * body
     *
     * @return body
     */

    public ListShareImageResponseBody getBody() {
        return body;
    }

    /**
     * Stores the body reference, so the total and content list seen here are those of the object
     * passed in.
     */
    public ListShareImageResponse setBody(ListShareImageResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误码参数
     *
     * @return errorParams
     */

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the list passed in rather than a copy; later changes to it show through
     * getErrorParams().
     */
    public ListShareImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Constructs a new <code>ListShareImageResponse</code> instance.
     */
    public ListShareImageResponse() {

    }

    /**
     * Routes the six Builder values through the setters, so fields the Builder never set are null.
     */
    private ListShareImageResponse(Builder builder) {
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
     * Keeps values in its own fields until build(); calling a setter twice leaves only the last
     * value.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListShareImageResponseBody body;
        private List<String> errorParams;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 请求ID
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * 异常信息
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * 错误码
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * 状态码
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
         * body
         */
        public Builder body(ListShareImageResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * 错误码参数
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Creates a fresh response on each call while sharing the Builder's body and list
         * references.
         */
        public ListShareImageResponse build() {
            return new ListShareImageResponse(this);
        }
    }


    /**
     * 状态码
     */

    public enum StateEnum {
        /**
         * Every value here matches its constant name, so getValue(), toString() and name() return
         * the same text for each state.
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
            return String.valueOf(value);
        }

        /**
         * Convert a String into StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Returns the first constant whose value equals text exactly. Matching is
            // case-sensitive, so "error" gives null, and null or unknown text also ends with null
            // instead of an exception.
            StateEnum enumValue = null;
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    enumValue = b;
                    break;
                }
            }
            return enumValue;
        }
    }

}
