/*
 * Holds the reply to an unbind request. It has the same requestId, state, errorCode, errorMessage
 * and errorParams fields as the bind response, plus a body string. Its StateEnum is a separate
 * nested type with the same five constants, so a HavipBindPortResponse.StateEnum value cannot be
 * assigned here without converting, for example through getValue() and fromValue. Fields are set
 * through chained setters or the nested Builder, and absent JSON keys leave them null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HavipUnbindPortResponse{
            
    @SerializedName("requestId")
    private String requestId;
                
    @SerializedName("errorMessage")
    private String errorMessage;
                
    @SerializedName("errorCode")
    private String errorCode;
                
    @SerializedName("state")
    private StateEnum state;

    /**
     * Each constant's wire text equals its name, so toString and getValue both return that text;
     * FORBIDDEN, for example, gives "FORBIDDEN".
     */
    public static enum StateEnum {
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
         * Scans the constants in declaration order and returns the first exact, case-sensitive
         * match. Both "Ok" and null return null, so callers must check the result before switching
         * on it.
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
     * Held as an unparsed string under the JSON key body; this class does not interpret its
     * contents.
     */
    @SerializedName("body")
    private String body;
                
    /**
     * The list reference is kept as given, without a copy, by both the setter and the builder.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

            public String getRequestId() {
                return requestId;
            }

            public HavipUnbindPortResponse setRequestId(String requestId) {
                this.requestId = requestId;
                return this;
            }
                    public String getErrorMessage() {
                return errorMessage;
            }

            public HavipUnbindPortResponse setErrorMessage(String errorMessage) {
                this.errorMessage = errorMessage;
                return this;
            }
                    public String getErrorCode() {
                return errorCode;
            }

            public HavipUnbindPortResponse setErrorCode(String errorCode) {
                this.errorCode = errorCode;
                return this;
            }
                    public StateEnum getState() {
                return state;
            }

            public HavipUnbindPortResponse setState(StateEnum state) {
                this.state = state;
                return this;
            }
                    public String getBody() {
                return body;
            }

            public HavipUnbindPortResponse setBody(String body) {
                this.body = body;
                return this;
            }
                    public List<String> getErrorParams() {
                return errorParams;
            }

            public HavipUnbindPortResponse setErrorParams(List<String> errorParams) {
                this.errorParams = errorParams;
                return this;
            }
                

    /*
    *  Constructor
    */
    public HavipUnbindPortResponse(){}

    /**
     * Copies all six builder fields, including body, into the new response. A field added to the
     * class needs a matching Builder field and a copy here; otherwise it stays null after build().
     */
    private HavipUnbindPortResponse( Builder builder) {
                this.requestId = builder.requestId;
                this.errorMessage = builder.errorMessage;
                this.errorCode = builder.errorCode;
                this.state = builder.state;
                this.body = builder.body;
                this.errorParams = builder.errorParams;
                    }


    public static Builder builder() {
        return Builder.builder();
    }

    public static final class Builder {
            
    private String requestId;
    private String errorMessage;
    private String errorCode;
    private StateEnum state;
    private String body;
    private List<String> errorParams;

    private Builder() {}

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
             
            public Builder body(String body) {
                this.body = body;
                return this;
            }
             
            public Builder errorParams(List<String> errorParams) {
                this.errorParams = errorParams;
                return this;
            }
                

    /**
     * Returns a fresh response on each call. Later values set on the builder do not reach
     * responses already built, but a shared errorParams list that is changed afterwards does.
     */
    public HavipUnbindPortResponse build() {
        return new HavipUnbindPortResponse(this);
    }
}
}
