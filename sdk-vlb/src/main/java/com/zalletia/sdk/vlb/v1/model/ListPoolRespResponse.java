/*
 * Holds the result of a pool listing call as Gson reads it: a request id, error text, an error
 * code and parameters, a state, and a body that nests a total and pool entries. An object is
 * filled either by chained setters on a no-argument instance or by Builder, whose build() hands
 * itself to a private constructor that copies every field through the setters. None of the fields
 * is checked or defaulted, so keys missing from the JSON leave nulls.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListPoolRespResponse {
    @SerializedName("requestId")
    private String requestId;           //请求id
    @SerializedName("errorMessage")
    private String errorMessage;        //错误描述
    @SerializedName("errorCode")
    private String errorCode;           //错误码
    @SerializedName("state")
    private StateEnum state; 
    @SerializedName("body")
    private ListPoolRespResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * This nested enum has the same constants and wire strings as the state enum in the
     * server-port response, but it is a separate type. Converting between them needs getValue and
     * fromValue rather than a cast.
     */
    public enum StateEnum {
            OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN")
        ;
        private String value;
        StateEnum(String value) {
            this.value = value;
        }
        public String getValue(){
            return value;
        }

        /**
         * Returns the wire string, matching getValue.
         */
        public String toString(){
            return String.valueOf(this.value);
        }

        /**
         * Walks the constants in order and returns the first exact, case-sensitive match. An
         * unknown text such as "Ok", or null, returns null.
         */
        public static StateEnum fromValue(String text){
            for(StateEnum b : StateEnum.values()){
                if(String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * 请求id
     *
     * @return requestId 请求id
     */
    public String getRequestId(){
        return this.requestId;
    }


    /**
     * 请求id
     *
     * @param requestId 请求id
     */
    public ListPoolRespResponse setRequestId(String requestId){
        // Returns this so that setters can be chained.
        this.requestId = requestId;
        return this;
    }

    /**
     * 错误描述
     *
     * @return errorMessage 错误描述
     */
    public String getErrorMessage(){
        return this.errorMessage;
    }


    /**
     * 错误描述
     *
     * @param errorMessage 错误描述
     */
    public ListPoolRespResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    /**
     * 错误码
     *
     * @return errorCode 错误码
     */
    public String getErrorCode(){
        return this.errorCode;
    }


    /**
     * 错误码
     *
     * @param errorCode 错误码
     */
    public ListPoolRespResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }

    /**
     * Get state
     *
     * @return state
     */
    public StateEnum getState(){
        return this.state;
    }


    /**
     * Set state
     *
     * @param state
     */
    public ListPoolRespResponse setState(StateEnum state){
        this.state = state;
        return this;
    }
    /**
     * Get body
     *
     * @return body
     */
    public ListPoolRespResponseBody getBody(){
        return this.body;
    }


    /**
     * Set body
     *
     * @param body
     */
    public ListPoolRespResponse setBody(ListPoolRespResponseBody body){
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListPoolRespResponse setErrorParams(List<String> errorParams) {
        // Stores the list reference given, not a copy, so later additions to that list appear
        // through getErrorParams.
        this.errorParams = errorParams;
        return this;
    }


    public ListPoolRespResponse() {
    }

    /**
     * Copies all six builder fields through the setters, so setter changes also govern built
     * objects.
     */
    private ListPoolRespResponse(Builder builder){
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

    /**
     * Builder fields mirror the response fields. Any left unset stay null in the result.
     */
    public static  final class Builder {
        private String requestId;                   
        private String errorMessage;                
        private String errorCode;                   
        private StateEnum state;              
        private ListPoolRespResponseBody body;
        private List<String> errorParams;


        private Builder(){
        }

        /**
         * Equivalent to the outer builder(), since Builder's constructor is private.
         */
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
        public Builder body(ListPoolRespResponseBody body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Each call yields a new response. Lists and the body object passed to the builder are
         * shared with every response it builds.
         */
        public ListPoolRespResponse build() {
            return new ListPoolRespResponse(this);
        }
    }
}
