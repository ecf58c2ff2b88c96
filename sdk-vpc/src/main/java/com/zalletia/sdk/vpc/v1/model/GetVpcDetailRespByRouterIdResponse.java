/*
 * Holds the envelope returned by the VPC detail lookup by router ID: a request ID, a state code,
 * error details and the body object. Gson fills the fields from the JSON keys given in
 * @SerializedName. Values can also be set through the chained setters or the nested Builder, whose
 * build() copies all six fields through those setters. The StateEnum maps the wire strings of the
 * state code to constants. No field is checked against any other, so a response can carry both a
 * body and error fields, or neither.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetVpcDetailRespByRouterIdResponse {
    /**
     * 请求ID
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误消息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误编码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 返回状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 返回内容
     */
    @SerializedName("body")
    private GetVpcDetailRespByRouterIdResponseBody body;

    /**
     * 错误参数列表
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    public String getRequestId() {
        return requestId;
    }

    public GetVpcDetailRespByRouterIdResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }


    public String getErrorMessage() {
        return errorMessage;
    }

    public GetVpcDetailRespByRouterIdResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }


    public String getErrorCode() {
        return errorCode;
    }

    public GetVpcDetailRespByRouterIdResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    public StateEnum getState() {
        return state;
    }

    public GetVpcDetailRespByRouterIdResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }


    public GetVpcDetailRespByRouterIdResponseBody getBody() {
        return body;
    }

    public GetVpcDetailRespByRouterIdResponse setBody(GetVpcDetailRespByRouterIdResponseBody body) {
        this.body = body;
        return this;
    }


    public List<String> getErrorParams() {
        return errorParams;
    }

    public GetVpcDetailRespByRouterIdResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    public GetVpcDetailRespByRouterIdResponse() {
    }


    /**
     * Copies all six builder fields through the setters, and the list reference is shared rather
     * than copied.
     */
    private GetVpcDetailRespByRouterIdResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Each constant's wire string equals its name, and toString returns that string.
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
         * Does a case-sensitive scan of the five constants. For example, fromValue("OK") returns
         * OK, while fromValue("ok") or any unknown code returns null, so callers must handle null
         * before they branch on the state.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }


    public static Builder builder() {
        return new Builder();
    }

    /**
     * Every field starts as null. The builder stays mutable after build(), so reusing it produces
     * responses that share the body and errorParams references.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private GetVpcDetailRespByRouterIdResponseBody body;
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

        public Builder body(GetVpcDetailRespByRouterIdResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public GetVpcDetailRespByRouterIdResponse build() {
            return new GetVpcDetailRespByRouterIdResponse(this);
        }
    }


}
