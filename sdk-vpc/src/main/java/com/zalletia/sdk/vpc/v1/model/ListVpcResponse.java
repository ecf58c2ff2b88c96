/*
 * Models the envelope returned by a VPC listing call: a request id, a state enum, an error code,
 * message and parameters, and the result body. Fields are matched to JSON keys with
 * @SerializedName. They are filled either by chained setters or by Builder, whose build() copies
 * each value through those setters. No code here links state to the error fields or the body, so a
 * caller inspects them itself.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListVpcResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * Stays null when not set. A comparison such as getState() == StateEnum.OK is then simply
     * false, but a switch on a null state throws NullPointerException.
     */
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private ListVpcResponseBody body;
    /**
     * Stored by reference through both the setter and the builder, so the caller's list object is
     * kept rather than copied.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Every constant's carried text equals its own name, so getValue, toString and name() all
     * return the same string, e.g. "FORBIDDEN".
     */
    public enum StateEnum {
        OK("OK"), ERROR("ERROR"), EXCEPTION("EXCEPTION"), ALARM("ALARM"), FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String v) {
            value = v;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches exactly and case-sensitively: fromValue("OK") returns OK, while "ok", an unknown
         * state or null returns null.
         */
        public static StateEnum fromValue(String v) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(v)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Get requestId
     *
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }


    public ListVpcResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     **/
    public String getErrorMessage() {
        return errorMessage;
    }


    public ListVpcResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }


    public ListVpcResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }


    public ListVpcResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     **/
    public ListVpcResponseBody getBody() {
        return body;
    }


    public ListVpcResponse setBody(ListVpcResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * 错误参数
     *
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }


    public ListVpcResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public ListVpcResponse() {
    }

    /**
     * Fills the six fields through the setters. The body and the errorParams list are passed on as
     * the same references the builder holds.
     */
    private ListVpcResponse(Builder builder) {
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
        private ListVpcResponseBody body;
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

        public Builder body(ListVpcResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call creates a new response from the current staged values. The builder stays
         * usable afterwards.
         */
        public ListVpcResponse build() {
            return new ListVpcResponse(this);
        }
    }

}
