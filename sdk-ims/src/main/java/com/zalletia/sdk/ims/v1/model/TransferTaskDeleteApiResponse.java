/*
 * Holds the reply to a transfer-task delete call as Gson reads it from JSON, with each field tied
 * to the key in its SerializedName annotation. Values reach an instance through Gson and the
 * no-argument constructor, through the chained setters, or through the nested Builder, which
 * copies its fields in by calling those setters. The nested StateEnum enumerates the five state
 * strings and offers a lookup from text to constant.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TransferTaskDeleteApiResponse {

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * When parsing, Gson picks the constant whose name matches the JSON text; names and values
     * coincide here, so "OK" becomes OK. Text matching no constant leaves state null rather than
     * aborting the parse.
     */
    @SerializedName("state")
    private TransferTaskDeleteApiResponse.StateEnum state;

    /**
     * Declared as Object, so Gson chooses the runtime type from the JSON. It may be a map, a list,
     * a String, a Double, a Boolean or null, and code reading it must check which before casting.
     */
    @SerializedName("body")
    private Object body;

    /**
     * The list reference is stored as passed, with no copy made, so mutations through the caller's
     * reference are seen here and vice versa.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    public TransferTaskDeleteApiResponse() {
    }

    /**
     * Only build() uses this constructor. Routing each builder field through the setters means
     * built and hand-filled instances take the same path into the fields.
     */
    private TransferTaskDeleteApiResponse(TransferTaskDeleteApiResponse.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static TransferTaskDeleteApiResponse.Builder builder() {
        return new TransferTaskDeleteApiResponse.Builder();
    }

    /**
    * 唯一确定一次请求的id
    * @return requestId
    */
    public String getRequestId() {
        return requestId;
    }

    public TransferTaskDeleteApiResponse setRequestId(String requestId) {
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

    public TransferTaskDeleteApiResponse setErrorMessage(String errorMessage) {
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

    public TransferTaskDeleteApiResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
    * 任务返回的状态
    * @return state
    */
    public TransferTaskDeleteApiResponse.StateEnum getState() {
        return state;
    }

    public TransferTaskDeleteApiResponse setState(TransferTaskDeleteApiResponse.StateEnum state) {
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

    public TransferTaskDeleteApiResponse setBody(Object body) {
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

    public TransferTaskDeleteApiResponse setErrorParams(List<String> errorParams) {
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
            // Gives the wire string, which for every constant here is identical to the constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Iterates values() in declaration order and returns the first constant whose value equals
         * text exactly. The match is case-sensitive: "ALARM" gives ALARM, while "alarm", an
         * unrecognised string or null return null instead of throwing.
         */
        public static TransferTaskDeleteApiResponse.StateEnum fromValue(String text) {
            for (TransferTaskDeleteApiResponse.StateEnum b : TransferTaskDeleteApiResponse.StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Its constructor is private, so it is obtained only through
     * TransferTaskDeleteApiResponse.builder() or Builder.builder(). Setting a field twice keeps
     * only the last value.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private TransferTaskDeleteApiResponse.StateEnum state;
        private Object body;
        private List<String> errorParams;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public TransferTaskDeleteApiResponse.Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public TransferTaskDeleteApiResponse.Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        public TransferTaskDeleteApiResponse.Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        public TransferTaskDeleteApiResponse.Builder state(TransferTaskDeleteApiResponse.StateEnum state) {
            this.state = state;
            return this;
        }

        public TransferTaskDeleteApiResponse.Builder body(Object body) {
            this.body = body;
            return this;
        }

        public TransferTaskDeleteApiResponse.Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Returns a new response on every call, built from the builder's current values. Responses
         * built from one builder share its body object and errorParams list.
         */
        public TransferTaskDeleteApiResponse build() {
            return new TransferTaskDeleteApiResponse(this);
        }
    }

}
