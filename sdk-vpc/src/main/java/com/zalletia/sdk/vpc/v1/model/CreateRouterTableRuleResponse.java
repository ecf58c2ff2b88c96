/*
 * Carries the reply to adding a route-table rule: a request identifier, a StateEnum status, an
 * error code and message, a list of error parameters and a raw string body, with JSON keys given
 * by Gson annotations. Values arrive either through setters that return this for chaining or
 * through Builder, whose build() hands everything to the private constructor. Nothing is defaulted
 * or validated, so any absent key shows up as a null field.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 返回对象
 */
public class CreateRouterTableRuleResponse {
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
         * Prints the value, which for each constant matches its name.
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Returns the constant whose value string matches text exactly, so "FORBIDDEN" gives
         * FORBIDDEN, while a differently cased, unknown or null text falls through the loop and
         * yields null.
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

    public CreateRouterTableRuleResponse setRequestId(String requestId) {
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

    public CreateRouterTableRuleResponse setErrorMessage(String errorMessage) {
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

    public CreateRouterTableRuleResponse setErrorCode(String errorCode) {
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

    public CreateRouterTableRuleResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * body
     */
    @SerializedName("body")
    private String body;

    /**
     * The body is kept as an unparsed String, and this class does not interpret its contents.
     */
    public String getBody() {
        return body;
    }

    public CreateRouterTableRuleResponse setBody(String body) {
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
     * Stores the caller's list directly rather than a copy, so the caller's later edits are
     * visible through getErrorParams.
     */
    public CreateRouterTableRuleResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateRouterTableRuleResponse() {
    }

    /**
     * Routes all six builder fields through the setters, and fields not given to the builder stay
     * null.
     */
    private CreateRouterTableRuleResponse(Builder builder) {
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
     * Its constructor is private, so builders come only from
     * CreateRouterTableRuleResponse.builder() or Builder.builder(), each returning a new empty
     * one.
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
         * A new response is made per call, and objects built from one builder share its
         * errorParams list instance.
         */
        public CreateRouterTableRuleResponse build() {
            return new CreateRouterTableRuleResponse(this);
        }
    }
}
