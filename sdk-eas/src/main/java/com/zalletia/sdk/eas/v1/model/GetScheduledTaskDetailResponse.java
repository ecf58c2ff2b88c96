/*
 * Models a response envelope for a scheduled-task detail call: a request id, a state enum, an
 * error code, message and parameter list, and the task detail itself in body. The @SerializedName
 * keys give the JSON name for each field, and a caller can also assemble one through builder(),
 * whose private constructor copies the six Builder values with the public setters. Nothing here
 * ties state to the other fields, so a body and error fields can be set together or all left null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetScheduledTaskDetailResponse {

    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return this.requestId;
    }

    public GetScheduledTaskDetailResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public GetScheduledTaskDetailResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return this.errorCode;
    }

    public GetScheduledTaskDetailResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Null when the key is absent; StateEnum.fromValue gives the same lookup for raw strings.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * state 返回结果
     * OK ERROR EXCEPTION ALARM FORBIDDEN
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
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Linear, case-sensitive match on the wire string: fromValue("FORBIDDEN") gives FORBIDDEN,
         * while "Ok", an unknown code or null returns null rather than throwing.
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

    public StateEnum getState() {
        return this.state;
    }

    public GetScheduledTaskDetailResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Holds the nested task detail object; null when the response has no body key.
     */
    @SerializedName("body")
    private GetScheduledTaskDetailResponseBody body;

    public GetScheduledTaskDetailResponseBody getBody() {
        return this.body;
    }

    public GetScheduledTaskDetailResponse setBody(GetScheduledTaskDetailResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * The list is stored and returned as is, with no copy, so changes made through the getter are
     * visible in this response.
     */
    @SerializedName("errorParams")
    private List<String> errorParams ;

    public List<String> getErrorParams() {
        return this.errorParams;
    }

    public GetScheduledTaskDetailResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetScheduledTaskDetailResponse() {
    }

    /**
     * Copies the six Builder values through the setters; errorParams keeps the same list reference
     * the Builder received.
     */
    private GetScheduledTaskDetailResponse(Builder builder) {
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

    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetScheduledTaskDetailResponseBody body;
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


        public Builder body(GetScheduledTaskDetailResponseBody body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Each call returns a new response from the Builder's current values.
         */
        public GetScheduledTaskDetailResponse build() {
            return new GetScheduledTaskDetailResponse(this);
        }
    }
}
