/*
 * Holds a call result as a mutable data object that Gson fills from the JSON keys named in each
 * @SerializedName. It carries a request id, an error code, message and parameter list, a state
 * taken from StateEnum, and a nested VmRenewResponseBody. Every field starts null and stays null
 * when its key is absent. Instances come either from the public no-argument constructor with
 * chained setters, or from Builder, whose build() copies each staged field through those same
 * setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmRenewResponse {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误描述
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码,如果成功不返回值
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 调用结果
     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * Each constant's value equals its own name, so getValue(), toString() and name() all give the
     * same text; ALARM, for example, yields "ALARM".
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
         * Scans all constants and returns the first whose value equals text exactly. The match is
         * case-sensitive, so "OK" gives OK, while "ok", an unknown string or null give null rather
         * than an exception.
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

    @SerializedName("body")
    private VmRenewResponseBody body;

    /**
     * 错误国际化参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns this so that calls can be chained, as in new
     * VmRenewResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public VmRenewResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmRenewResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmRenewResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmRenewResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public VmRenewResponseBody getBody() {
        return body;
    }

    public VmRenewResponse setBody(VmRenewResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through
     * getErrorParams().
     */
    public VmRenewResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmRenewResponse () {
    }

    /**
     * Routes every Builder field through its public setter, so any builder field left unset leaves
     * the matching field null.
     */
    private VmRenewResponse (Builder builder) {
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

    /**
     * Stages values that build() hands to the private constructor. The builder keeps its state
     * after build(), so a second build() yields a new response with the same values and the same
     * errorParams list instance.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private VmRenewResponseBody body;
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

        public Builder body(VmRenewResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public VmRenewResponse build() {
            return new VmRenewResponse(this);
        }
    }
}
