/*
 * Response to a firewall create call: a request id, a state, a string body, and an error code,
 * message and parameter list, each tied to a JSON key for Gson. StateEnum maps five upper-case
 * state strings to constants, and its fromValue returns null for any other text. Instances are
 * filled with chained setters or through the builder, which copies its fields through the same
 * setters. Nothing is checked, so a field missing from the JSON stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 *
 */
public class CreateFirewallResponse {
    /**
     * OK
     * ERROR
     * EXCEPTION
     * ALARM
     * FORBIDDEN
     */
    public enum StateEnum {
        
        /**
         * Wire strings equal the constant names, so "OK" maps to OK and back.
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
         * Matching is case-sensitive: "ok" or null yields null, not OK, so a null from this lookup
         * can stand for either missing or unmatched text.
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
     * The body is kept as a plain String, and this class does no further parsing of it.
     */
    @SerializedName("body")
    private String body;

    /**
     * The list is stored and returned by reference without copying, and it is null when never set.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * 请求的ID
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public CreateFirewallResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误消息信息
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateFirewallResponse setErrorMessage(String errorMessage) {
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

    public CreateFirewallResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * OK
     * ERROR
     * EXCEPTION
     * ALARM
     * FORBIDDEN
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public CreateFirewallResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * 返回内容
     *
     * @return body
     */
    public String getBody() {
        return body;
    }

    public CreateFirewallResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * 错误消息填充信息
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public CreateFirewallResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateFirewallResponse() {
    }

    /**
     * Copies all six builder fields through the setters, passing the errorParams list reference
     * across unchanged.
     */
    private CreateFirewallResponse(Builder builder) {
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
     * Builder Class
     *
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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

        public Builder body(String body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Builds a new response on each call from the builder's current values; repeated calls
         * share the same errorParams list object.
         */
        public CreateFirewallResponse build() {
            return new CreateFirewallResponse(this);
        }
    }

}
