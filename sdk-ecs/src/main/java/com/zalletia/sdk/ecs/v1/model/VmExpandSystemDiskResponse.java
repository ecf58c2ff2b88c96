/*
 * Carries the result of a system-disk expansion call: a request id, a state, error text, code and
 * parameters, and a VmExpandSystemDiskResponseBody. The annotations map each field to a JSON key
 * for Gson, and code can also assemble a response through Builder, whose build() routes every
 * builder field through the matching setter. No field is checked against another, so a state of OK
 * with a null body, or an error code with no state, is stored as given.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmExpandSystemDiskResponse {

    /**
     * Gets or Sets state
     */
    public enum StateEnum {
        /**
         * Five wire values; each constant's value string equals its own constant name, so
         * getValue() and name() give the same text for every constant here.
         */
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN");

        /**
         * Assigned once by the constructor and never changed afterwards by any method in the enum.
         */
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the wire value; String.valueOf would turn a null value into the text "null"
            // instead of throwing.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() with an exact, case-sensitive equals, so fromValue("OK")
         * returns OK while fromValue("ok") or fromValue(null) fall through every constant.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // An unknown or null text yields null rather than an exception, so a caller must check
            // the result before calling getValue() on it.
            return null;
        }
    }

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * Kept as a plain String; nothing here maps it to StateEnum or checks its format.
     */
    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Nested payload read from the "body" key; it holds the order details defined in
     * VmExpandSystemDiskResponseBody.
     */
    @SerializedName("body")
    private VmExpandSystemDiskResponseBody body;

    /**
     * The explicit null equals the default, so a response without "errorParams" returns null from
     * the getter, not an empty list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
     * Get requestId
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Set requestId
     *
     * @param requestId requestId
     */
    public VmExpandSystemDiskResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Set errorMessage
     *
     * @param errorMessage errorMessage
     */
    public VmExpandSystemDiskResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * Set errorCode
     *
     * @param errorCode errorCode
     */
    public VmExpandSystemDiskResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Set state
     *
     * @param state state
     */
    public VmExpandSystemDiskResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     */
    public VmExpandSystemDiskResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body body
     */
    public VmExpandSystemDiskResponse setBody(VmExpandSystemDiskResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Set errorParams
     *
     * @param errorParams errorParams
     */
    public VmExpandSystemDiskResponse setErrorParams(List<String> errorParams) {
        // Stores the caller's list reference itself, so later additions to that list are visible
        // through getErrorParams().
        this.errorParams = errorParams;
        return this;
    }

    public VmExpandSystemDiskResponse() {
    }

    /**
     * Only Builder.build() reaches this; each of the six builder fields goes through its setter,
     * and unset ones become null.
     */
    private VmExpandSystemDiskResponse(Builder builder) {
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
     * Builder fields mirror the outer fields one to one; its methods return the builder for
     * chaining and do no validation, so build() can produce a response with every field null.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmExpandSystemDiskResponseBody body;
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


        public Builder body(VmExpandSystemDiskResponseBody body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        public VmExpandSystemDiskResponse build() {
            return new VmExpandSystemDiskResponse(this);
        }
    }
}
