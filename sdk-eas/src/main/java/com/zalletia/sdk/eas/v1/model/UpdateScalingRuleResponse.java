/*
 * Holds the reply to a scaling-rule update as a Gson-mapped object: a request id, error details, a
 * state enum and the updated rule as an UpdateScalingRuleResponseBody under the key body. Gson
 * fills the fields by their @SerializedName keys, and callers can also build one through the
 * chaining setters or the nested Builder, which feeds each value through those setters. The nested
 * StateEnum has its own case-sensitive string lookup.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateScalingRuleResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private UpdateScalingRuleResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Gets or Sets state
     */
    public enum StateEnum {
        /**
         * This StateEnum has the same five constants as the one in UpdateLifeCycleHookResponse but
         * is a separate type; values move between the two only through getValue() and fromValue().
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
         * Returns the first constant whose wire string equals text exactly, e.g. "ALARM" gives
         * ALARM; lower-case, unknown or null text returns null instead of throwing.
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
     * 请求Id
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }
    
    public UpdateScalingRuleResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误信息
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }
    
    public UpdateScalingRuleResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }
    
    public UpdateScalingRuleResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     * @return state
     */
    public StateEnum getState() {
        return state;
    }
    
    public UpdateScalingRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     */
    public UpdateScalingRuleResponseBody getBody() {
        // Null when no body object was set or parsed, so check it before reading any rule field
        // from it.
        return body;
    }
    
    /**
     * Setters return this for chaining and store their argument unchecked, so null clears the
     * field.
     */
    public UpdateScalingRuleResponse setBody(UpdateScalingRuleResponseBody body) {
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
    
    /**
     * Stores the caller's list reference without copying, so later edits to that list show here.
     */
    public UpdateScalingRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public UpdateScalingRuleResponse() {
    }

    /**
     * Copies each Builder value through the matching setter; because each setter writes only its
     * own field, the order of these calls does not matter.
     */
    private UpdateScalingRuleResponse(Builder builder) {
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
     * All six fields start null; a built response carries only those set through the chaining
     * methods.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private UpdateScalingRuleResponseBody body;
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

        
        public Builder body(UpdateScalingRuleResponseBody body) {
            this.body = body;
            return this;
        }

        
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Builds a new response from the current values each time; repeated calls share the same
         * body and errorParams objects.
         */
        public UpdateScalingRuleResponse build() {
            return new UpdateScalingRuleResponse(this);
        }
    }

}
