/*
 * Holds two header values, a user id and a request id, which @SerializedName maps to the
 * snake_case keys user_id and request_id rather than to the camelCase field names. Instances are
 * filled either by chaining setters on a no-argument instance or through Builder, whose build()
 * hands itself to a private constructor that applies both setters; a value that is never set stays
 * null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Header;
import com.google.gson.annotations.SerializedName;

public class CreateScalingConfigHeader extends Header {

    /**
     * user_id
     */
    @SerializedName("user_id")
    private String userId;

    /**
     * 请求id
     */
    @SerializedName("request_id")
    private String requestId;


    public String getUserId(){
        return this.userId;
    }

    public CreateScalingConfigHeader setUserId(String userId){
        this.userId = userId;
        return this;
    }

    public String getRequestId(){
        return this.requestId;
    }

    public CreateScalingConfigHeader setRequestId(String requestId){
        this.requestId = requestId;
        return this;
    }

    public CreateScalingConfigHeader(){
    }

    /**
     * Copies both builder values through the setters; no default request id is generated when none
     * was given.
     */
    private CreateScalingConfigHeader(Builder builder){
        setUserId(builder.userId);
        setRequestId(builder.requestId);
    }

    public static Builder builder(){
        return new Builder();
    }

    public static final class Builder {
        private String userId;
        private String requestId;

        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder userId(String userId){
            this.userId = userId;
            return this;
        }

        public Builder requestId(String requestId){
            this.requestId = requestId;
            return this;
        }

        public CreateScalingConfigHeader build(){
            return new CreateScalingConfigHeader(this);
        }
    }

}
