/*
 * Represents the outer response of the listener-list call: a request ID, an error code, message
 * and parameters, a state drawn from a nested enum, and a body that holds the results. Gson maps
 * each field from the JSON key in its @SerializedName, and fromValue turns state text into a
 * constant. Objects are filled through chained setters or through a Builder that routes each value
 * through those setters. Nothing here links the state to whether the body or the error fields are
 * present, so each field has to be checked for null on its own.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 负载均衡监听列表 响应对象
 */
public class ListLoadBalanceListenerRespResponse {

    /**
     * requestId, type: String
     */
    @SerializedName("requestId")
    private String requestId;

    /**
     * errorMessage, type: String
     */
    @SerializedName("errorMessage")
    private String errorMessage;

    /**
     * errorCode, type: String
     */
    @SerializedName("errorCode")
    private String errorCode;

    /**
     * state, type: StateEnum
     */
    @SerializedName("state")
    private StateEnum state;

    /**
     * body, type: ListLoadBalanceListenerRespResponseBody
     */
    @SerializedName("body")
    private ListLoadBalanceListenerRespResponseBody body;

    /**
     * errorParams, type: List<String>
     */
    @SerializedName("errorParams")
    private List<String> errorParams;


    /**
     * state
     **/
    public enum StateEnum {

        /**
         * Each state's text equals its constant name, so fromValue("ALARM") returns ALARM.
         */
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
         * Scans the constants in order and compares the text exactly, so "ok" and "Ok" both miss
         * and fall through to null.
         */
        public static StateEnum fromValue(String text) {
            for (StateEnum b : StateEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Any text outside the five states ends here, and so does a null argument.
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

    /**
     * Set requestId
     *
     * @param requestId
     */
    public ListLoadBalanceListenerRespResponse setRequestId(String requestId) {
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

    /**
     * Set errorMessage
     *
     * @param errorMessage
     */
    public ListLoadBalanceListenerRespResponse setErrorMessage(String errorMessage) {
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

    /**
     * Set errorCode
     *
     * @param errorCode
     */
    public ListLoadBalanceListenerRespResponse setErrorCode(String errorCode) {
        this.errorCode = errorCode;
        return this;
    }


    /**
     * Get state
     *
     * @return state
     **/
    public StateEnum getState() {
        return state;
    }

    /**
     * Set state
     *
     * @param state
     */
    public ListLoadBalanceListenerRespResponse setState(StateEnum state) {
        // Stores the state without checking it against the error fields. A null state is allowed.
        this.state = state;
        return this;
    }


    /**
     * Get body
     *
     * @return body
     **/
    public ListLoadBalanceListenerRespResponseBody getBody() {
        return body;
    }

    /**
     * Set body
     *
     * @param body
     */
    public ListLoadBalanceListenerRespResponse setBody(ListLoadBalanceListenerRespResponseBody body) {
        // The body is held by reference, and null is allowed, for example when no results were
        // set.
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
     * Set errorParams
     *
     * @param errorParams
     */
    public ListLoadBalanceListenerRespResponse setErrorParams(List<String> errorParams) {
        // The list is stored as passed. The response and the caller share it, including any later
        // changes to it.
        this.errorParams = errorParams;
        return this;
    }



	public ListLoadBalanceListenerRespResponse() {
	}

    /**
     * Copies all six builder values through the setters. The body and the error-parameter list
     * stay shared with the builder.
     */
    private ListLoadBalanceListenerRespResponse(ListLoadBalanceListenerRespResponse.Builder builder) {
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static ListLoadBalanceListenerRespResponse.Builder builder() {
        return new ListLoadBalanceListenerRespResponse.Builder();
    }

    public static final class Builder {
	    private String requestId;
	    private String errorMessage;
	    private String errorCode;
	    private StateEnum state;
	    private ListLoadBalanceListenerRespResponseBody body;
	    private List<String> errorParams;


        private Builder() {
        }
        public static Builder builder(){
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

        public Builder body(ListLoadBalanceListenerRespResponseBody body) {
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Creates a new response each time from the builder's current values.
         */
        public ListLoadBalanceListenerRespResponse build(){
            return new ListLoadBalanceListenerRespResponse(this);
        }
    }

}
