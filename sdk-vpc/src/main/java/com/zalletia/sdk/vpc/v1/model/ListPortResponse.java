/*
 * Carries the result of a port listing: a request ID, a state, error code, message and parameters,
 * and a body holding the listed ports. Each field is tagged with its Gson JSON key. The state is
 * held as the nested StateEnum, which maps the wire strings OK, ERROR, EXCEPTION, ALARM and
 * FORBIDDEN to constants. Objects are filled through chained setters or through Builder, whose
 * build() passes every field through those setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 查询端口信息 Response Object
 */
public class ListPortResponse  {
    /**
     * request id

     */
    @SerializedName("requestId")
    private String requestId;
    /**
     * error message

     */
    @SerializedName("errorMessage")
    private String errorMessage;
    /**
     * error code

     */
    @SerializedName("errorCode")
    private String errorCode;
    /**
     * response status

     */
    @SerializedName("state")
    private StateEnum state;
    /**
     * Body

     */
    @SerializedName("body")
    private ListPortResponseBody body;
    /**
     * error params

     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * response status

     */
    public enum StateEnum {
        /**
         * 正常结束
         */
        OK("OK"),
        /**
         * 有错误的结果按照惯例保持HTTP请求状态
         */
        ERROR("ERROR"),
        /**
         * 服务器端的异常
         */
        EXCEPTION("EXCEPTION"),
        /**
         * 主要用于警告消息，例如您无权访问的某些资源
         */
        ALARM("ALARM"),
        /**
         * 未经身份验证的API访问
         */
        FORBIDDEN("FORBIDDEN");

        /**
         * Holds the wire string for each state; for all five constants it is spelled the same as
         * the constant name.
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
            // Returns the wire string, e.g. FORBIDDEN gives "FORBIDDEN".
            return String.valueOf(value);
        }

        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {
                // Exact, case-sensitive match on the wire string, e.g. "ERROR" gives ERROR but
                // "error" gives null.
                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            // A null or unrecognised state string gives null rather than an exception, so code
            // that switches on the result must handle null first.
            return null;
        }
    }

    /**
     * request id

     *
     * @return requestId
     */
    public String getRequestId() {
        return requestId;
    }

    public ListPortResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * error message

     *
     * @return errorMessage
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    public ListPortResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * error code

     *
     * @return errorCode
     */
    public String getErrorCode() {
        return errorCode;
    }

    public ListPortResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * response status

     *
     * @return state
     */
    public StateEnum getState() {
        return state;
    }

    /**
     * Stores the state as given; nothing here ties it to errorCode, errorMessage or body, so each
     * must be checked on its own.
     */
    public ListPortResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Body

     *
     * @return body
     */
    public ListPortResponseBody getBody() {
        return body;
    }

    /**
     * The body is kept by reference and may be null; getBody returns whatever was stored.
     */
    public ListPortResponse setBody(ListPortResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * error params

     *
     * @return errorParams
     */
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * The list is stored by reference without a copy, so the caller and this response share it.
     */
    public ListPortResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListPortResponse() {
    }

    private ListPortResponse(Builder builder) {
        // Copies all six builder fields through their setters; a field never given to the builder
        // stays null in the response.
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }


    /**
     * Returns a new, empty Builder on each call.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * 创建builder来构建ListPortResponse
     */
    public static final class Builder {
        private String requestId;

        private String errorMessage;

        private String errorCode;

        private StateEnum state;

        private ListPortResponseBody body;

        private List<String> errorParams;


        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * request id

         */
        public Builder requestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        /**
         * error message

         */
        public Builder errorMessage(String errorMessage) {
            this.errorMessage = errorMessage;
            return this;
        }

        /**
         * error code

         */
        public Builder errorCode(String errorCode) {
            this.errorCode = errorCode;
            return this;
        }

        /**
         * response status

         */
        public Builder state(StateEnum state) {
            // Overwrites any earlier state, so the last call before build() wins.
            this.state = state;
            return this;
        }

        /**
         * Body

         */
        public Builder body(ListPortResponseBody body) {
            this.body = body;
            return this;
        }

        /**
         * error params

         */
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * 创建{@link ListPortResponse}
         *
         * @return ListPortResponse
         */
        public ListPortResponse build() {
            // Each call creates a separate response, but the body object and the errorParams list
            // are shared with the builder and with every other response built from it.
            return new ListPortResponse(this);
        }
    }
}
