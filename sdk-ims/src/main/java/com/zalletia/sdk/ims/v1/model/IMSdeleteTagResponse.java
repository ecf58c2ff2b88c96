/*
 * Models the reply to a tag deletion: a request id, an error message, an error code, a state from
 * the nested StateEnum, an untyped body and a list of error parameters, each bound to a JSON key
 * of the same name. Instances come either from the public no-argument constructor plus chained
 * setters, or from Builder, whose build() passes every collected field through those setters.
 * StateEnum maps the text form of a state back to a constant through fromValue.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IMSdeleteTagResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    /**
     * Declared as Object, so a caller must check the runtime type before casting whatever is
     * stored here.
     */
    @SerializedName("body")
    private Object body;
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * Each constant carries a text value identical to its own name; for example, ALARM holds
     * "ALARM".
     */
    public enum StateEnum{
        OK("OK"),
        ERROR("ERROR"),
        EXCEPTION("EXCEPTION"),
        ALARM("ALARM"),
        FORBIDDEN("FORBIDDEN");

        private String value;

        StateEnum(String value){
            this.value = value;
        }

        public String getValue(){
            return value;
        }

        public String toString(){
            return String.valueOf(value);
        }

        /**
         * Scans the constants in declaration order and returns the first one whose value exactly
         * equals text. Matching is case-sensitive, so "ok" yields null. A null text also yields
         * null, because equals(null) is false for every value.
         */
        public static StateEnum fromValue(String text){
            for(StateEnum b:StateEnum.values()){
                if(String.valueOf(b.value).equals(text)){
                    return b;
                }
            }
            return null;
        }
    }

    public String getRequestId(){
        return requestId;
    }

    public IMSdeleteTagResponse setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public IMSdeleteTagResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public IMSdeleteTagResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }

    public IMSdeleteTagResponse.StateEnum getState(){
        return state;
    }

    public IMSdeleteTagResponse setState(IMSdeleteTagResponse.StateEnum state){
        this.state = state;
        return this;
    }

    public Object getBody(){
        return body;
    }

    public IMSdeleteTagResponse setBody(Object body){
        this.body = body;
        return this;
    }

    public List<String> getErrorParams(){
        return errorParams;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list are visible
     * through getErrorParams.
     */
    public IMSdeleteTagResponse setErrorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
    }

    public IMSdeleteTagResponse(){

    }

    /**
     * Copies all six builder fields through the public setters. A builder can be reused, and each
     * build() call yields a new response whose body and errorParams point at the same objects the
     * builder holds.
     */
    private IMSdeleteTagResponse(Builder builder){
        setRequestId(builder.requestId);
        setErrorMessage(builder.errorMessage);
        setErrorCode(builder.errorCode);
        setState(builder.state);
        setBody(builder.body);
        setErrorParams(builder.errorParams);
    }

    public static Builder builder(){
        return Builder.builder();
    }

    public static final class Builder{
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private Object body;
        private List<String> errorParams;

        private Builder(){

        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder requestId(String requestId){
            this.requestId = requestId;
            return this;
        }

        public Builder errorMessage(String errorMessage){
            this.errorMessage = errorMessage;
            return this;
        }

        public Builder errorCode(String errorCode){
            this.errorCode = errorCode;
            return this;
        }

        public Builder state(StateEnum state){
            this.state = state;
            return this;
        }

        public Builder body(Object body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        public IMSdeleteTagResponse build(){
            return new IMSdeleteTagResponse(this);
        }
    }
}
