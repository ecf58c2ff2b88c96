/*
 * Models the reply to a scaling-activity detail call: a request id, an error message, code and
 * parameters, a state from the nested StateEnum, and a body holding the activity details. Gson
 * takes each JSON key from the SerializedName annotations and by default matches enum text to
 * constant names, which here equal their value strings. Instances are filled either through
 * chained setters or through the Builder, whose build() funnels all six values through those
 * setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetScalingActivityDetailResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;


    /**
     * Lists the five response states. Each constant's value string equals its name, so getValue(),
     * toString() and name() give the same text; ALARM, for example, yields "ALARM".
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

        /**
         * Get value of this enum
         *
         * @return value
         */
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            // String.valueOf would print "null" rather than throw if value were null; every
            // constant here passes a non-null literal.
            return String.valueOf(value);
        }

        /**
         * Convert a String into StateEnum, as long as the value of StateEnum{@link StateEnum#getValue()} matches
         *
         * @param text text in http response
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Does a linear scan over the five constants using case-sensitive equals. "FORBIDDEN"
            // returns FORBIDDEN, while "forbidden", an unknown word or null text all fall through
            // to the null return, so callers get null rather than an exception.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Holds the parsed state. It stays null when the JSON lacks a state key or Gson finds no
     * constant for its text.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private GetScalingActivityDetailResponseBody body;

    /**
     * Stores the list reference as given: both the setter and the builder assign it without
     * copying, so the caller and this object share one list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * request id
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }


    /**
     * request id
     *
     * @param requestId request id
     */
    public GetScalingActivityDetailResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    /**
     * error message
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * error message
     *
     * @param errorMessage error message
     */
    public GetScalingActivityDetailResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * error code
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }


    /**
     * error code
     *
     * @param errorCode error code
     */
    public GetScalingActivityDetailResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * response state
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }


    /**
     * response state
     *
     * @param state response state
     */
    public GetScalingActivityDetailResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Get body
     *
     * @return body
     */
    public GetScalingActivityDetailResponseBody getBody() {
        return body;
    }


    /**
     * Set body
     *
     * @param body body
     */
    public GetScalingActivityDetailResponse setBody(GetScalingActivityDetailResponseBody body) {
        this.body = body;
        return this;
    }


    /**
     * error parameter
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }


    /**
     * error parameter
     *
     * @param errorParams error parameter
     */
    public GetScalingActivityDetailResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }



    public GetScalingActivityDetailResponse() {
    }

    /**
     * Called only from Builder.build(); routes each of the six builder fields through its setter,
     * so a rule added to a setter applies to built objects as well.
     */
    private GetScalingActivityDetailResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return new Builder();
    }
    /**
     * Mirrors the six response fields. Each method overwrites one value, and any field left unset
     * is null in the built response.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetScalingActivityDetailResponseBody body;
        private List<String> errorParams;


        private Builder() {
        }

        public  static Builder builder() {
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

        public Builder body(GetScalingActivityDetailResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetScalingActivityDetailResponse build() {
            return new GetScalingActivityDetailResponse(this);
        }
    }
}
