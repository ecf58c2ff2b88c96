/*
 * Holds the outcome of a create call: a request identifier, a StateEnum status, an error code,
 * message and parameters, and a body kept as a raw string, with fields bound to JSON keys through
 * Gson annotations. Instances are filled either by chained setters, which return this, or by
 * Builder, which collects values and hands them to the private constructor in one step. No field
 * is checked or defaulted, so any of them may be null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * vpc创建返回的对象
 */
public class CreateResponse {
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

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Matches the incoming text against each constant's value exactly and case-sensitively, so
         * "OK" gives OK, while "ok", an unknown status or null gives null rather than an
         * exception.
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

    public CreateResponse setRequestId(String requestId) {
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

    public CreateResponse setErrorMessage(String errorMessage) {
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

    public CreateResponse setErrorCode(String errorCode) {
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

    public CreateResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    /**
     * body
     */
    @SerializedName("body")
    private String body;

    /**
     * The body is held as an unparsed String, and this class does not interpret it.
     */
    public String getBody() {
        return body;
    }

    public CreateResponse setBody(String body) {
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
     * Stores the given list reference itself, so later changes to that list by the caller show
     * through getErrorParams.
     */
    public CreateResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public CreateResponse() {
    }

    /**
     * Copies all six builder values through the setters, so a field never set on the builder stays
     * null here.
     */
    private CreateResponse(Builder builder) {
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
     * Builder's constructor is private, so a builder is reached only through
     * CreateResponse.builder() or Builder.builder(), both of which return a new empty builder.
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
         * Each call yields a separate response object, but list values are shared by reference
         * between objects built from the same builder.
         */
        public CreateResponse build() {
            return new CreateResponse(this);
        }
    }
}
