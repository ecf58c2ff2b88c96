/*
 * Represents the reply to a route-table creation: the request identifier, a StateEnum status, an
 * error code, message and parameter list, and a body held as a plain string, each bound to a JSON
 * key by Gson annotations. The object can be populated through chained setters, which each return
 * this, or all at once through Builder and the private constructor. No field has a default or a
 * check, so a missing key leaves the matching field null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回对象
 */
public class CreateRouterTableResponse {
    /**
     * 处理状态
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String name) {
            value = name;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the value string, which for every constant here is identical to its name, so
         * ALARM prints "ALARM".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Loops over the constants and returns the first whose value equals text exactly; the
         * comparison is case-sensitive and equals(null) is false, so "ERROR" maps to ERROR but
         * "Error" or null maps to null.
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
     * 请求的唯一标识
     */
    @SerializedName("requestId")
    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public CreateRouterTableResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    /**
     * 处理信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateRouterTableResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    /**
     * 异常码
     */
    @SerializedName("errorCode")
    private String errorCode;

    public String getErrorCode() {
        return errorCode;
    }

    public CreateRouterTableResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * 处理状态
     */
    @SerializedName("state")
    private StateEnum state;

    public StateEnum getState() {
        return state;
    }

    public CreateRouterTableResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * body
     */
    @SerializedName("body")
    private String body;

    public String getBody() {
        return body;
    }

    public CreateRouterTableResponse setBody(String body) {
        this.body = body;
        return this;
    }


    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is kept by reference, so whoever supplied it can still change what getErrorParams
     * returns.
     */
    public CreateRouterTableResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateRouterTableResponse() {
    }

    /**
     * Transfers the six builder fields through the setters; no setter reads another field, so
     * their order does not affect the result.
     */
    private CreateRouterTableResponse(Builder builder) {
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
     * Its constructor is private, so new builders come only from the two static builder()
     * factories.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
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


        public Builder body(String body) {
            this.body = body;
            return this;
        }


        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Returns a new response per call, and building twice from one builder gives two objects
         * sharing the same errorParams list.
         */
        public CreateRouterTableResponse build() {
            return new CreateRouterTableResponse(this);
        }
    }
}
