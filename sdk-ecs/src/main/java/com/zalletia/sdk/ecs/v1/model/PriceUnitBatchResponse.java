/*
 * Models the reply to a batch price unit call: a request id, an error message and code, a
 * StateEnum status, a list of PriceUnitBatchResponseBody entries and error parameters. Gson fills
 * the fields from matching JSON keys and reads state as one of the StateEnum constants. The
 * setters return this for chaining, and the private Builder constructor also calls them, so Gson,
 * the setters and the Builder all lead to the same fields.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PriceUnitBatchResponse {
    /**
     * 返回状态: OK(成功)、ERROR（逻辑错误)、ALARM(预警缺陷)、FORBIDDEN（禁止操作）
     */
    public enum StateEnum {
        /**
         * There are five constants, each carrying a value string equal to its own name. Because of
         * that equality, getValue, toString and name() agree, so Gson's default name-based enum
         * mapping reads and writes the same text.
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
            // String.valueOf prints "null" instead of throwing if value were ever null, although
            // each constant is given a non-null string.
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value equals the given text, or null if none matches.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                // Matching is exact and case-sensitive: fromValue("ALARM") returns ALARM, while
                // fromValue("alarm") and fromValue(null) fall through the loop because equals
                // returns false for both.
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("requestId")
    private String requestId;

    /**
     * 该字段提供额外的信息，说明请求的处理状态，特别是描述错误和失败的原因
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 调用成功返回成功码，错误返回错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回状态: OK(成功)、ERROR（逻辑错误)、ALARM(预警缺陷)、FORBIDDEN（禁止操作）
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * A list of PriceUnitBatchResponseBody items stored by reference; it is null when the key is
     * absent, so iterate only after a null check.
     */
    @SerializedName("body")
    private List<PriceUnitBatchResponseBody> body;

    /**
     * Read from the errorParams key as a list of strings; Gson leaves it null when the key is
     * missing.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public PriceUnitBatchResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 该字段提供额外的信息，说明请求的处理状态，特别是描述错误和失败的原因
     * @return errorMessage
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    public PriceUnitBatchResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 调用成功返回成功码，错误返回错误码
     * @return errorCode
    */
    public String getErrorCode() {
        return errorCode;
    }

    public PriceUnitBatchResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回状态: OK(成功)、ERROR（逻辑错误)、ALARM(预警缺陷)、FORBIDDEN（禁止操作）
     * @return state
    */
    public StateEnum getState() {
        return state;
    }

    public PriceUnitBatchResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public List<PriceUnitBatchResponseBody> getBody() {
        return body;
    }

    public PriceUnitBatchResponse setBody(List<PriceUnitBatchResponseBody> body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     * @return errorParams
    */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public PriceUnitBatchResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public PriceUnitBatchResponse() {
    }

    /**
     * Routes every Builder value through the setters, so a partly filled Builder yields a response
     * whose unset fields, state included, are null.
     */
    private PriceUnitBatchResponse(Builder builder) {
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
        private List<PriceUnitBatchResponseBody> body;
        private List<String> errorParams;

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

        /**
         * Takes the enum itself; to start from text, convert it with StateEnum.fromValue, which
         * yields null for unknown text.
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(List<PriceUnitBatchResponseBody> body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public PriceUnitBatchResponse build() {
            return new PriceUnitBatchResponse(this);
        }
    }
}
