/*
 * Models the reply to a VM create call as an envelope with a request id, a state, an error code,
 * an error message and error parameters, plus a VmCreateResponseBody holding the order details.
 * Gson maps these fields through their SerializedName keys. Code can also create the reply itself,
 * either with chained setters or with Builder, whose build() copies every staged field through
 * those setters. Nothing here ties state to the error fields or to body; any of them may be null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class VmCreateResponse {

    @SerializedName("requestId")
    private String requestId;


    @SerializedName("errorMessage")
    private String errorMessage;


    @SerializedName("errorCode")
    private String errorCode;


    @SerializedName("state")
    private StateEnum state;


    @SerializedName("body")
    private VmCreateResponseBody body;


    /**
     * The list reference is kept as passed to the setter or builder, so later changes to that list
     * show through this object.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * Constants pair with upper-case value strings identical to their names. Callers map between
     * the two with getValue and fromValue.
     */
    public enum StateEnum {
        /**
         * 正常
         */
        OK("OK"),

        /**
         * 中断
         */
        ERROR("ERROR"),

        /**
         * 异常
         */
        EXCEPTION("EXCEPTION"),

        /**
         * 告警
         */
        ALARM("ALARM"),

        /**
         * Forbidden.
         */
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
         * Convert a String to StateEnum.
         */
        public static StateEnum fromValue(String text) {
            // A case-sensitive scan: fromValue("OK") returns OK, while "ok", null or any unlisted
            // text returns null.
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

    public VmCreateResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmCreateResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmCreateResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmCreateResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmCreateResponseBody getBody() {
        return body;
    }

    /**
     * Stores the body reference as given and returns this, so a response and its body can be
     * assembled in one chain.
     */
    public VmCreateResponse setBody(VmCreateResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmCreateResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmCreateResponse() {
    }

    /**
     * Copies each staged value through the matching setter. The body comes from builder.ReplyBody,
     * the field that the builder's body(...) method writes.
     */
    private VmCreateResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.ReplyBody);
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
        /**
         * Written by body(...) and read by the private constructor's setBody call. Renaming it
         * means updating both places.
         */
        private VmCreateResponseBody ReplyBody;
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

        /**
         * The parameter is stored in ReplyBody, not in a field called body.
         */
        public Builder body(VmCreateResponseBody body) {
            this.ReplyBody = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response. Every new response shares the builder's current body
         * and errorParams references.
         */
        public VmCreateResponse build() {
            return new VmCreateResponse(this);
        }
    }
}
