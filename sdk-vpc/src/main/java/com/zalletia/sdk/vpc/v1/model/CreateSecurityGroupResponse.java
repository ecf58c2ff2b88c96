/*
 * Holds the outcome of a security group creation call: a request id, a call state, a raw String
 * payload and, for failed calls, an error code, message and parameter list. Each field carries
 * @SerializedName, which fixes its JSON key independently of the Java field name. Instances come
 * either from the no-argument constructor followed by chained setters, or from builder(), whose
 * Builder collects the same six values and passes itself to a private constructor in build().
 * StateEnum turns a state string into a constant through fromValue.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateSecurityGroupResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private String body;
    @SerializedName("errorParams")
    private List<String> errorParams;
    /**
     * 调用状态
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        /**
         * Holds the wire string; for every constant here it equals the constant name, e.g. OK
         * carries "OK".
         */
        private String value;

        StateEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // String.valueOf yields "null" rather than throwing when value is null, though each
            // constant here passes a literal.
            return String.valueOf(value);
        }

        /**
         * Linear scan over values() with a case-sensitive equals. fromValue("ERROR") returns
         * ERROR, but fromValue("error"), an unknown string or null all fall through to the final
         * return, so callers must handle a null result.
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
     * 请求ID，用于调用失败时的问题诊断
     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Returns this so calls chain, e.g. new
     * CreateSecurityGroupResponse().setRequestId(id).setState(StateEnum.OK).
     */
    public CreateSecurityGroupResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }
    /**
     * 错误信息，仅在调用失败时有效。
     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public CreateSecurityGroupResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }
     /**
     * 错误码，全局唯一
     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public CreateSecurityGroupResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }
    /**
     * 调用状态
     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    public CreateSecurityGroupResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }
    /**
     * 返回的具体payload
     *
     * @return body
     */
    public String getBody() {
        return body;
    }

    public CreateSecurityGroupResponse setBody(String body) {
        this.body = body;
        return this;
    }
    /**
     * 错误信息中的参数部分，仅在调用失败时有效
     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getErrorParams.
     */
    public CreateSecurityGroupResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }



    public CreateSecurityGroupResponse() {
    }
    /**
     * Copies each Builder field through the public setters; any field never set on the builder
     * stays null here.
     */
    private CreateSecurityGroupResponse(Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    /**
     * Same as Builder.builder(): both return a fresh, empty Builder, whose own constructor is
     * private.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Mutable and not tied to one result. build() may be called repeatedly, and each call yields a
     * new response holding the builder's current values, including the same errorParams list
     * reference.
     */
    public static final class Builder {

        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private String body;
        private List<String> errorParams;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        /**
         * 请求ID，用于调用失败时的问题诊断
         * @param requestId
         * @return
         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }
        /**
         * 错误信息，仅在调用失败时有效。
         * @param errorMessage
         * @return
         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }
         /**
         * 错误码，全局唯一
         * @param errorCode
         * @return
         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }
        /**
         * 调用状态
         * @param state
         * @return
         */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }
        /**
         * 返回的具体payload
         * @param body
         * @return
         */
        public Builder body(String body) {
            this.body = body;
            return this;
        }
        /**
         * 错误信息中的参数部分，仅在调用失败时有效
         * @param errorParams
         * @return
         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateSecurityGroupResponse build(){
            return new CreateSecurityGroupResponse(this);
        }
    }
}
