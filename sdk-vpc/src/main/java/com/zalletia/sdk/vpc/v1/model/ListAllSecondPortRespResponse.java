/*
 * Holds the outcome of the secondary IP listing as Gson maps it from JSON: a request id, a result
 * state, an error code, message and parameters, and a body with the paged results. No field is
 * derived from another, so a caller reads state and body separately, and any key missing from the
 * JSON leaves its field null. Builder mirrors all six fields, and its build() passes them through
 * the setters into a new instance.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAllSecondPortRespResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the JSON has no state key, so check for null before comparing or switching on it.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListAllSecondPortRespResponseBody body;

    /**
     * Stored exactly as given, with no copy, in both the setter and the builder.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value is the same text as its name, so toString on ERROR gives "ERROR".
     */
    public enum StateEnum {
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
         * Linear, case-sensitive lookup: fromValue("FORBIDDEN") returns FORBIDDEN, while "ok",
         * null or any text outside these five returns null, and a switch on that null result
         * throws NullPointerException.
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
     * Get requestId
     *
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    public ListAllSecondPortRespResponse setRequestId(String requestId) {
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

    public ListAllSecondPortRespResponse setErrorMessage(String errorMessage) {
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

    public ListAllSecondPortRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回请求结果标识
     *
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    public ListAllSecondPortRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     **/
    public ListAllSecondPortRespResponseBody getBody() {
        return body;
    }

    public ListAllSecondPortRespResponse setBody(ListAllSecondPortRespResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     *
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the caller's list reference, so later additions to that list are visible through
     * getErrorParams.
     */
    public ListAllSecondPortRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListAllSecondPortRespResponse() {
    }


    /**
     * Copying runs through the public setters, so any change to a setter also affects instances
     * made by build().
     */
    private ListAllSecondPortRespResponse(Builder builder) {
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
        private ListAllSecondPortRespResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }


        /**
         * Same as the outer builder() factory; both give a new Builder with every field null.
         */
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

        public Builder body(ListAllSecondPortRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * A new response on each call; the errorParams list and body object are shared with the
         * builder, not copied.
         */
        public ListAllSecondPortRespResponse build() {
            return new ListAllSecondPortRespResponse(this);
        }
    }
}
