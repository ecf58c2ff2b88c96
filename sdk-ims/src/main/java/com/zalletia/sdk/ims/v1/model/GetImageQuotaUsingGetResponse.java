/*
 * Holds the reply to an image quota request, with each field bound by Gson to the JSON key named
 * in its SerializedName annotation. The body is typed as GetImageQuotaUsingGetResponseBody, so
 * Gson parses the nested body object into that class instead of a generic map. The remaining
 * fields are the request id, error message, error code, a StateEnum state and a list of error
 * parameter strings. Objects come from Gson through the empty constructor, from chained setters,
 * or from the Builder, which passes its staged values through the same setters. Nothing is
 * validated, so each field may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetImageQuotaUsingGetResponse {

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
    private GetImageQuotaUsingGetResponseBody body;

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
         * Each constant's string equals its name, so Gson's name-based enum mapping and fromValue
         * agree. A state text outside these five, compared case-sensitively, becomes null.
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
         * Loops over the constants in declaration order and returns the first whose value exactly
         * equals the text. For example, "EXCEPTION" gives EXCEPTION, while "Exception", an unknown
         * value or null gives null.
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
    public GetImageQuotaUsingGetResponse setRequestId(String requestId) {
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
    public GetImageQuotaUsingGetResponse setErrorMessage(String errorMessage) {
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
    public GetImageQuotaUsingGetResponse setErrorCode(String errorCode) {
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
    public GetImageQuotaUsingGetResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     **/
    public GetImageQuotaUsingGetResponseBody getBody() {
        // Returns null when no body key was present in the reply, so check it before reading any
        // value from it.
        return body;
    }

    /**
     * 返回body
     */
    public GetImageQuotaUsingGetResponse setBody(GetImageQuotaUsingGetResponseBody body) {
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
    public GetImageQuotaUsingGetResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetImageQuotaUsingGetResponse() {
    }

    /**
     * Feeds the six staged values through the setters, so the body and the list remain shared with
     * the builder by reference.
     */
    private GetImageQuotaUsingGetResponse(Builder builder) {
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
        private GetImageQuotaUsingGetResponseBody body;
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

        public Builder body(GetImageQuotaUsingGetResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new response from whatever the builder holds now. The builder is not
         * cleared, so two builds share the same body and list objects.
         */
        public GetImageQuotaUsingGetResponse build() {
            return new GetImageQuotaUsingGetResponse(this);
        }
    }
}
