/*
 * Request payload for creating a network: a name, a router id, a zone hint, a network type and a
 * list of CreateRequestSubnets, each bound to a JSON key through Gson annotations. It is filled
 * either with chained setters on a no-argument instance or with builder() followed by build(),
 * which copies the builder's fields through those setters. Nothing is validated, so unset fields
 * remain null.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateBody extends Body {
    /**
     * 网络属性，VM/IRONIC/INTER_CONNECTION
     */
    public enum NetworkTypeEnumEnum {
        
        /**
         * Constant names and wire strings are identical here; for example, IRONIC maps to
         * "IRONIC", so name() and getValue() agree.
         */
        VM("VM"),
        
        IRONIC("IRONIC"),
        
        INTER_CONNECTION("INTER_CONNECTION");

        private String value;

        NetworkTypeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive match on the wire string: "VM" returns VM, while "vm" or null
         * returns null.
         */
        public static NetworkTypeEnumEnum fromValue(String text) {
            for (NetworkTypeEnumEnum b : NetworkTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("availabilityZoneHints")
    private String availabilityZoneHints;

    @SerializedName("routerId")
    private String routerId;

    @SerializedName("networkName")
    private String networkName;

    /**
     * Holds the caller's list reference directly; the setter, getter and builder never copy it, so
     * later edits to the list show up in this object, and bodies built from one builder share the
     * same list.
     */
    @SerializedName("subnets")
    private List<CreateRequestSubnets> subnets;

    @SerializedName("networkTypeEnum")
    private NetworkTypeEnumEnum networkTypeEnum;


    /**
     * 可用区提示
     *
     * @return availabilityZoneHints
     */
    public String getAvailabilityZoneHints() {
        return availabilityZoneHints;
    }

    public CreateBody setAvailabilityZoneHints(String availabilityZoneHints) {
        this.availabilityZoneHints = availabilityZoneHints;
        return this;
    }

    /**
     * 路由器id
     *
     * @return routerId
     */
    public String getRouterId() {
        return routerId;
    }

    public CreateBody setRouterId(String routerId) {
        this.routerId = routerId;
        return this;
    }

    /**
     * 名称
     *
     * @return networkName
     */
    public String getNetworkName() {
        return networkName;
    }

    public CreateBody setNetworkName(String networkName) {
        this.networkName = networkName;
        return this;
    }

    /**
     * 子网信息
     *
     * @return subnets
     */
    public List<CreateRequestSubnets> getSubnets() {
        // Returns the stored list itself, or null when it was never set, so code that iterates it
        // should check for null first.
        return subnets;
    }

    public CreateBody setSubnets(List<CreateRequestSubnets> subnets) {
        this.subnets = subnets;
        return this;
    }

    /**
     * 网络属性，VM/IRONIC/INTER_CONNECTION
     *
     * @return networkTypeEnum
     */
    public NetworkTypeEnumEnum getNetworkTypeEnum() {
        return networkTypeEnum;
    }

    public CreateBody setNetworkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
        this.networkTypeEnum = networkTypeEnum;
        return this;
    }

    public CreateBody() {
    }

    /**
     * Copies all five builder fields through the setters; a builder field never set becomes null
     * here.
     */
    private CreateBody(Builder builder) {
        setAvailabilityZoneHints(builder.availabilityZoneHints);
        setRouterId(builder.routerId);
        setNetworkName(builder.networkName);
        setSubnets(builder.subnets);
        setNetworkTypeEnum(builder.networkTypeEnum);
    }

    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder Class
     *
     */
    public static final class Builder {

        private String availabilityZoneHints;
        private String routerId;
        private String networkName;
        private List<CreateRequestSubnets> subnets;
        private NetworkTypeEnumEnum networkTypeEnum;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder availabilityZoneHints(String availabilityZoneHints) {
            this.availabilityZoneHints = availabilityZoneHints;
            return this;
        }

        public Builder routerId(String routerId) {
            this.routerId = routerId;
            return this;
        }

        public Builder networkName(String networkName) {
            this.networkName = networkName;
            return this;
        }

        public Builder subnets(List<CreateRequestSubnets> subnets) {
            this.subnets = subnets;
            return this;
        }

        public Builder networkTypeEnum(NetworkTypeEnumEnum networkTypeEnum) {
            this.networkTypeEnum = networkTypeEnum;
            return this;
        }

        /**
         * Each call yields a new body, but a subnet list, if one was set, is the same object in
         * every result.
         */
        public CreateBody build() {
            return new CreateBody(this);
        }
    }

}
