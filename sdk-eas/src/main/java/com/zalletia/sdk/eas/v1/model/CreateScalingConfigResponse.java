/*
 * Models the reply to the create call: a request id, an error message, an error code, error
 * parameters, a StateEnum result, and a CreateScalingConfigResponseBody that holds the new
 * configuration id. Nothing here ties these fields together, so a response can carry any state
 * with or without a body, and getBody() can return null. Fields are read with getters and filled
 * with chaining setters or through Builder, which copies them via a private constructor.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateScalingConfigResponse {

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
     * 错误码
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * 处理结果 OK：操作成功 ERROR：操作错误 EXCEPTION：异常 ALARM：告警 FORBIDDEN：禁止操作
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * 响应体
     */
    @SerializedName("body")
    private CreateScalingConfigResponseBody body;

    /**
     * 错误参数
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value string equals its name(), so fromValue(x) and valueOf(x) pick the same
     * constant for a known string. They differ on unknown input: fromValue returns null, while
     * valueOf throws IllegalArgumentException.
     */
    public enum StateEnum {
        /**
         * 处理结果 OK：操作成功
         */
        OK("OK"),
        /**
         * 处理结果 ERROR：操作错误
         */
        ERROR("ERROR"),
        /**
         * 处理结果 EXCEPTION：异常
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 处理结果 ALARM：告警
         */
        ALARM("ALARM"),
        /**
         * 处理结果 FORBIDDEN：禁止操作
         */
        FORBIDDEN("FORBIDDEN");

        /**
         * Set once by the constructor; nothing in the enum reassigns it afterwards.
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
            // String.valueOf turns a null value into the text "null"; for the five constants
            // shown, the result is always the same as their getValue().
            return String.valueOf(value);
        }

        /**
         * Scans the five constants in declaration order and compares with case-sensitive equals.
         * For example, fromValue("ALARM") returns ALARM, while fromValue("alarm"), fromValue("")
         * and fromValue(null) all return null, so the caller must handle a null result.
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

    public String getRequestId(){
        return this.requestId;
    }

    public CreateScalingConfigResponse setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }

    public CreateScalingConfigResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode(){
        return this.errorCode;
    }

    public CreateScalingConfigResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState(){
        return this.state;
    }

    public CreateScalingConfigResponse setState(StateEnum state){
        this.state = state;
        return this;
    }

    public CreateScalingConfigResponseBody getBody(){
        return this.body;
    }

    public CreateScalingConfigResponse setBody(CreateScalingConfigResponseBody body){
        this.body = body;
        return this;
    }

    /**
     * Returns the stored list reference, or null if it was never set; an empty list and a missing
     * list are different cases.
     */
    public List<String> getErrorParams(){
        return this.errorParams;
    }

    public CreateScalingConfigResponse setErrorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
    }

    public CreateScalingConfigResponse(){
    }

    /**
     * Copies all six builder values through the setters, so a response built in code follows the
     * same rules as one filled field by field.
     */
    private CreateScalingConfigResponse(Builder builder){
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateScalingConfigResponseBody body;
        private List<String> errorParams;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder requestId(String requestId){
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage){
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode){
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state){
            this.state = state;
            return this;
        }

        public Builder body(CreateScalingConfigResponseBody body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Creates a new response on each call; responses built from one builder share its
         * errorParams list and body object.
         */
        public CreateScalingConfigResponse build(){
            return new CreateScalingConfigResponse(this);
        }
    }

}
