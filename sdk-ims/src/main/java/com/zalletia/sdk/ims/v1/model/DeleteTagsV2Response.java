/*
 * Holds the reply to a version 2 tags deletion, with each field tied by Gson to the JSON key given
 * in its SerializedName annotation. Alongside the request id, error message and error code it
 * carries a StateEnum state, a body of no fixed type and a list of error parameter strings. Gson
 * builds instances with the empty constructor. Code can use chained setters or the Builder, which
 * feeds every staged value through those setters. No field is validated, so any may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class DeleteTagsV2Response {

    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误说明
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 服务状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Gets or Sets body
     */
    @SerializedName("body")
    private Object body;

    /**
     * Gets or Sets errorParams
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 服务状态码
     */
    public enum StateEnum {
        /**
         * Because each constant's string equals its name, Gson's name-based enum mapping and
         * fromValue give the same result. A state string outside these five, including one in
         * another letter case, becomes null.
         */
        OK("OK"), ERROR("ERROR"), EXCEPTION("EXCEPTION"), ALARM("ALARM"), FORBIDDEN("FORBIDDEN");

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
         * Compares the text exactly against each constant's value in declaration order and returns
         * the first match. For example, "ALARM" gives ALARM, while "alarm", an unknown word or
         * null gives null.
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
     * 请求id
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求id
     */
    public DeleteTagsV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误说明
     * @return errorMessage
     **/
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误说明
     */
    public DeleteTagsV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     */
    public DeleteTagsV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 服务状态码
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    /**
     * 服务状态码
     */
    public DeleteTagsV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     **/
    public Object getBody() {
        // The body carries no fixed type. When Gson fills it, it is Gson's generic form of the
        // JSON value, such as a map, list, string, number or boolean, and must be type-checked
        // before any cast.
        return body;
    }

    /**
     * 返回body
     */
    public DeleteTagsV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * 错误参数名
     */
    public DeleteTagsV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteTagsV2Response() {
    }

    /**
     * Applies all six staged values through the setters, so the list and the body stay shared by
     * reference with the builder.
     */
    private DeleteTagsV2Response(Builder builder) {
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
        private Object body;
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Returns a new response on every call. The builder keeps its state, so building twice
         * yields separate objects over the same list and body references.
         */
        public DeleteTagsV2Response build() {
            return new DeleteTagsV2Response(this);
        }
    }
}
