/*
 * Holds the reply to a tag deletion call, with each field mapped to a JSON key by Gson's
 * SerializedName annotations. A reply carries a request id, an error message, an error code, a
 * state from the nested StateEnum, a body of no fixed type and a list of error parameter strings.
 * Gson fills an instance through the empty constructor and the field annotations. Code can instead
 * use the chained setters or the Builder, whose build step passes every staged value through the
 * same setters. No field is checked, so any of them may be null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class DeleteTagV2Response {

    /**
     * 请求id
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * 错误说明
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 服务状态码
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * Gets or Sets body
     */
    @SerializedName("body")
    private Object body;

    /**
     * Gets or Sets errorParams
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * 服务状态码
     */
    public enum StateEnum {
        /**
         * Each constant's string equals its own name. Gson maps enum constants by name, so Gson
         * and fromValue resolve a given text to the same constant. A state string outside these
         * five, compared case-sensitively, becomes null.
         */
        OK("OK"), ERROR("ERROR"), EXCEPTION("EXCEPTION"), ALARM("ALARM"), FORBIDDEN("FORBIDDEN");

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
         * Scans the constants in declaration order and returns the first whose value equals the
         * text exactly. So "OK" yields OK, while "ok", an unknown word or null yields null instead
         * of an exception; callers must null-check the result.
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
     * 请求id
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    /**
     * 请求id
     */
    public DeleteTagV2Response setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误说明
     * @return errorMessage
     **/
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * 错误说明
     */
    public DeleteTagV2Response setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }

    /**
     * 错误码
     */
    public DeleteTagV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 服务状态码
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    /**
     * 服务状态码
     */
    public DeleteTagV2Response setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     * @return body
     **/
    public Object getBody() {
        // The body has no fixed type. When Gson fills it, it holds whatever Gson builds for
        // untyped JSON, such as a map, list, string, number or boolean, so callers must check the
        // type before casting.
        return body;
    }

    /**
     * 返回body
     */
    public DeleteTagV2Response setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * 错误参数名
     */
    public DeleteTagV2Response setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public DeleteTagV2Response() {
    }

    /**
     * Copies the builder's six values through the setters. The list and the body are passed by
     * reference, so later changes to a list handed to the builder show through in the built
     * response.
     */
    private DeleteTagV2Response(Builder builder) {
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

        /**
         * Each call builds a new response from the values staged so far. The Builder keeps its
         * values, so two calls give two objects that share the same list and body references.
         */
        public DeleteTagV2Response build() {
            return new DeleteTagV2Response(this);
        }
    }
}
