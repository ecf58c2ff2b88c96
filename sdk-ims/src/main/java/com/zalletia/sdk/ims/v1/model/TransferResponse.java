/*
 * Holds the reply to an image transfer call as Gson reads it from JSON, each field bound to the
 * key in its SerializedName annotation. Unlike the other responses here, body is declared as
 * String, so the reply body is read as text rather than as a generic map or list. Instances come
 * from Gson via the no-argument constructor, from the chained setters, or from the nested Builder,
 * which hands its values to those setters. StateEnum lists the accepted state strings and maps
 * text back to a constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Gson maps the JSON text to a constant by name, and every name here equals its value, so
     * "EXCEPTION" becomes EXCEPTION. Unrecognised text leaves the field null instead of failing.
     */
    @SerializedName("state")
    private TransferResponse.StateEnum state;

    /**
     * Declared String, so Gson accepts a JSON string or number in this position. A JSON object or
     * array here does not fit this type and makes Gson report a parse error.
     */
    @SerializedName("body")
    private String body;

    /**
     * Assigned by reference in both the setter and the builder path, so the caller's list and this
     * field are the same object.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public TransferResponse() {
    }

    private TransferResponse(TransferResponse.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static TransferResponse.Builder builder() {
        return new TransferResponse.Builder();
    }

    /**
    * 唯一确定一次请求的id
    * @return requestId
    */
    public String getRequestId() {
        return requestId;
    }

    public TransferResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
    * 状态信息，包含错误码及错误的描述
    * @return errorMessage
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    public TransferResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
    * 错误的业务处理码
    * @return errorCode
    */
    public String getErrorCode() {
        return errorCode;
    }

    public TransferResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * 任务返回的状态
    * @return state
    */
    public TransferResponse.StateEnum getState() {
        return state;
    }

    public TransferResponse setState(TransferResponse.StateEnum state) {
        this.state = state;
        return this;
    }

    /**
    * body
    * @return body
    */
    public String getBody() {
        return body;
    }

    public TransferResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
    * 错误数组
    * @return errorParams
    */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public TransferResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * 任务返回的状态
     */
    public enum StateEnum {
        /**
         * 返回状态OK
         */
        OK("OK"),
        /**
         * 返回状态ERROR
         */
        ERROR("ERROR"),
        /**
         * 返回状态EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 返回状态ALARM
         */
        ALARM("ALARM"),
        /**
         * 返回状态FORBIDDEN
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
            return String.valueOf(value);
        }

        /**
         * Checks each constant in declaration order and returns the first whose value equals text
         * exactly. "OK" yields OK, while "Ok", an unknown string or null yield null rather than an
         * exception.
         */
        public static TransferResponse.StateEnum fromValue(String text) {
            for (TransferResponse.StateEnum b : TransferResponse.StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private TransferResponse.StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public TransferResponse.Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public TransferResponse.Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public TransferResponse.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public TransferResponse.Builder state(TransferResponse.StateEnum state) {
            this.state = state;
            return this;
        }

        public TransferResponse.Builder body(String body) {
            this.body = body;
            return this;
        }

        public TransferResponse.Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call creates a separate response from the builder's current values. Lists passed to
         * the builder are shared between all responses built from it.
         */
        public TransferResponse build() {
            return new TransferResponse(this);
        }
    }

}
