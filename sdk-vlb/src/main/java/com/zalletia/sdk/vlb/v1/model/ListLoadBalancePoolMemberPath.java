package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * Path Params
 */
public class ListLoadBalancePoolMemberPath extends Path {

    /**
     * 资源池id
     */
    @SerializedName("poolId")
    private String poolId;

    public String getPoolId() {
        return this.poolId;
    }

    public ListLoadBalancePoolMemberPath setPoolId(String poolId) {
        this.poolId = poolId;
        return this;
    }

    public ListLoadBalancePoolMemberPath() {
        super();
    }

    /**
     * Copies the builder's value through the setter. A null poolId is accepted here, since nothing
     * checks it.
     */
    private ListLoadBalancePoolMemberPath(Builder builder) {
        super();
        setPoolId(builder.poolId);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder pattern for the model
     */
    public final static class Builder {


        /**
         * 资源池id
         */
        private String poolId;


        /**
         * <p> Builder always starts by calling this method. </p>
         */
        private Builder() {}

        /**
         * <p> Instantiates a new Builder. </p>
         */
        public static Builder builder() {
            return new Builder();
        }


        /**
         * 资源池id
         */
        public Builder poolId(String poolId) {
            this.poolId = poolId;
            return this;
        }


        /**
         * <p> Builds a new instance of {@link ListLoadBalancePoolMemberPath} with the accumulated parameters. </p>
         * @return Built instance of {@link ListLoadBalancePoolMemberPath}
         */
        public ListLoadBalancePoolMemberPath build() {
            // Each call returns a new instance, so one builder can produce several paths. Later
            // changes to the builder do not reach paths already built.
            return new ListLoadBalancePoolMemberPath(this);
        }

    }

}
