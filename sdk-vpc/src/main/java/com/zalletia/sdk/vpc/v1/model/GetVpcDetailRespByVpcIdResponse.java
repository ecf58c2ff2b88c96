/*
 * Models the outer envelope of a VPC detail reply: a request id, an error message, code and
 * parameter list, a state drawn from a fixed set, and a body object, each tied to its JSON key by
 * Gson. The nested StateEnum maps each state constant to its text and back, returning null for
 * text it does not know. Instances are filled through the chaining setters or through the nested
 * Builder, whose build() copies every builder field in via those setters. Nothing is validated, so
 * any part may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVpcDetailRespByVpcIdResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private GetVpcDetailRespByVpcIdResponseBody body;
    /**
     * Both the setter and the builder store the list by reference, so later changes to the
     * caller's list show up here. The field is null, not empty, when unset.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;
    /**
     * State text is upper case and equal to each constant's name; for example, FORBIDDEN holds
     * FORBIDDEN.
     */
    public enum StateEnum {
        /**
         * OK
         */
        OK("OK"),
        /**
         * ERROR
         */
        ERROR("ERROR"),
        /**
         * EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /**
         * ALARM
         */
        ALARM("ALARM"),
        /**
         * FORBIDDEN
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
         * Scans the five constants in a linear loop and requires an exact, case-sensitive match.
         * fromValue("OK") gives OK, while "ok", unknown text or null give null, so check the
         * result before use.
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

    public GetVpcDetailRespByVpcIdResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetVpcDetailRespByVpcIdResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public GetVpcDetailRespByVpcIdResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public GetVpcDetailRespByVpcIdResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public GetVpcDetailRespByVpcIdResponseBody getBody() {
        return body;
    }

    public GetVpcDetailRespByVpcIdResponse setBody(GetVpcDetailRespByVpcIdResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetVpcDetailRespByVpcIdResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetVpcDetailRespByVpcIdResponse() {
    }

    /**
     * Copies each builder field through its public setter. As a result, the list passed to
     * errorParams becomes the very same object on every response built from that builder.
     */
    private GetVpcDetailRespByVpcIdResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    /**
     * Create a builder for building GetVpcDetailRespByVpcIdResponse.
     *
     * @return a new Builder
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Gathers the six fields with chaining methods named after them. build() can be called
     * repeatedly, each time creating a new response from the current values.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetVpcDetailRespByVpcIdResponseBody body;
        private List<String> errorParams;


        /**
         * Private constructor; get a Builder from the outer builder() or from Builder.builder(),
         * which behave the same.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        /**
         * set requestId.
         *
         * @param requestId param.
         * @return this builder.
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }


        /**
         * set errorMessage.
         *
         * @param errorMessage param.
         * @return this builder.
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }


        /**
         * set errorCode.
         *
         * @param errorCode param.
         * @return this builder.
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }


        /**
         * set state.
         *
         * @param state param.
         * @return this builder.
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }


        /**
         * set body.
         *
         * @param body param.
         * @return this builder.
         */
        public Builder body(GetVpcDetailRespByVpcIdResponseBody body) {
            this.body = body;
            return this;
        }


        /**
         * set errorParams.
         *
         * @param errorParams param.
         * @return this builder.
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetVpcDetailRespByVpcIdResponse build() {
            return new GetVpcDetailRespByVpcIdResponse(this);
        }

    }

}
