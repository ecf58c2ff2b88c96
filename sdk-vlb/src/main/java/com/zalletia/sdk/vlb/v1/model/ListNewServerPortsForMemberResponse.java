/*
 * Holds the result of a call that lists server ports for a member. Gson fills it from the JSON
 * keys named in each @SerializedName: a request id, error text, an error code and error
 * parameters, a state, and a body that nests a total and a list of port entries. An object comes
 * either from the no-argument constructor plus chained setters, each of which returns this, or
 * from Builder. Builder's build() passes itself to a private constructor that copies every builder
 * field through those same setters. No field is checked or defaulted, so any of them is null when
 * its key is absent.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListNewServerPortsForMemberResponse {
    @SerializedName("requestId")
    private String requestId;           //请求id
    @SerializedName("errorMessage")
    private String errorMessage;        //错误描述
    @SerializedName("errorCode")
    private String errorCode;           //错误码
    @SerializedName("state")
    private StateEnum state; 
    @SerializedName("body")
    private ListNewServerPortsForMemberResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant carries a wire string equal to its own name. Gson's default name-based enum
     * mapping and fromValue therefore resolve the same text to the same constant.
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
         * Returns the wire string, the same text as getValue, so printing or concatenating a state
         * yields for example OK rather than anything else.
         */
        public String toString(){
            return String.valueOf(this.value);
        }

        /**
         * Scans the constants in declaration order and compares the text exactly, case included.
         * For example "ALARM" gives ALARM, but "alarm", "" or null give null, so callers must
         * handle a null result.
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
    public ListNewServerPortsForMemberResponse setRequestId(String requestId){
        this.requestId = requestId;
        // Returning this lets calls chain, for example new
        // ListNewServerPortsForMemberResponse().setRequestId(id).setState(StateEnum.OK).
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
    public ListNewServerPortsForMemberResponse setErrorMessage(String errorMessage){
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
    public ListNewServerPortsForMemberResponse setErrorCode(String errorCode){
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
    public ListNewServerPortsForMemberResponse setState(StateEnum state){
        this.state = state;
        return this;
    }
    /**
     * Get body
     *
     * @return body
     */
    public ListNewServerPortsForMemberResponseBody getBody(){
        return this.body;
    }


    /**
     * Set body
     *
     * @param body
     */
    public ListNewServerPortsForMemberResponse setBody(ListNewServerPortsForMemberResponseBody body){
        this.body = body;
        return this;
    }

    public List<String> getErrorParams() {
        return errorParams;
    }

    public ListNewServerPortsForMemberResponse setErrorParams(List<String> errorParams) {
        // Stores the caller's list reference as is, so later changes to that list are visible
        // through getErrorParams.
        this.errorParams = errorParams;
        return this;
    }


    public ListNewServerPortsForMemberResponse() {
    }

    /**
     * Routes every value through the public setters, so any logic later added to a setter also
     * applies to objects made by Builder.
     */
    private ListNewServerPortsForMemberResponse(Builder builder){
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
     * Builder fields mirror the response fields and start as null. Any field not given a value
     * stays null in the built object.
     */
    public static  final class Builder {
        private String requestId;                   
        private String errorMessage;                
        private String errorCode;                   
        private StateEnum state;              
        private ListNewServerPortsForMemberResponseBody body;
        private List<String> errorParams;


        private Builder(){
        }

        /**
         * A second entry point, equivalent to the outer class's builder(), since the Builder
         * constructor is private.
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
        public Builder body(ListNewServerPortsForMemberResponseBody body) {
            this.body = body;
            return this;
        }
        public Builder errorParams(List<String> errorParams) {
            this.errorParams = errorParams;
            return this;
        }


        /**
         * Each call makes a new response from the builder's current values. Reassigning a builder
         * field afterwards leaves earlier results unchanged, but a list passed in is shared by the
         * builder and every response built from it.
         */
        public ListNewServerPortsForMemberResponse build() {
            return new ListNewServerPortsForMemberResponse(this);
        }
    }
}
