/*
 * Holds the JSON reply of a remove-instance call, with each field bound by Gson to the key in its
 * @SerializedName and the payload typed as a single RemoveInstanceResponseBody. Gson creates
 * instances through the public no-arg constructor. Code creates them through Builder, whose
 * build() passes the builder to a private constructor that copies every field through the chaining
 * setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RemoveInstanceResponse {
    /**
     * Null when the JSON lacks requestId; every other field follows the same rule for its own key.
     */
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 请求单处理结果
     */
    public enum StateEnum {
        /**
         * Each wire string equals the constant's name, which keeps Gson's default enum mapping
         * consistent with fromValue.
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
            // String.valueOf cannot yield "null" here, because no constant has a null value.
            return String.valueOf(value);
        }

        /**
         * Convert a String to a StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // Exact, case-sensitive match over the five constants. For example, "FORBIDDEN"
            // returns FORBIDDEN, while " FORBIDDEN" with a leading space does not match.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown text and null text both end here, so callers must handle a null state.
            return null;
        }
    }

    @SerializedName("state")
    private StateEnum state;

    /**
     * Gson maps a JSON object under body onto RemoveInstanceResponseBody. If the key is missing or
     * holds null, this field stays null, so getBody().getScalingActivityId() would throw.
     */
    @SerializedName("body")
    private RemoveInstanceResponseBody body;

    /**
     * Stored by reference, so the caller's list and this response stay linked.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public RemoveInstanceResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public RemoveInstanceResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public RemoveInstanceResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public RemoveInstanceResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public RemoveInstanceResponseBody getBody() {
        return body;
    }

    public RemoveInstanceResponse setBody(RemoveInstanceResponseBody body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    public RemoveInstanceResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public RemoveInstanceResponse() {
        super();
    }

    /**
     * Copies the six staged fields through the setters, with no defaults or checks applied.
     */
    private RemoveInstanceResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder class for callee
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private RemoveInstanceResponseBody body;
        private List<String> errorParams;

        /**
         * Private; use the static builder() on this class or on RemoveInstanceResponse.
         */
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
        public Builder body(RemoveInstanceResponseBody body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }
        /**
         * Each call returns a new response; the staged body and list objects are shared across all
         * results from one builder.
         */
        public RemoveInstanceResponse build() {
            return new RemoveInstanceResponse(this);
        }
    }
}
