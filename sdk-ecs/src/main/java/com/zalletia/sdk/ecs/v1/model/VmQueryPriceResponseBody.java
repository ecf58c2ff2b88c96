/*
 * Carries the two prices in a price-query reply, the server price and the boot-volume price, each
 * kept as the text Gson reads from the JSON. Values are set by chained setters or by a Builder
 * whose build() copies them into a new instance.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmQueryPriceResponseBody {
    //主机价格
    @SerializedName("serverPrice")
    private String serverPrice;

    //系统盘价格
    @SerializedName("bootVolumePrice")
    private String bootVolumePrice;

    /**
     * Returns the price text unchanged. No numeric parsing or rounding happens here, so a caller
     * doing arithmetic must parse it and handle null.
     */
    public String getServerPrice() {
        return serverPrice;
    }

    public VmQueryPriceResponseBody setServerPrice(String serverPrice) {
        this.serverPrice = serverPrice;
        return this;
    }

    public String getBootVolumePrice() {
        return bootVolumePrice;
    }

    public VmQueryPriceResponseBody setBootVolumePrice(String bootVolumePrice) {
        this.bootVolumePrice = bootVolumePrice;
        return this;
    }

    public VmQueryPriceResponseBody() {
    }

    /**
     * Fills both prices through the setters from whatever the builder holds, null included.
     */
    private VmQueryPriceResponseBody(Builder builder) {
        setServerPrice(builder.serverPrice);
        setBootVolumePrice(builder.bootVolumePrice);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String serverPrice;
        private String bootVolumePrice;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder serverPrice(String serverPrice) {
            this.serverPrice = serverPrice;
            return this;
        }

        public Builder bootVolumePrice(String bootVolumePrice) {
            this.bootVolumePrice = bootVolumePrice;
            return this;
        }

        public VmQueryPriceResponseBody build() {
            return new VmQueryPriceResponseBody(this);
        }
    }
}
