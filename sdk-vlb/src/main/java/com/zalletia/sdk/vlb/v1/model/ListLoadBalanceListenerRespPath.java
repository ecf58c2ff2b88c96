/*
 * Wraps the single load-balancer ID for the listener-list request in a subclass of Path, mapped to
 * the JSON key "loadBalanceId". It can be filled by the chained setter or built through its
 * Builder, and the field stays null until one of them sets it.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.zalletia.sdk.position.Path;
import com.google.gson.annotations.SerializedName;

/**
 * 负载均衡监听列表 请求Path对象
 */
public class ListLoadBalanceListenerRespPath extends Path{

    /**
     * 负载均衡ID, type: String
     */
    @SerializedName("loadBalanceId")
    private String loadBalanceId;


    /**
     * Get 负载均衡ID
     *
     * @return loadBalanceId
     **/
    public String getLoadBalanceId() {
        return loadBalanceId;
    }

    /**
     * Set 负载均衡ID
     *
     * @param loadBalanceId
     */
    public ListLoadBalanceListenerRespPath setLoadBalanceId(String loadBalanceId) {
        // Stores the ID without checking it, so null or empty values pass through unchanged. The
        // setter returns this for chaining.
        this.loadBalanceId = loadBalanceId;
        return this;
    }



	public ListLoadBalanceListenerRespPath() {
	}

    /**
     * Fills the ID through the public setter, using whatever value the builder holds, which may be
     * null.
     */
    private ListLoadBalanceListenerRespPath(ListLoadBalanceListenerRespPath.Builder builder) {
        setLoadBalanceId(builder.loadBalanceId);
    }

    public static ListLoadBalanceListenerRespPath.Builder builder() {
        return new ListLoadBalanceListenerRespPath.Builder();
    }

    public static final class Builder {
	    private String loadBalanceId;


        private Builder() {
        }
        public static Builder builder(){
        	return new Builder();
        }

        public Builder loadBalanceId(String loadBalanceId) {
            this.loadBalanceId = loadBalanceId;
            return this;
        }


        /**
         * Returns a new object each time, based on the builder's current ID.
         */
        public ListLoadBalanceListenerRespPath build(){
            return new ListLoadBalanceListenerRespPath(this);
        }
    }

}
