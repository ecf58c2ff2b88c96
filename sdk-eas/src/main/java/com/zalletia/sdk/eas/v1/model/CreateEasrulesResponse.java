/*
 * Maps the JSON reply to a scaling-rule creation through Gson, with the rule's details nested in a
 * typed CreateEasrulesResponseBody under body. requestId, errorCode, errorMessage and errorParams
 * carry the outcome, and state is read into the nested StateEnum. Instances are filled by chained
 * setters or by the Builder, whose build() copies all six fields through those setters.
 * StateEnum.fromValue maps a raw string back to a constant and returns null when nothing matches.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateEasrulesResponse {

    /**
     * 全局唯一请求Id
     *
     */
    @SerializedName(value = "requestId")
    private String requestId;

    /**
     * error_message
     *
     */
    @SerializedName(value = "errorMessage")
    private String errorMessage;

    /**
     * 错误码
     *
     */
    @SerializedName(value = "errorCode")
    private String errorCode;

    /**
     * 响应的状态：OK、EXCEPTION、ERROR、ALARM、FORBIDDEN
     *
     */
    @SerializedName(value = "state")
    private StateEnum state;

    /**
     * 响应体
     *
     */
    @SerializedName(value = "body")
    private CreateEasrulesResponseBody body;

    /**
     * 参数
     *
     */
    @SerializedName(value = "errorParams")
    private List<String> errorParams;

    public String getRequestId() {
        return requestId;
    }


    /**
     * 全局唯一请求Id
     *
     * @param requestId
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage() {
        return errorMessage;
    }


    /**
     * error_message
     *
     * @param errorMessage
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode() {
        return errorCode;
    }


    /**
     * 错误码
     *
     * @param errorCode
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    public StateEnum getState() {
        return state;
    }


    /**
     * 响应的状态：OK、EXCEPTION、ERROR、ALARM、FORBIDDEN
     *
     * @param state
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public CreateEasrulesResponseBody getBody() {
        return body;
    }


    /**
     * 响应体
     *
     * @param body
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setBody(CreateEasrulesResponseBody body) {
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }


    /**
     * 参数
     *
     * @param errorParams
     * @return CreateEasrulesResponse
     */
    public CreateEasrulesResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * No-argument constructor for an empty instance; Gson can also use it to build a reply before
     * filling the fields.
     */
    public CreateEasrulesResponse () {
    }

    /**
     * Called only from Builder.build(); every builder field is passed through its setter, so the
     * result reflects the builder's values at that point.
     */
    private CreateEasrulesResponse (Builder builder) {
        setRequestId (builder.requestId);
        setErrorMessage (builder.errorMessage);
        setErrorCode (builder.errorCode);
        setState (builder.state);
        setBody (builder.body);
        setErrorParams (builder.errorParams);
    }


    public static Builder builder () {
        return new Builder ();
    }


    /**
     * Each build() gives a new response object, but the body and errorParams objects are shared
     * with the builder rather than copied.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private CreateEasrulesResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }


        public static Builder builder() {
            return new Builder();
        }

        /**
        * 全局唯一请求Id
        *
        * @param requestId
        * @return Builder
        */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
        * error_message
        *
        * @param errorMessage
        * @return Builder
        */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
        * 错误码
        *
        * @param errorCode
        * @return Builder
        */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
        * 响应的状态：OK、EXCEPTION、ERROR、ALARM、FORBIDDEN
        *
        * @param state
        * @return Builder
        */
        public Builder state(StateEnum state) {
            this.state = state;
            return this;
        }

        /**
        * 响应体
        *
        * @param body
        * @return Builder
        */
        public Builder body(CreateEasrulesResponseBody body) {
            this.body = body;
            return this;
        }

        /**
        * 参数
        *
        * @param errorParams
        * @return Builder
        */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        public CreateEasrulesResponse build() {
            return new CreateEasrulesResponse (this);
        }
    }

    /**
     * 枚举值 OK、 ERROR、 EXCEPTION、 ALARM、 FORBIDDEN
     */
    public enum StateEnum {
        
        OK("OK"),
        
        ERROR("ERROR"),
        
        EXCEPTION("EXCEPTION"),
        
        ALARM("ALARM"),
        
        FORBIDDEN("FORBIDDEN");


        /**
         * Assigned only from the constant's literal, so it is never null.
         */
        private String value;


        StateEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        /**
         * Prints the value string, which is identical to the constant name; for example, ERROR
         * prints "ERROR".
         */
        @Override
        public String toString() {
            return String.valueOf (value);
        }


        /**
        * 按取值查找枚举，未匹配时返回 null
        */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values ()) {
                if (String.valueOf (b.value).equals (text)) {
                    return b;
                }
            }
            return null;
        }
    }

}
