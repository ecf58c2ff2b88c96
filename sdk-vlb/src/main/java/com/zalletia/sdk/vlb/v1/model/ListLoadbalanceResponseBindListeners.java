/*
 * Describes one listener bound to a listed load balancer: its protocol, name, id and port. The
 * protocol is limited to a fixed set of constants, and the other fields are plain values with no
 * checks. Instances are filled by setters or by a Builder that copies its staged values through
 * those same setters.
 */
package com.zalletia.sdk.vlb.v1.model;

import com.google.gson.annotations.SerializedName;

public class ListLoadbalanceResponseBindListeners {

    /**
     * 协议类型
     */
    public enum ProtocolEnum {
        HTTP("HTTP"),

        HTTPS("HTTPS"),

        TCP("TCP"),

        UDP("UDP"),

        /**
         * The underscore form is the exact text that fromValue matches and that getValue returns.
         */
        TERMINATED_HTTPS("TERMINATED_HTTPS");

        private String value;

        ProtocolEnum(String value) {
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
         * Scans all five constants for an exact, case-sensitive match: "TCP" gives TCP, while
         * "tcp", "terminated-https" or null give null.
         */
        public static ProtocolEnum fromValue(String text) {
            for (ProtocolEnum b : ProtocolEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    @SerializedName("protocol")
    private ProtocolEnum protocol;

    @SerializedName("name")
    private String name;

    @SerializedName("id")
    private String id;

    /**
     * The port is kept as any Integer, with no 1–65535 check, and it stays null when unset.
     */
    @SerializedName("protocolPort")
    private Integer protocolPort;

    /**
     * 协议类型
     *
     * @return protocol
     */
    public ProtocolEnum getProtocol() {
        return protocol;
    }

    public ListLoadbalanceResponseBindListeners setProtocol(ProtocolEnum protocol) {
        this.protocol = protocol;
        return this;
    }

    /**
     * Get name
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    public ListLoadbalanceResponseBindListeners setName(String name) {
        this.name = name;
        return this;
    }

    /**
     * Get id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    public ListLoadbalanceResponseBindListeners setId(String id) {
        this.id = id;
        return this;
    }

    /**
     * 协议端口
     *
     * @return protocolPort
     */
    public Integer getProtocolPort() {
        return protocolPort;
    }

    public ListLoadbalanceResponseBindListeners setProtocolPort(Integer protocolPort) {
        this.protocolPort = protocolPort;
        return this;
    }


    public ListLoadbalanceResponseBindListeners() {
    }


    /**
     * Copies all four staged values through the setters, so unset builder values give null fields.
     */
    private ListLoadbalanceResponseBindListeners(Builder builder) {
        setProtocol(builder.protocol);
        setName(builder.name);
        setId(builder.id);
        setProtocolPort(builder.protocolPort);
    }


    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ProtocolEnum protocol;
        private String name;
        private String id;
        private Integer protocolPort;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder protocol(ProtocolEnum protocol) {
            this.protocol = protocol;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder id(String id) {
            this.id = id;
            return this;
        }

        public Builder protocolPort(Integer protocolPort) {
            this.protocolPort = protocolPort;
            return this;
        }


        public ListLoadbalanceResponseBindListeners build() {
            return new ListLoadbalanceResponseBindListeners(this);
        }
    }

}
