/*
 * Models the reply to a forwarding-rule deletion: a request id, an error message and code, a
 * status from StateEnum, an untyped body and a list of error parameters, each under the JSON key
 * of the same name. StateEnum maps the status strings OK, ERROR, EXCEPTION, ALARM and FORBIDDEN to
 * constants and back. The Builder's build() applies all six fields through their setters in
 * declaration order, so fields left unset on the builder are null in the result.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 根据l7PolicyId删除七层转发规则
根据l7PolicyId删除七层转发规则
 *
 */
public class DeleteL7PolicyResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回状态
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Declared as Object, so its runtime type depends on how the JSON is deserialized; callers
     * must check the type before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * Stays null when the key is missing from the reply, rather than becoming an empty list.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 返回状态
     */
    public enum StateEnum {
        /**
         * 正常
         */
        OK("OK"),
        /**
         * 系统错误
         */
        ERROR("ERROR"),
        /**
         * 参数错误
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 告警信息
         */
        ALARM("ALARM"),
        /**
         * 禁止访问
         */
        FORBIDDEN("FORBIDDEN");

        /**
         * Exact status text as it appears in the reply; each constant passes its own name.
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
         * Scans the five constants in order and returns the one whose value equals text exactly.
         * "OK" gives OK, while "ok", an unknown status or null gives null. A null result therefore
         * means an unrecognised status; nothing is thrown here.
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

    public DeleteL7PolicyResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public DeleteL7PolicyResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public DeleteL7PolicyResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回状态
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    /**
     * Accepts only a StateEnum; to set the status from raw text, convert it with
     * StateEnum.fromValue first and expect null for unknown strings.
     */
    public DeleteL7PolicyResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public DeleteL7PolicyResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the list reference itself, so later changes to the caller's list show up here.
     */
    public DeleteL7PolicyResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteL7PolicyResponse() {}
    private DeleteL7PolicyResponse(Builder builder) {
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
        private Object body;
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

        public Builder body(Object body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public DeleteL7PolicyResponse build() {
            return new DeleteL7PolicyResponse(this);
        }
    }
}
