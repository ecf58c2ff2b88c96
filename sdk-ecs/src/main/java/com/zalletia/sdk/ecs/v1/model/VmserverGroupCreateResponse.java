/*
 * Models the reply to a create-server-group call: a request id, an error message and code, an
 * error parameter list, a StateEnum state, and a VmserverGroupCreateResponseBody for the new
 * group. Each field is bound to its JSON key by Gson's @SerializedName. StateEnum here is its own
 * type, separate from VmreplaceServerGroupResponse.StateEnum, though both have the same five
 * constants. Fill it through chained setters or the nested Builder, whose build() copies each
 * field through the setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
* Response Object
**/
public class VmserverGroupCreateResponse {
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
     * Each constant's wire text equals its name, so FORBIDDEN.getValue() and FORBIDDEN.toString()
     * both give "FORBIDDEN".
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
            return String.valueOf(value);
        }

        /**
         * Loops over values() comparing the wire text exactly. "ALARM" returns ALARM, while
         * "alarm", an unknown state or null return null rather than throwing, so a null result
         * must be handled.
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
    private VmserverGroupCreateResponseBody body;

    /**
    * List of error parameters 
    **/
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public VmserverGroupCreateResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmserverGroupCreateResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmserverGroupCreateResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * state == StateEnum.OK is false without throwing when no state was set, while
     * getState().getValue() throws NullPointerException in that case.
     */
    public StateEnum getState() {
        return state;
    }

    public VmserverGroupCreateResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * The body is held by reference and is null if the reply had no body or none was set.
     */
    public VmserverGroupCreateResponseBody getBody() {
        return body;
    }

    public VmserverGroupCreateResponse setBody(VmserverGroupCreateResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list reference without copying, so later edits to that list are visible
     * here; null is kept as null.
     */
    public VmserverGroupCreateResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public VmserverGroupCreateResponse() {
    }

    /**
     * Copies the six builder fields through the setters; any field not set on the builder stays
     * null.
     */
    private VmserverGroupCreateResponse(Builder builder) {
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
     * 为构建{@link VmserverGroupCreateResponse}
     **/
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmserverGroupCreateResponseBody body;
        /**
         * The built response shares this list reference with the builder, so one list passed to
         * errorParams ends up in each response built from this builder.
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

        public Builder body(VmserverGroupCreateResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmserverGroupCreateResponse build() {
            return new VmserverGroupCreateResponse(this);
        }
    }
}
