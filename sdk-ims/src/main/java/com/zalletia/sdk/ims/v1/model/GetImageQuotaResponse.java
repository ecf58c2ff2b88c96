/*
 * Holds the reply to an image quota lookup, with each field bound by Gson to the JSON key in its
 * SerializedName annotation. Unlike the deletion replies, the body is typed as
 * GetImageQuotaResponseBody, so Gson parses the nested body object straight into that class. The
 * other fields are the request id, error message, error code, a StateEnum state and a list of
 * error parameter strings. Instances come from Gson through the empty constructor, from chained
 * setters, or from the Builder. None of the fields is checked, so the body may be null, for
 * instance on an error reply.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetImageQuotaResponse {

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
     * Get body
     */
    @SerializedName("body")
    private GetImageQuotaResponseBody body;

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
         * Every constant's string matches its name, so Gson's name-based mapping and fromValue
         * resolve text the same way. Any other state string, including a different letter case,
         * becomes null.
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
         * Checks each constant in declaration order for an exact, case-sensitive match. For
         * example, "FORBIDDEN" returns FORBIDDEN, while "forbidden" or null returns null, so
         * callers must handle a null result.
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
    public GetImageQuotaResponse setRequestId(String requestId) {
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
    public GetImageQuotaResponse setErrorMessage(String errorMessage) {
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
    public GetImageQuotaResponse setErrorCode(String errorCode) {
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
    public GetImageQuotaResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     **/
    public GetImageQuotaResponseBody getBody() {
        // Returns null when the reply carried no body key. Check for null before reading the quota
        // counts from it.
        return body;
    }

    /**
     * 返回body
     */
    public GetImageQuotaResponse setBody(GetImageQuotaResponseBody body) {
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
    public GetImageQuotaResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetImageQuotaResponse() {
    }

    /**
     * Passes the builder's six values through the setters. The body object and the list are shared
     * by reference with the builder.
     */
    private GetImageQuotaResponse(Builder builder) {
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
        private GetImageQuotaResponseBody body;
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

        public Builder body(GetImageQuotaResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response from the current staged values. The builder is not
         * reset, so repeated builds share the same body and list objects.
         */
        public GetImageQuotaResponse build() {
            return new GetImageQuotaResponse(this);
        }
    }
}
