/*
 * Holds the outcome of an add-instance call as Gson reads it: a request id, error message, error
 * code and error parameters, a state from the nested StateEnum, and an AddInstanceResponseBody
 * carrying the scaling activity ID. Values are set either through chained setters or through the
 * Builder. The Builder's build() hands all six held values to the setters in the private
 * constructor. fromValue turns a raw state string into a constant and returns null when nothing
 * matches.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddInstanceResponse {

    @SerializedName("requestId")
    private String requestId;
    /*
     错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /*
     错误码
     */
    @SerializedName("errorCode")
    private String errorCode;
    /*
     状态码
     */
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private AddInstanceResponseBody body;
    /*
     错误码动态参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * A separate type from ActionScheduledTaskResponse.StateEnum even though the constants match,
     * so a value of one cannot be assigned to the other. Each constant's string equals its name.
     */
    public enum StateEnum {
        /*
         OK
         */
        OK("OK"),
        /*
         ERROR
         */
        ERROR("ERROR"),
        /*
         EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /*
         ALARM
         */
        ALARM("ALARM"),
        /*
         FORBIDDEN
         */
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire string, e.g. "FORBIDDEN" for FORBIDDEN, which is what fromValue matches
         * against.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Compares the text exactly, case included, against each constant in order. "OK" returns
         * OK, while "Ok", an unknown value or null returns null.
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

    public String getRequestId() {
        return requestId;
    }

    public AddInstanceResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public AddInstanceResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public AddInstanceResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public AddInstanceResponse.StateEnum getState() {
        return state;
    }

    public AddInstanceResponse setState(AddInstanceResponse.StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Returns the nested body that holds the scaling activity ID. It is null when the response
     * carried no body, so check it before reading that ID.
     */
    public AddInstanceResponseBody getBody() {
        return body;
    }

    public AddInstanceResponse setBody(AddInstanceResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public AddInstanceResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public AddInstanceResponse() {
    }

    /**
     * Sets the six fields through the setters in the same order as they are declared. Any value
     * left unset on the Builder stays null.
     */
    private AddInstanceResponse(Builder builder) {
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
        private AddInstanceResponse.StateEnum state;
        private AddInstanceResponseBody body;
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

        public Builder state(AddInstanceResponse.StateEnum state) {
            this.state = state;
            return this;
        }

        public Builder body(AddInstanceResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public AddInstanceResponse build() {
            return new AddInstanceResponse(this);
        }
    }
}
