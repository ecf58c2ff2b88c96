/*
 * Models the full reply of the V2 image tag listing: a status envelope of request id, error
 * message, error code, state and error parameters around a ListImageTagsV2ResponseBody that
 * carries the tags. Gson fills the fields from the JSON keys given by SerializedName, and the
 * Builder lets code or tests assemble a reply by hand. The nested StateEnum limits the state to
 * five fixed constants, and fromValue maps a raw string back to one of them. Nothing here ties the
 * fields together, so a reply can carry state OK together with an error code or a null body, and
 * readers should check each field they rely on.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class ListImageTagsV2Response{
    /**
     * Each constant's value equals its own name, so Gson's default name-based enum mapping and
     * fromValue read the same strings, and a state string outside the five maps to null in both.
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

        public String getValue() { return value; }

        @Override
        public String toString() { return String.valueOf(value); }

        /**
         * Scans the five constants in order with a case-sensitive equals: fromValue("ERROR")
         * returns ERROR, while fromValue("error") and fromValue(null) both return null because no
         * comparison matches, so callers get null rather than an exception.
         */
        public static StateEnum fromValue(String value) {
            for (StateEnum b : StateEnum.values()) {

                if (String.valueOf(b.value).equals(value)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("requestId")
    private String requestId;

    @SerializedName("errorMessage")
    private String errorMessage;

    @SerializedName("errorCode")
    private String errorCode;

    @SerializedName("state")
    private StateEnum state;

    @SerializedName("body")
    private ListImageTagsV2ResponseBody body;

    @SerializedName("errorParams")
    private List<String> errorParams;

    public String getRequestId(){
        return this.requestId;
    }
    public ListImageTagsV2Response setRequestId(String requestId){
        this.requestId= requestId;
        return this;
    }

    public String getErrorMessage(){
        return this.errorMessage;
    }
    public ListImageTagsV2Response setErrorMessage(String errorMessage){
        this.errorMessage= errorMessage;
        return this;
    }

    public String getErrorCode(){
        return this.errorCode;
    }
    public ListImageTagsV2Response setErrorCode(String errorCode){
        this.errorCode= errorCode;
        return this;
    }

    public StateEnum getState(){
        return this.state;
    }
    public ListImageTagsV2Response setState(StateEnum state){
        this.state= state;
        return this;
    }

    public ListImageTagsV2ResponseBody getBody(){
        return this.body;
    }
    public ListImageTagsV2Response setBody(ListImageTagsV2ResponseBody body){
        this.body= body;
        return this;
    }

    public List<String> getErrorParams(){
        return this.errorParams;
    }
    public ListImageTagsV2Response setErrorParams(List<String> errorParams){
        this.errorParams= errorParams;
        return this;
    }

    public ListImageTagsV2Response() {

    }

    private ListImageTagsV2Response(Builder builder) {
        this.setRequestId(builder.requestId);
        this.setErrorMessage(builder.errorMessage);
        this.setErrorCode(builder.errorCode);
        this.setState(builder.state);
        this.setBody(builder.body);
        this.setErrorParams(builder.errorParams);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Holds the six values until build(); body and errorParams are passed on by reference, so the
     * built response shares them with the Builder.
     */
    public static final class Builder {
        private String requestId;
        private String errorMessage;
        private String errorCode;
        private StateEnum state;
        private ListImageTagsV2ResponseBody body;
        private List<String> errorParams;



        private Builder() {
        }

        public static Builder builder() {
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

        public Builder body(ListImageTagsV2ResponseBody body){
            this.body = body;
            return this;
        }

        public Builder errorParams(List<String> errorParams){
            this.errorParams = errorParams;
            return this;
        }

        public ListImageTagsV2Response build() {
            return new ListImageTagsV2Response(this);
        }
    }


}
