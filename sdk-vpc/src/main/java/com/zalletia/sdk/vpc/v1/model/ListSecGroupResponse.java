/*
 * Holds the reply to a security-group listing as Gson maps it: a request id, a state from the
 * closed StateEnum set, an error message, code and parameters, and a body carrying the page of
 * results. Every field is a nullable reference that stays null when its JSON key is absent.
 * Instances come from the no-arg constructor plus chained setters, or from Builder, whose build()
 * routes each collected value through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSecGroupResponse {

    // 功能: 请求响应Id
    @SerializedName("requestId")
    private String requestId;

    // 功能: 错误信息 错误时有值
    @SerializedName("errorMessage")
    private String errorMessage;
    
    // 功能: 错误码 错误时有值
    @SerializedName("errorCode")
    private String errorCode;
    
    // 功能: state
    // 可验证值为:OK,ERROR,EXCEPTION,ALARM,FORBIDDEN
    @SerializedName("state")
    private StateEnum state;

    // body
    @SerializedName("body")
    private ListSecGroupResponseBody body;

    // 功能: 错误参数 错误时有值
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 可验证值类
     */
    public enum StateEnum {
        
        /**
         * Each constant's name equals its string value, so matching by enum name and matching by
         * value through fromValue give the same result.
         */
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
         * Scans the five constants in declaration order and returns the first whose value equals
         * text exactly. The match is case-sensitive, so "ALARM" gives ALARM while "alarm" gives
         * null, and a null text never matches because equals(null) is false.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown input yields null instead of an exception, so callers must check the result
            // before using it.
            return null;
        }

    }
    
    public String getRequestId() {
        return requestId;
    }

    public ListSecGroupResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public ListSecGroupResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public ListSecGroupResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public ListSecGroupResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public ListSecGroupResponseBody getBody() {
        return body;
    }

    public ListSecGroupResponse setBody(ListSecGroupResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListSecGroupResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListSecGroupResponse() {}

    /**
     * Reached only from Builder.build(); copying through the setters keeps both construction paths
     * storing fields the same way.
     */
    private ListSecGroupResponse(Builder builder) {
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
        private ListSecGroupResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }

        /**
         * Gives a fresh, empty builder, just like the outer builder().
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

        public Builder body(ListSecGroupResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Repeated calls give separate responses that share the same body and errorParams objects,
         * since only references are copied.
         */
        public ListSecGroupResponse build() {
            return new ListSecGroupResponse(this);
        }
    }

}
