/*
 * Holds the result of a port-detail call: a request ID, a state, an error code, message and
 * parameters, and a GetPortDetailRespResponseBody with the port's detail, each mapped to a JSON
 * key through @SerializedName. State is kept as StateEnum, whose fromValue turns a wire string
 * back into a constant. As in the other models, fields are set through chaining setters or
 * gathered in Builder and copied in through those setters by build(). Nothing here checks that the
 * error fields and body agree with the state.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetPortDetailRespResponse {

    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误信息
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Result states whose carried strings match their names exactly; the code attaches no
     * behaviour to any of them.
     */
    public enum StateEnum {
        OK("OK"),

        ERROR("ERROR"),

        EXCEPTION("EXCEPTION"),

        ALARM("ALARM"),

        FORBIDDEN("FORBIDDEN"),
        ;

        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the carried string, which here equals the constant name, e.g. "FORBIDDEN".
            return String.valueOf(value);
        }

        /**
         * Linear, case-sensitive scan: "OK" gives OK, but "ok", an unlisted value or null gives
         * null, so a caller switching on the result must handle null first.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    };
    /**
     * “请求结果状态。枚举值：OK 成功，ERROR 失败，EXCEPTION 异常 ，ALARM 其他情况，FORBIDDEN 账号或租户被冻结”
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 端口详情
     */
    @SerializedName("body")
    private GetPortDetailRespResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }

    public GetPortDetailRespResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public GetPortDetailRespResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public GetPortDetailRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public GetPortDetailRespResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public GetPortDetailRespResponseBody getBody() {
        return body;
    }

    /**
     * Body and state are independent fields; a response may carry a body whatever its state, and
     * setting one never clears the other.
     */
    public GetPortDetailRespResponse setBody(GetPortDetailRespResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to it show through
     * getErrorParams().
     */
    public GetPortDetailRespResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public GetPortDetailRespResponse() {
    }

    /**
     * Copies the six builder values through the setters in declaration order; each setter only
     * assigns, so the order has no effect on the result.
     */
    private GetPortDetailRespResponse(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private GetPortDetailRespResponseBody body;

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

        public Builder body(GetPortDetailRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Builds a fresh response from whatever the builder holds now; values never given to the
         * builder stay null.
         */
        public GetPortDetailRespResponse build() {
            return new GetPortDetailRespResponse(this);
        }
    }
}
