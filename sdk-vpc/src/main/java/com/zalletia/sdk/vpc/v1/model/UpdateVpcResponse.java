/*
 * Models the reply to a VPC update with six Gson-mapped fields: request ID, error message, error
 * code, state, body text and error parameters. The nested StateEnum is its own type, so its
 * constants cannot be used in place of UpdateSecurityGroupRuleResponse.StateEnum even though both
 * hold the same five texts. Values come in through Gson, chained setters, or the Builder, whose
 * build() copies them via those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UpdateVpcResponse {
    /**
     * 请求ID
     **/
    @SerializedName("requestId")
    private String requestId;

    /**
     * 异常信息
     **/
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 异常代码
     **/
    @SerializedName("errorCode")
    private String errorCode;

    /**
    * 状态码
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
         * Returns the constant whose text equals the argument exactly, checking OK, ERROR,
         * EXCEPTION, ALARM and FORBIDDEN in that order. An unknown text such as "WARN" yields
         * null, which a caller must handle before calling getValue().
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

    @SerializedName("state")
    private StateEnum state;

    /**
     * 返回的信息主体
     **/
    @SerializedName("body")
    private String body;

    /**
     * 异常参数
     **/
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public UpdateVpcResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public UpdateVpcResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public UpdateVpcResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public UpdateVpcResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public String getBody() {
        return body;
    }

    public UpdateVpcResponse setBody(String body) {
        this.body = body;
        return this;
    }

    /**
     * Hands out the stored list itself, so a caller adding to it changes this response.
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Keeps the given list reference without copying; later edits to that list are visible here.
     */
    public UpdateVpcResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public UpdateVpcResponse() {}

    /**
     * Copies the six builder values through the setters; fields never set on the builder stay
     * null.
     */
    private UpdateVpcResponse(Builder builder) {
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
        private String body;
        private List<String> errorParams;


        private Builder() {
        }

        /**
         * Both this method and UpdateVpcResponse.builder() create a fresh, empty builder.
         */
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


        public UpdateVpcResponse build() {
            return new UpdateVpcResponse(this);
        }
    }
}
