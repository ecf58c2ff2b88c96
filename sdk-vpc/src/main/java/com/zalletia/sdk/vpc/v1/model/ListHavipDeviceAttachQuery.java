/*
 * Holds the filter values for listing attachments: a list of resource types and a vaz string, each
 * bound by Gson to the JSON key in its @SerializedName. Values can be set by chaining setters on a
 * default-constructed instance, or collected in the nested Builder, whose build() passes them
 * through those same setters. TypesEnum pairs each constant with its lowercase wire string and
 * converts in both directions.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipDeviceAttachQuery extends Query {

    @SerializedName("types")
    private List<TypesEnum> types;

    @SerializedName("vaz")
    private String vaz;

    /**
     * Each constant carries the exact string used on the wire, and toString returns that string
     * rather than the constant name, so VPC_CONNECTION prints as vpc_connection.
     */
    public enum TypesEnum {
        VM("vm"),
        IRONIC("ironic"),
        NAS("nas"),
        EW("ew"),
        VPC_CONNECTION("vpc_connection"),
        EBM("ebm"),
        BASTION("bastion"),
        VPC_NATIVE("vpc_native"),
        FAKE("fake"),
        CLOUD_COMPUTER("cloud_computer");

        private String value;

        TypesEnum(String value) {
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
         * Convert a String to TypesEnum.
         */
        public static TypesEnum fromValue(String text) {
            // Scans every constant and compares with equals, so matching is case-sensitive: "vm"
            // gives VM, while "VM", an unknown value or null text returns null instead of
            // throwing.
            for (TypesEnum b : TypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Get types
     * @return types
     */
    public List<TypesEnum> getTypes() {
        return types;
    }

    /**
     * Set types
     * resource type: vm、ironic、nas、ew、vpc_connection、ebm、bastion、vpc_native、fake or cloud_computer
     * @param types resource type: vm、ironic、nas、ew、vpc_connection、ebm、bastion、vpc_native、fake or cloud_computer
     */
    public ListHavipDeviceAttachQuery setTypes(List<TypesEnum> types) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // this query.
        this.types = types;
        return this;
    }

    /**
     * Get vaz
     * @return vaz
     */
    public String getVaz() {
        return vaz;
    }

    /**
     * Set vaz
     * @param vaz vaz
     */
    public ListHavipDeviceAttachQuery setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public ListHavipDeviceAttachQuery() {
    }

    /**
     * Routes the builder's values through the public setters, so both ways of constructing set the
     * fields identically.
     */
    private ListHavipDeviceAttachQuery(ListHavipDeviceAttachQuery.Builder builder) {
        setTypes(builder.types);
        setVaz(builder.vaz);
    }

    public static ListHavipDeviceAttachQuery.Builder builder() {
        return new ListHavipDeviceAttachQuery.Builder();
    }

    public static final class Builder {
        private List<TypesEnum> types;
        private String vaz;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder types(List<TypesEnum> types) {
            this.types = types;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public ListHavipDeviceAttachQuery build() {
            return new ListHavipDeviceAttachQuery(this);
        }
    }

}
