/*
 * Holds the outcome of the available subnet query as Gson maps it from JSON: a request id, a
 * result state, an error code, message and parameters, and a ListAvailableSubnetResponseBody. All
 * six fields are independent, so a state of OK does not guarantee a non-null body, and absent keys
 * leave their fields null. Builder carries the same six fields, and build() passes them through
 * the setters into a new response.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListAvailableSubnetResponse {
    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    /**
     * Null when the key is missing, so compare with equals or == after a null check rather than
     * switching on it directly.
     */
    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListAvailableSubnetResponseBody body;

    /**
     * Kept as the same list object that was set or built, with no copy.
     */
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant's value equals its name, so toString and getValue give the same text, such as
     * "ALARM".
     */
    public enum StateEnum {
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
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
         * Case-sensitive scan over the five constants: fromValue("EXCEPTION") returns EXCEPTION,
         * while "Exception", "" or null return null.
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
     * Get requestId
     *
     * @return requestId
     **/
    public String getRequestId() {
        return requestId;
    }

    public ListAvailableSubnetResponse setRequestId(String requestId) {
        this.requestId = requestId;
        return this;
    }

    /**
     * Get errorMessage
     *
     * @return errorMessage
     **/
    public String getErrorMessage() {
        return errorMessage;
    }

    public ListAvailableSubnetResponse setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * Get errorCode
     *
     * @return errorCode
     **/
    public String getErrorCode() {
        return errorCode;
    }

    public ListAvailableSubnetResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }

    /**
     * 返回请求结果标识
     *
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    public ListAvailableSubnetResponse setState(StateEnum state) {
        this.state = state;
        return this;
    }

    /**
     * Get body
     *
     * @return body
     **/
    public ListAvailableSubnetResponseBody getBody() {
        return body;
    }

    public ListAvailableSubnetResponse setBody(ListAvailableSubnetResponseBody body) {
        this.body = body;
        return this;
    }

    /**
     * Get errorParams
     *
     * @return errorParams
     **/
    public List<String> getErrorParams() {
        return errorParams;
    }

    /**
     * Stores the caller's reference, so changing that list later changes what getErrorParams
     * returns.
     */
    public ListAvailableSubnetResponse setErrorParams(List<String> errorParams) {
        this.errorParams = errorParams;
        return this;
    }

    public ListAvailableSubnetResponse() {
    }


    /**
     * Every field goes through its public setter, so built instances follow any change made to
     * those setters.
     */
    private ListAvailableSubnetResponse(Builder builder) {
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
        private ListAvailableSubnetResponseBody body;
        private List<String> errorParams;

        private Builder() {
        }


        /**
         * Same as the outer builder() factory, giving a Builder with all fields null.
         */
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

        public Builder body(ListAvailableSubnetResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }

        /**
         * Each call creates a new response; the body and errorParams objects are shared with the
         * builder, not copied.
         */
        public ListAvailableSubnetResponse build() {
            return new ListAvailableSubnetResponse(this);
        }
    }
}
