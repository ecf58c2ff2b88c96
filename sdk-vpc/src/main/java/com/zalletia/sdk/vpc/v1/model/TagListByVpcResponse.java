/*
 * Holds the answer to a tag-list query. requestId, errorMessage, errorCode, state and errorParams
 * are plain values, and body is a TagListByVpcResponseBody that nests the paged entries. Each
 * field is bound to its JSON key by @SerializedName. Gson can fill it through the no-argument
 * constructor. Code can fill it through chained setters, or through Builder, whose build() passes
 * itself to a private constructor that applies each value through the setters. The nested
 * StateEnum has only four constants, so the state text "ALARM" has no matching constant here.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * @description  查询已绑定的tag列表接口返回参数
 */
public class TagListByVpcResponse {
    /**
     * 类型：String
     */
    @SerializedName("requestId")
    private String requestId;
    /**
     * 类型：String
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * 类型：String
     */
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * 类型：StateEnum
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * 类型：TagListByVpcResponseBody
     */
    @SerializedName("body")
    private TagListByVpcResponseBody body;
    /**
     * 类型：List<String>
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public TagListByVpcResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public TagListByVpcResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public TagListByVpcResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public TagListByVpcResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Returns the structured body, which may be null; nothing here fills in a default.
     */
    public TagListByVpcResponseBody getBody() {
        return body;
    }

    /**
     * The body object is stored by reference, so edits to it later are visible through this
     * response.
     */
    public TagListByVpcResponse setBody(TagListByVpcResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list itself rather than a copy.
     */
    public TagListByVpcResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * Every field, including body, starts null.
     */
    public TagListByVpcResponse() {

    }
    /**
     * Applies the builder values through the setters, so both ways of filling a response set the
     * fields alike.
     */
    private TagListByVpcResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    /**
     * Builder fields that are never set stay null in the response.
     */
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private TagListByVpcResponseBody body;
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

        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(TagListByVpcResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call creates a new response, but the body and errorParams objects are shared with
         * any other response built from the same builder.
         */
        public TagListByVpcResponse build() {
            return new com.zalletia.sdk.vpc.v1.model.TagListByVpcResponse(this);
        }
    }

    /**
     * Holds four state constants, one fewer than the subnet responses. Their ALARM constant has no
     * counterpart in this type.
     */
    public enum StateEnum {

        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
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
        // Returns the wire string, e.g. EXCEPTION.toString() gives "EXCEPTION".
        return String.valueOf(value);
    }

    /**
     * Convert a String to StateEnum
     * @return StateEnum
     */
    public static StateEnum fromValue(String s) {
        // Case-sensitive scan over the four constants. For example, "OK" returns OK, but "ALARM"
        // matches nothing in this enum.
        for (StateEnum b : StateEnum.values()) {
            if (String.valueOf(b.value).equals(s)) {
                return b;
            }

        }
        // Returns null for unmatched or null input instead of throwing.
        return null;
    }
}

}
