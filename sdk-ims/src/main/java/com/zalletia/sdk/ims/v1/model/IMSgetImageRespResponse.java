/*
 * Models the reply to an image request with the same six JSON fields as IMSdeleteTagResponse,
 * except that body is typed as IMSgetImageRespResponseBody instead of Object. As a result, getBody
 * hands callers that class without a cast. Instances come from the no-argument constructor plus
 * chained setters, or from Builder, whose build() copies every field through those setters. The
 * nested StateEnum turns a state's text back into a constant through fromValue.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IMSgetImageRespResponse {
    @SerializedName("requestId")
    private String requestId;
    @SerializedName("errorMessage")
    private String errorMessage;
    @SerializedName("errorCode")
    private String errorCode;
    @SerializedName("state")
    private StateEnum state;
    @SerializedName("body")
    private IMSgetImageRespResponseBody body;
    @SerializedName("errorParams")
    private List<String> errorParams;

    /**
     * This enum is a separate type from IMSdeleteTagResponse.StateEnum even though its constants
     * match. A constant of one cannot be passed to the other's setState; convert it with
     * getValue() followed by fromValue().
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
         * Returns the first constant whose value exactly equals text. For example, "FORBIDDEN"
         * yields FORBIDDEN, while "Forbidden", an unknown string or null yields null. Callers must
         * handle that null before using the result in a switch, because switching on a null enum
         * throws NullPointerException.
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

    public IMSgetImageRespResponse setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public String getErrorMessage(){
        return errorMessage;
    }

    public IMSgetImageRespResponse setErrorMessage(String errorMessage){
        this.errorMessage = errorMessage;
        return this;
    }

    public String getErrorCode(){
        return errorCode;
    }

    public IMSgetImageRespResponse setErrorCode(String errorCode){
        this.errorCode = errorCode;
        return this;
    }

    public IMSgetImageRespResponse.StateEnum getState(){
        return state;
    }

    public IMSgetImageRespResponse setState(IMSgetImageRespResponse.StateEnum state){
        this.state = state;
        return this;
    }

    public IMSgetImageRespResponseBody getBody(){
        return body;
    }

    public IMSgetImageRespResponse setBody(IMSgetImageRespResponseBody body){
        this.body = body;
        return this;
    }

    public List<String> getErrorParams(){
        return errorParams;
    }

    /**
     * Stores the caller's list itself, not a copy, so later edits to that list show through
     * getErrorParams.
     */
    public IMSgetImageRespResponse setErrorParams(List<String> errorParams){
        this.errorParams = errorParams;
        return this;
    }

    public IMSgetImageRespResponse(){

    }

    /**
     * Copies all six builder fields through the public setters. Fields never set on the builder
     * stay null, and a reused builder shares its body and errorParams objects with every response
     * it builds.
     */
    private IMSgetImageRespResponse(Builder builder){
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
        private IMSgetImageRespResponseBody body;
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

        public Builder body(IMSgetImageRespResponseBody body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        public IMSgetImageRespResponse build(){
            return new IMSgetImageRespResponse(this);
        }
    }
}
