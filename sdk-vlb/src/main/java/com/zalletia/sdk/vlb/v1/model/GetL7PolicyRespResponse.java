/*
 * Models the reply to an L7 policy lookup: a request id, a state, an error code, message and
 * parameters, and a GetL7PolicyRespResponseBody, each tied by @SerializedName to its JSON key. The
 * state is held as StateEnum, whose constants each carry the text that fromValue matches against.
 * Instances come from the no-argument constructor plus chained setters, or from Builder, whose
 * build() copies its six fields in through the same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetL7PolicyRespResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * Typed as StateEnum rather than a plain string, so only the five texts listed there map to a
     * constant.
     */
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private GetL7PolicyRespResponseBody body;
    /**
     * Stored as the list passed in; the setter and builder keep the same reference, not a copy,
     * and nothing here fills it when the key is absent, so it may be null.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public enum StateEnum {
        OK("OK"),
        
        ERROR("ERROR"),
        
        EXCEPTION("EXCEPTION"),
        
        ALARM("ALARM"),
        
        FORBIDDEN("FORBIDDEN");
        

        /**
         * Each constant's value equals its own name, so toString() and getValue() give the same
         * text as name(); for example ERROR gives "ERROR".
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
            return String.valueOf(value);
        }
        /**
         * Compares text with each constant's value in declaration order and returns the first
         * exact, case-sensitive match; "ok" or a null text matches nothing and returns null
         * instead of throwing, so callers must check for null.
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

    public GetL7PolicyRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetL7PolicyRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public GetL7PolicyRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public GetL7PolicyRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public GetL7PolicyRespResponseBody getBody() {
        return body;
    }

    public GetL7PolicyRespResponse setBody(GetL7PolicyRespResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetL7PolicyRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetL7PolicyRespResponse() {
        super();
    }

    private GetL7PolicyRespResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        // The order of these setter calls does not matter: each writes its own field and none
        // reads another.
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
        private GetL7PolicyRespResponseBody body;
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

        public Builder body(GetL7PolicyRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call returns a new response; the body and the error list are shared with the
         * builder by reference.
         */
        public GetL7PolicyRespResponse build() {
            return new GetL7PolicyRespResponse(this);
        }
    }

}
