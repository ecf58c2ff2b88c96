/*
 * Maps the JSON reply of a create call through Gson: requestId, errorCode, errorMessage and
 * errorParams describe the outcome, state is read into the nested StateEnum, and body is a flat
 * string-to-string map. Instances can be filled by chained setters or by the Builder, whose
 * build() copies all six fields through those setters. StateEnum.fromValue turns a raw state
 * string back into a constant, and it returns null instead of throwing when nothing matches.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

public class CreateEasNewResponse {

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
    private Map<String, String> body;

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
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setRequestId(String requestId) {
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
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setErrorMessage(String errorMessage) {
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
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setErrorCode(String errorCode) {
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
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    public Map<String, String> getBody() {
        return body;
    }


    /**
     * 响应体
     *
     * @param body
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setBody(Map<String, String> body) {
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
     * @return CreateEasNewResponse
     */
    public CreateEasNewResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }


    /**
     * No-argument constructor, used to create an empty instance filled through setters; Gson can
     * also use it when reading a reply.
     */
    public CreateEasNewResponse () {
    }

    /**
     * Reached only through Builder.build(); every builder field goes through its setter, so the
     * result holds the builder's values as they stood at build time.
     */
    private CreateEasNewResponse (Builder builder) {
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
     * Collects values for one response. Each build() returns a new instance, but the body map and
     * errorParams list are shared by reference with the builder.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Map<String, String> body;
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
        public Builder body(Map<String, String> body) {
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

        public CreateEasNewResponse build() {
            return new CreateEasNewResponse (this);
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
         * Set once from the literal given to each constant, so it is never null for any of the
         * five constants.
         */
        private String value;


        StateEnum(String value) {
            this.value = value;
        }


        public String getValue() {
            return value;
        }


        /**
         * Returns the value string, which for every constant equals its name; for example, OK
         * prints "OK".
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
            // No match returns null rather than throwing, so callers must check for null before
            // using the result.
            return null;
        }
    }

}
