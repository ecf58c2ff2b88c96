/*
 * Models one fixed address on a port: the address string plus its IP version, kept as an enum
 * whose constants wrap the integers 4 and 6. It is filled through the chained setters or through
 * Builder, like the other model classes.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmGetServerPortsResponseFixedIpResps {
    @SerializedName("ipVersion")
    private IpVersionEnum ipVersion;

    /**
     * Constants are named _4 and _6 because a Java identifier cannot start with a digit; each
     * holds the matching Integer.
     */
    public enum IpVersionEnum {
        _4(4),
    
        _6(6);

        private Integer value;
        IpVersionEnum(Integer value){
            this.value = value;
        }
        public Integer getValue() {
            return value;
        }
        /**
         * Prints "4" or "6", the wrapped number, not the constant name "_4" or "_6".
         */
        @Override
        public String toString() {
        return String.valueOf(value);
    }
        /**
         * Matches on the decimal text of the stored integer: fromValue("6") returns _6, while
         * "v6", " 6" or "IPv6" return null. It takes a String, so a caller holding the number 4
         * must pass "4".
         */
        public static IpVersionEnum fromValue(String text) {
            for (IpVersionEnum b : IpVersionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("ipAddress")
    private String ipAddress;


    /**
    * 版本号
     * @return ipVersion
    */		
    public IpVersionEnum getIpVersion() {
        return ipVersion;
    }

    /**
    * 版本号
     * @param ipVersion 
    */
    public VmGetServerPortsResponseFixedIpResps setIpVersion(IpVersionEnum ipVersion) {
        this.ipVersion = ipVersion;
        return this;
    }
    	
    /**
    *  内网IP地址
     * @return ipAddress
    */		
    public String getIpAddress() {
        return ipAddress;
    }

    /**
    *  内网IP地址
     * @param ipAddress 
    */
    public VmGetServerPortsResponseFixedIpResps setIpAddress(String ipAddress) {
        // Nothing checks that the address fits ipVersion; both are stored as given.
        this.ipAddress = ipAddress;
        return this;
    }
    			
    public VmGetServerPortsResponseFixedIpResps() {
    }

    /**
     * Sets version and address from the builder; either one stays null if never given.
     */
    private VmGetServerPortsResponseFixedIpResps(Builder builder) {
        this.setIpVersion(builder.ipVersion);
        this.setIpAddress(builder.ipAddress);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private IpVersionEnum ipVersion;
        private String ipAddress;


        private Builder(){
        }
        public static Builder builder() {
            return new Builder();
        }

        public Builder ipVersion(IpVersionEnum ipVersion){
            this.ipVersion = ipVersion;
            return this;
        }

        public Builder ipAddress(String ipAddress){
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Returns a new entry on each call.
         */
        public VmGetServerPortsResponseFixedIpResps build(){
        return new VmGetServerPortsResponseFixedIpResps(this);
    }
    }
}
