/*
 * Represents the reply to a list-scaling-activities call: a request id, an error code, message and
 * parameters, a state from the nested StateEnum, and a body holding a total and a list of
 * activities. Gson reads each field from the JSON key named in its SerializedName annotation, and
 * each state constant carries a value string identical to its name. The object is filled either by
 * chained setters or by Builder.build(), which passes all six values through those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetScalingActivityListResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;


    /**
     * Lists five possible response states. getValue() and toString() both give the constant's
     * text; EXCEPTION, for example, gives "EXCEPTION".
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
            return String.valueOf(value);
        }

        /**
         * Convert a String into StateEnum, as long as the value of StateEnum{@link StateEnum#getValue()} matches
         *
         * @param text text in http response
         * @return StateEnum
         */
        public static StateEnum fromValue(String text) {
            // Compares each constant's value to text with case-sensitive equals, so only exact
            // text matches. "ERROR" returns ERROR, while "Error", unknown text or null all reach
            // the final null return.
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
     * Null when the JSON has no state key or Gson finds no constant for its value.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds the total and content for the listed activities; it is null when the JSON has no body
     * key.
     */
    @SerializedName("body")
    private GetScalingActivityListResponseBody body;

    /**
     * Stored by reference by both the setter and the builder, so the list passed in is the same
     * object held here.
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
    public GetScalingActivityListResponse setRequestId(String requestId) {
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
    public GetScalingActivityListResponse setErrorMessage(String errorMessage) {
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
    public GetScalingActivityListResponse setErrorCode(String errorCode) {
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
    public GetScalingActivityListResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * Get body
     *
     * @return body
     */
    public GetScalingActivityListResponseBody getBody() {
        return body;
    }


    /**
     * Set body
     *
     * @param body body
     */
    public GetScalingActivityListResponse setBody(GetScalingActivityListResponseBody body) {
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
    public GetScalingActivityListResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }



    public GetScalingActivityListResponse() {
    }

    /**
     * Invoked only from Builder.build(). The six setter calls copy each builder field, so a field
     * added later needs a line here too, or it stays null.
     */
    private GetScalingActivityListResponse(Builder builder) {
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
     * Field-for-field mirror of the response. Each method replaces one value and returns the
     * builder, and fields never set stay null after build().
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetScalingActivityListResponseBody body;
        private List<String> errorParams;


        private Builder() {
        }

        /**
         * Equivalent to GetScalingActivityListResponse.builder(); both hand out a fresh Builder,
         * because its constructor is private.
         */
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

        public Builder body(GetScalingActivityListResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetScalingActivityListResponse build() {
            return new GetScalingActivityListResponse(this);
        }
    }
}
