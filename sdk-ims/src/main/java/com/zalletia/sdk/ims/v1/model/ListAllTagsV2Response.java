/*
 * Represents the result of a tag listing call: a request id, a StateEnum state, an error code,
 * message and parameter list, and a ListAllTagsV2ResponseBody holding the total and the tag
 * records. Gson fills the fields by their serialized names, while the chained setters and Builder
 * expose the same six fields for building one by hand. The nested StateEnum maps wire strings to
 * constants, and its fromValue returns null rather than throwing when the text matches no
 * constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAllTagsV2Response {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * state can be null, for instance when the JSON has no state key, so compare it against
     * StateEnum.OK with == or a null check rather than calling a method on it.
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * body is null unless supplied, so callers reaching into getBody().getContent() need to check
     * both levels.
     */
    @SerializedName("body")
    private ListAllTagsV2ResponseBody body;

    /**
     * errorParams starts as null rather than an empty list, so getErrorParams() returns null until
     * a list is set or parsed.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    public String getRequestId() {
        return requestId;
    }

    public ListAllTagsV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListAllTagsV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListAllTagsV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListAllTagsV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListAllTagsV2ResponseBody getBody() {
        return body;
    }

    public ListAllTagsV2Response setBody(ListAllTagsV2ResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListAllTagsV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListAllTagsV2Response() {}

    /**
     * Copies all six builder fields through the setters; errorParams is the builder's own list
     * reference, so mutating that list afterwards also changes this response's list.
     */
    private ListAllTagsV2Response(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }


    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListAllTagsV2ResponseBody body;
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

        public Builder body(ListAllTagsV2ResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public ListAllTagsV2Response build() {
            return new ListAllTagsV2Response(this);
        }
    }



    public static Builder builder() {
        return new Builder();
    }

    /**
     * Each constant's value equals its name, so toString(), getValue() and name() all give the
     * same text, e.g. OK prints as OK.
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

        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order with a case-sensitive equals:
         * fromValue("ERROR") returns ERROR, while fromValue("error") and fromValue(null) find no
         * match and return null.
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
}
