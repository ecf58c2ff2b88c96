/*
 * Models the reply to the version-2 public-image listing: request id, error message, error code,
 * error parameters, an outcome state and a body holding the actual results. Gson annotations map
 * each field to its JSON key. The object is filled either by chained setters or by the nested
 * Builder, whose build() runs every value through those setters. The nested StateEnum pairs each
 * outcome constant with its wire string and can look a constant up from that string.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 *
 */
public class ListServerPublicImageV2Response {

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
    private ListServerPublicImageV2ResponseBody body;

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

    public ListServerPublicImageV2Response setRequestId(String requestId) {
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

    public ListServerPublicImageV2Response setErrorMessage(String errorMessage) {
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

    public ListServerPublicImageV2Response setErrorCode(String errorCode) {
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
     * Accepts any StateEnum constant or null; nothing ties the state to whether errorCode or body
     * are set.
     */
    public ListServerPublicImageV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * body
     *
     * @return body
     */
    public ListServerPublicImageV2ResponseBody getBody() {
        return body;
    }

    public ListServerPublicImageV2Response setBody(ListServerPublicImageV2ResponseBody body) {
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
     * Keeps the caller's list itself rather than a copy, so later edits to that list change what
     * this response reports.
     */
    public ListServerPublicImageV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * Constructs a new <code>ListServerPublicImageV2Response</code> instance.
     */
    public ListServerPublicImageV2Response() {

    }

    /**
     * Copies all six Builder fields through the setters; any that were never set stay null.
     */
    private ListServerPublicImageV2Response(Builder builder) {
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
     * Holds values until build(); setting a field twice keeps only the last value.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListServerPublicImageV2ResponseBody body;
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
        public Builder body(ListServerPublicImageV2ResponseBody body) {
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
         * Returns a new response on every call, sharing the Builder's list and body references
         * rather than copies.
         */
        public ListServerPublicImageV2Response build() {
            return new ListServerPublicImageV2Response(this);
        }
    }


    /**
     * 状态码
     */

    public enum StateEnum {
        /**
         * Each constant's value equals its name here, so getValue(), toString() and name() agree
         * for every state.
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
            // Every constant here is given a non-null value, so the wire string itself is
            // returned, never the text "null".
            return String.valueOf(value);
        }

        /**
         * Convert a String into StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Scans the constants in declaration order and stops at the first whose value equals
            // text exactly. The match is case-sensitive, so "ok" gives null, and null or unknown
            // text also falls through to null rather than throwing.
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
