/*
 * Holds the reply to the second share-image call as Gson reads it from JSON, each field bound to
 * the key in its SerializedName annotation. It is populated by Gson through the no-argument
 * constructor, by the chained setters, or by the nested Builder, whose build step feeds every
 * collected value through those setters. StateEnum lists the five state strings and turns text
 * back into a constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ShareImageV2Response {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Gson resolves the JSON state text by constant name, which matches the value for every
     * constant here, so "ALARM" becomes ALARM. Any other text leaves state null rather than
     * raising an error.
     */
    @SerializedName("state")
    private ShareImageV2Response.StateEnum state;

    /**
     * Typed as Object, so its runtime class depends on the JSON. Gson produces a map for an
     * object, a list for an array, a String for text or a Double for a number, and callers have to
     * test the type before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * Kept by reference: the setter and the builder both assign the caller's list directly, so
     * changes made to that list later are visible here.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public ShareImageV2Response() {
    }

    /**
     * Only build() reaches this constructor. Every builder field goes through the public setters,
     * so built instances and hand-filled ones pass through the same assignments.
     */
    private ShareImageV2Response(ShareImageV2Response.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static ShareImageV2Response.Builder builder() {
        return new ShareImageV2Response.Builder();
    }

    /**
    * 唯一确定一次请求的id
    * @return requestId
    */
    public String getRequestId() {
        return requestId;
    }

    public ShareImageV2Response setRequestId(String requestId) {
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

    public ShareImageV2Response setErrorMessage(String errorMessage) {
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

    public ShareImageV2Response setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * 任务返回的状态
    * @return state
    */
    public ShareImageV2Response.StateEnum getState() {
        return state;
    }

    public ShareImageV2Response setState(ShareImageV2Response.StateEnum state) {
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

    public ShareImageV2Response setBody(Object body) {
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

    public ShareImageV2Response setErrorParams(List<String> errorParams) {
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
            // Returns the wire string, not the constant name, though the two coincide for every
            // constant here.
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first whose value equals text
         * exactly. The comparison is case-sensitive: "FORBIDDEN" gives FORBIDDEN, but "forbidden",
         * an unknown string or null return null instead of throwing.
         */
        public static ShareImageV2Response.StateEnum fromValue(String text) {
            for (ShareImageV2Response.StateEnum b : ShareImageV2Response.StateEnum.values()) {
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
        private ShareImageV2Response.StateEnum state;
        private Object body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public ShareImageV2Response.Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public ShareImageV2Response.Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public ShareImageV2Response.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public ShareImageV2Response.Builder state(ShareImageV2Response.StateEnum state) {
            this.state = state;
            return this;
        }

        public ShareImageV2Response.Builder body(Object body) {
            this.body = body;
            return this;
        }

        public ShareImageV2Response.Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Builds a fresh response from the builder's current values on each call. Repeated builds
         * share the same body and errorParams objects.
         */
        public ShareImageV2Response build() {
            return new ShareImageV2Response(this);
        }
    }

}
