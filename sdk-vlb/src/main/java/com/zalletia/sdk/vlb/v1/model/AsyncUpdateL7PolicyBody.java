/*
 * Carries the pool id, L7 policy id and position of an asynchronous L7 policy update, with each
 * field mapped to a JSON key by Gson. Values are set either by chaining setters on a
 * default-constructed instance or through Builder, whose build() passes itself to a private
 * constructor that applies the same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class AsyncUpdateL7PolicyBody extends Body{

    @SerializedName("poolId")
    private String poolId = null;

    @SerializedName("l7PolicyId")
    private String l7PolicyId = null;

    /**
     * Integer rather than int, so an unset position stays null and Gson leaves it out by default
     * instead of sending 0.
     */
    @SerializedName("position")
    private Integer position = null;

    public String getPoolId(){
        return poolId;
    }

    public AsyncUpdateL7PolicyBody setPoolId(String poolId){
        this.poolId = poolId;
        return this;
    }

    public String getL7PolicyId() {
        return l7PolicyId;
    }

    public AsyncUpdateL7PolicyBody setL7PolicyId(String l7PolicyId) {
        this.l7PolicyId = l7PolicyId;
        return this;
    }

    public Integer getPosition() {
        return position;
    }

    public AsyncUpdateL7PolicyBody setPosition(Integer position) {
        this.position = position;
        return this;
    }

    public AsyncUpdateL7PolicyBody(){}

    /**
     * Copies the three builder values through the setters; any the builder never received stay
     * null.
     */
    private AsyncUpdateL7PolicyBody(Builder builder){
        setPoolId(builder.poolId);
        setL7PolicyId(builder.l7PolicyId);
        setPosition(builder.position);
    }

    /**
     * create builder.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder
     */
    public static final class Builder{
        private String poolId;
        private String l7PolicyId;
        private Integer position;

        private Builder() {
        }

        public static  Builder builder() {
            return new Builder();
        }

        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }

        public Builder l7PolicyId(String l7PolicyId) {
            this.l7PolicyId = l7PolicyId;
            return this;
        }

        public Builder position(Integer position) {
            this.position = position;
            return this;
        }

        /**
         * Creates a new body on every call, so one Builder can be reused to build several bodies.
         */
        public AsyncUpdateL7PolicyBody build() {
            return new AsyncUpdateL7PolicyBody(this);
        }
    }

}
