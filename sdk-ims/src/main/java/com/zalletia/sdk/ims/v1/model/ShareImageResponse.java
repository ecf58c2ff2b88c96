/*
 * Holds the reply to an image share call as Gson reads it from JSON, with each field bound to the
 * key in its SerializedName annotation. An instance is filled in one of three ways: by Gson
 * through the no-argument constructor, by hand through the chained setters, or through the nested
 * Builder, whose build step passes its values to those same setters. The nested StateEnum fixes
 * the set of state strings and maps text back to a constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareImageResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Gson matches the JSON state string to a constant by the constant's name, which here equals
     * its value, so "ERROR" becomes ERROR. A string outside the five constants leaves this field
     * null rather than failing the parse.
     */
    @SerializedName("state")
    private ShareImageResponse.StateEnum state;

    /**
     * Declared as Object, so Gson fills it with whatever shape the JSON holds: a map for an
     * object, a list for an array, a Double for a number. Callers must check the runtime type
     * before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The list is stored by reference as given, since neither the setter nor the builder copies
     * it. Later changes to the caller's list show through here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public ShareImageResponse() {
    }

    private ShareImageResponse(ShareImageResponse.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static ShareImageResponse.Builder builder() {
        return new ShareImageResponse.Builder();
    }

    /**
    * 唯一确定一次请求的id
    * @return requestId
    */
    public String getRequestId() {
        return requestId;
    }

    public ShareImageResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
    * 状态信息，包含错误码及错误的描述
    * @return errorMessage
    */
    public String getErrorMessage() {
        return errorMessage;
    }

    public ShareImageResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
    * 错误的业务处理码
    * @return errorCode
    */
    public String getErrorCode() {
        return errorCode;
    }

    public ShareImageResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * 任务返回的状态
    * @return state
    */
    public ShareImageResponse.StateEnum getState() {
        return state;
    }

    public ShareImageResponse setState(ShareImageResponse.StateEnum state) {
        this.state = state;
        return this;
    }

    /**
    * body
    * @return body
    */
    public Object getBody() {
        return body;
    }

    public ShareImageResponse setBody(Object body) {
        this.body = body;
        return this;
    }

    /**
    * 错误数组
    * @return errorParams
    */
    public List<String> getErrorParams() {
        return errorParams;
    }

    public ShareImageResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    /**
     * 任务返回的状态
     */
    public enum StateEnum {
        /**
         * 返回状态OK
         */
        OK("OK"),
        /**
         * 返回状态ERROR
         */
        ERROR("ERROR"),
        /**
         * 返回状态EXCEPTION
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 返回状态ALARM
         */
        ALARM("ALARM"),
        /**
         * 返回状态FORBIDDEN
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
         * Walks values() in declaration order and returns the first constant whose value equals
         * text exactly, so the match is case-sensitive. fromValue("OK") gives OK, while
         * fromValue("ok"), an unknown string or null each give null instead of throwing as valueOf
         * would.
         */
        public static ShareImageResponse.StateEnum fromValue(String text) {
            for (ShareImageResponse.StateEnum b : ShareImageResponse.StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private ShareImageResponse.StateEnum state;
        private Object body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public ShareImageResponse.Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public ShareImageResponse.Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public ShareImageResponse.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public ShareImageResponse.Builder state(ShareImageResponse.StateEnum state) {
            this.state = state;
            return this;
        }

        public ShareImageResponse.Builder body(Object body) {
            this.body = body;
            return this;
        }

        public ShareImageResponse.Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call makes a new response from the builder's current fields, so one builder can
         * yield several instances. Those instances share the same body object and errorParams
         * list.
         */
        public ShareImageResponse build() {
            return new ShareImageResponse(this);
        }
    }

}
