/*
 * Carries the result of a keypair-creation call: a request id, a state, an error code, message and
 * parameters, and an untyped body. Gson maps the JSON keys named in @SerializedName onto these
 * fields, and a key missing from the JSON leaves its field null. StateEnum holds the five state
 * strings, and fromValue turns such a string back into a constant. A Builder mirrors the fields
 * for making instances in code and passes its values through the setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmCreateKeypairResponse {
    @SerializedName("requestId")
    private String requestId = null;

    @SerializedName("errorMessage")
    private String errorMessage = null;

    @SerializedName("errorCode")
    private String errorCode = null;

    /**
     * Gson matches the JSON string against the constant names, which equal the values here, so
     * "OK" becomes OK; a string not in the list leaves state null.
     */
    @SerializedName("state")
    private StateEnum state = null;

    /**
     * Declared as Object, so Gson reads a JSON object into a map and a JSON number into a Double,
     * leaving callers to cast or convert it.
     */
    @SerializedName("body")
    private Object body = null;

    /**
     * Null when the JSON has no errorParams key; otherwise the strings appear in the order given
     * in the JSON array.
     */
    @SerializedName("errorParams")
    private List<String> errorParams = null;

    /**
     * 状态
     */
    public enum StateEnum {
        /**
         * 成功
        */
        OK("OK"),
        /**
         * 系统错误
        */
        ERROR("ERROR"),
        /**
         * 接口执行异常
        */
        EXCEPTION("EXCEPTION"),
        /**
         * 业务错误
        */
        ALARM("ALARM"),
        /**
         * 无权限
        */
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
         * "FORBIDDEN" returns FORBIDDEN; any other spelling or case, or null, returns null, so
         * code testing for OK must allow for a null result.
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

    public VmCreateKeypairResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public VmCreateKeypairResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }

    public VmCreateKeypairResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }

    public VmCreateKeypairResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Object getBody() {
        return body;
    }

    public VmCreateKeypairResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public VmCreateKeypairResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public VmCreateKeypairResponse() {
    }

    /**
     * Copies all six builder values through the setters; any not given to the builder stay null.
     */
    private VmCreateKeypairResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Creates builder to build {@link VmCreateKeypairResponse}.
     * @return created builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder to build {@link VmCreateKeypairResponse}.
     */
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
         * Builds a instance of {@link VmCreateKeypairResponse}.
         * @return built class
         */
        public VmCreateKeypairResponse build() {
            // Each call creates a separate response, though the body object and errorParams list
            // are shared with the builder by reference.
            return new VmCreateKeypairResponse(this);
        }
    }
}
