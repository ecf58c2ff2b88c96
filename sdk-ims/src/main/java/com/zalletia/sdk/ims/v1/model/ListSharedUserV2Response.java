/*
 * Holds the reply to a V2 shared-user listing. It has the same six fields as
 * ListSharedUserResponse, but the body is a ListSharedUserV2ResponseBody. Gson fills each field
 * from the key of the same name. The state text is matched to a StateEnum constant whose name is
 * spelled like its value. Any key missing from the JSON leaves its field null. The Builder and the
 * chained setters give two ways to fill the same fields.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSharedUserV2Response {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * Null when the JSON has no state key, or when Gson finds text that matches none of the
     * constant names. Callers need to allow for null.
     */
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private ListSharedUserV2ResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * A separate enum from ListSharedUserResponse.StateEnum, even though the constants are the
     * same. A value of one cannot be assigned to the other, so code shared between both responses
     * must compare the getValue() strings instead.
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
            // Each constant passes a literal to the constructor, so value is never null here and
            // this returns text such as "ALARM".
            return String.valueOf(value);
        }

        /**
         * A linear, case-sensitive scan over the five constants. fromValue("OK") returns OK. Any
         * other text, including "Ok" or null, returns null because equals(null) is false.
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

    public ListSharedUserV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListSharedUserV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListSharedUserV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListSharedUserV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListSharedUserV2ResponseBody getBody() {
        return body;
    }

    public ListSharedUserV2Response setBody(ListSharedUserV2ResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListSharedUserV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListSharedUserV2Response() {
    }

    /**
     * Only build() calls this constructor. It copies all six references, so the body and the
     * errorParams list stay shared with the Builder.
     */
    private ListSharedUserV2Response(Builder builder) {
        this.requestId = builder.requestId;
        this.errorMessage = builder.errorMessage;
        this.errorCode = builder.errorCode;
        this.state = builder.state;
        this.body = builder.body;
        this.errorParams = builder.errorParams;
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Each setter replaces the earlier value, so calling state(OK) and then state(ERROR) leaves
     * ERROR.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListSharedUserV2ResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder requestId(String val) {
            this.requestId = val;
            return this;
        }

        public Builder errorMessage(String val) {
            this.errorMessage = val;
            return this;
        }

        public Builder errorCode(String val) {
            this.errorCode = val;
            return this;
        }

        public Builder state(StateEnum val) {
            this.state = val;
            return this;
        }

        public Builder body(ListSharedUserV2ResponseBody val) {
            this.body = val;
            return this;
        }

        public Builder errorParams(List<String> val) {
            this.errorParams = val;
            return this;
        }

        public ListSharedUserV2Response build() {
            return new ListSharedUserV2Response(this);
        }
    }
}
