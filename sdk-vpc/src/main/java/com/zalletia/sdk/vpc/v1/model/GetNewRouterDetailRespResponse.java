/*
 * Groups a StateEnum status with a request id, an error code, an error message and parameter list,
 * and a GetNewRouterDetailRespResponseBody payload, each mapped to a JSON key through Gson.
 * Objects are filled through chaining setters or through a Builder whose build() passes its values
 * to a private constructor that calls those setters. Nothing in the class ties the fields
 * together: a body and error fields can be set at the same time, and any unset field stays null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNewRouterDetailRespResponse {

    /**
     * Five status codes, each storing the same text as its constant name, so getValue() and
     * toString() both equal name() here.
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
        public String getValue(){
            return value;
        }
        @Override
        public String toString() {
            return String.valueOf(value);
        }
        /**
         * Case-sensitive lookup by code. fromValue("ERROR") returns ERROR, while "error" or null
         * returns null rather than throwing.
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

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    /**
     * Holds the nested payload object by reference, and is null when absent.
     */
    @SerializedName("body")
    private GetNewRouterDetailRespResponseBody body;

    /**
     * The setter and the Builder store the given list itself, not a copy, so later changes to the
     * caller's list show up here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }
    public GetNewRouterDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
    public GetNewRouterDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }
    public GetNewRouterDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }
    public GetNewRouterDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public GetNewRouterDetailRespResponseBody getBody() {
        return body;
    }
    public GetNewRouterDetailRespResponse setBody(GetNewRouterDetailRespResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Returns the stored list itself, so a caller who modifies it changes this response's content.
     * Returns null if never set.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }
    public GetNewRouterDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetNewRouterDetailRespResponse() {
    };

    /**
     * Copies the six Builder fields through the setters. body and errorParams are passed as
     * references, so the built response shares those objects with the Builder.
     */
    private GetNewRouterDetailRespResponse(Builder builder) {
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
        private GetNewRouterDetailRespResponseBody body;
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

        public Builder body(GetNewRouterDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * Accepts null or an empty list, and the two stay distinct after build().
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Each call makes a new response, but responses from the same Builder share its body and
         * errorParams objects, so changing that list through one response affects all of them.
         */
        public GetNewRouterDetailRespResponse build() {
            return new GetNewRouterDetailRespResponse(this);
        }
    }

}
