/*
 * Models the reply to a replace-server-group call: a request id, an error message, error code and
 * error parameter list, a state drawn from StateEnum, and a VmreplaceServerGroupResponseBody with
 * the group's details. Gson's @SerializedName ties each field to its JSON key. The state enum
 * keeps its wire text in value and maps text back to a constant through fromValue. Objects are
 * filled with chained setters or built by the nested Builder, which hands every field to the
 * matching setter.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* Response Object
**/
public class VmreplaceServerGroupResponse {
    /**
    * request id 
    **/
    @SerializedName("requestId")
    private String requestId;

    /**
    * error message 
    **/
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
    * error code 
    **/
    @SerializedName("errorCode")
    private String errorCode;

    /**
    * state 
    **/
    @SerializedName("state")
    private StateEnum state;
    /**
     * Five states, where each constant's wire text equals its name; for example, ERROR carries
     * "ERROR".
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
            // String.valueOf turns a null value into the text null, though each constant here
            // passes a non-null string.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in order and compares the wire text exactly and case-sensitively.
         * fromValue("OK") returns OK, while fromValue("ok"), an unknown text or null falls through
         * to return null instead of throwing, so callers must check the result for null.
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
    * body 
    **/
    @SerializedName("body")
    private VmreplaceServerGroupResponseBody body;

    /**
    * List of error parameters 
    **/
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmreplaceServerGroupResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmreplaceServerGroupResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmreplaceServerGroupResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmreplaceServerGroupResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmreplaceServerGroupResponseBody getBody() {
        return body;
    }

    public VmreplaceServerGroupResponse setBody(VmreplaceServerGroupResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is stored by reference, not copied, so later edits to the caller's list are visible
     * through getErrorParams.
     */
    public VmreplaceServerGroupResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmreplaceServerGroupResponse() {
    }

    /**
     * Copies all six builder fields through the setters; any field never given to the builder
     * stays null, including state and body.
     */
    private VmreplaceServerGroupResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * 创建builder以构建
     **/
    public static Builder builder() {
        return new Builder();
    }

    /**
     * 为构建{@link VmreplaceServerGroupResponse}
     **/
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmreplaceServerGroupResponseBody body;
        /**
         * The built response shares this list object with whatever the caller passed to
         * errorParams.
         */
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

        public Builder body(VmreplaceServerGroupResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmreplaceServerGroupResponse build() {
            return new VmreplaceServerGroupResponse(this);
        }
    }
}
