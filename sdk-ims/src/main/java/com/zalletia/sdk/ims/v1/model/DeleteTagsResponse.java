/*
 * Holds the reply to a tags deletion call, with each field bound by Gson to the JSON key named in
 * its SerializedName annotation. The reply has a request id, an error message and code, a
 * StateEnum state, an untyped body and a list of error parameter strings. Instances come from Gson
 * through the empty constructor, from chained setters, or from the Builder, whose
 * private-constructor path feeds each staged value through the matching setter. Nothing validates
 * the fields, so each may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class DeleteTagsResponse {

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
         * The string of every constant matches its name. Gson's name-based enum mapping and
         * fromValue therefore agree, and any other state text, including a different letter case,
         * ends up as null.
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
         * Walks the constants in declaration order with an exact, case-sensitive equals. For
         * example, "ERROR" returns ERROR, while "Error" or a null argument falls through the loop
         * and returns null.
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
    public DeleteTagsResponse setRequestId(String requestId) {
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
    public DeleteTagsResponse setErrorMessage(String errorMessage) {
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
    public DeleteTagsResponse setErrorCode(String errorCode) {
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
    public DeleteTagsResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     **/
    public Object getBody() {
        // The body is typed only as Object. After Gson parsing it holds Gson's generic form of the
        // JSON value, such as a map, list, string, number or boolean, so inspect it before
        // casting.
        return body;
    }

    /**
     * 返回body
     */
    public DeleteTagsResponse setBody(Object body) {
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
    public DeleteTagsResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteTagsResponse() {
    }

    /**
     * Routes the builder's values through the public setters. Lists and the body are shared by
     * reference, not copied.
     */
    private DeleteTagsResponse(Builder builder) {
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
         * Creates a fresh response on every call from the builder's current values. The builder is
         * not cleared, so repeated builds share the same list and body objects.
         */
        public DeleteTagsResponse build() {
            return new DeleteTagsResponse(this);
        }
    }
}
