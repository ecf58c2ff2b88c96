package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Query重构ResponseBody:可变配信息请求.
 */
public class VmGetServerChangeableResponseBody {

    /**
     * 实例可变配类型
     */
    @SerializedName("flavorType")
    private String flavorType;

    /**
     * 配置名称
     */
    @SerializedName("specsName")
    private String specsName;

    /**
     * cpu
     */
    @SerializedName("cpu")
    private Integer cpu;

    /**
     * ram
     */
    @SerializedName("ram")
    private Integer ram;


    /**
     * 实例可变配类型
     *
     * @return flavorType 当前对象[VmGetServerChangeableResponseBody]
     */
    public String getFlavorType() {
        // Free-form string; no fixed set of flavor types is enforced here.
        return flavorType;
    }

    /**
     * Sets 实例可变配类型
     *
     * @param flavorType 实例可变配类型
     * @return 当前对象[VmGetServerChangeableResponseBody]
     */
    public VmGetServerChangeableResponseBody setFlavorType(String flavorType) {
        this.flavorType = flavorType;
        return this;
    }

    /**
     * 配置名称
     *
     * @return specsName 当前对象[VmGetServerChangeableResponseBody]
     */
    public String getSpecsName() {
        // Kept as given; nothing checks that it agrees with cpu and ram.
        return specsName;
    }

    /**
     * Sets 配置名称
     *
     * @param specsName 配置名称
     * @return 当前对象[VmGetServerChangeableResponseBody]
     */
    public VmGetServerChangeableResponseBody setSpecsName(String specsName) {
        this.specsName = specsName;
        return this;
    }

    /**
     * cpu
     *
     * @return cpu 当前对象[VmGetServerChangeableResponseBody]
     */
    public Integer getCpu() {
        // Boxed Integer that is null when the key is absent; unboxing it to int then throws
        // NullPointerException.
        return cpu;
    }

    /**
     * Sets cpu
     *
     * @param cpu cpu
     * @return 当前对象[VmGetServerChangeableResponseBody]
     */
    public VmGetServerChangeableResponseBody setCpu(Integer cpu) {
        // Accepts null, which clears any value set earlier.
        this.cpu = cpu;
        return this;
    }

    /**
     * ram
     *
     * @return ram 当前对象[VmGetServerChangeableResponseBody]
     */
    public Integer getRam() {
        // Same as cpu: a nullable Integer with no range check, so zero and negative values are
        // accepted.
        return ram;
    }

    /**
     * Sets ram
     *
     * @param ram ram
     * @return 当前对象[VmGetServerChangeableResponseBody]
     */
    public VmGetServerChangeableResponseBody setRam(Integer ram) {
        this.ram = ram;
        return this;
    }


    /**
     * Constructor.
     */
    public VmGetServerChangeableResponseBody() {
    }

    /**
     * Copies the four builder fields through the setters. A new field must be added to Builder,
     * this constructor and the setters alike.
     */
    private VmGetServerChangeableResponseBody(Builder builder) {
        setFlavorType(builder.flavorType);
        setSpecsName(builder.specsName);
        setCpu(builder.cpu);
        setRam(builder.ram);
    }


    /**
     * Create a builder for building VmGetServerChangeableResponseBody.
     *
     * @return builder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder Class.
     */
    public static final class Builder {
        private String flavorType;
        private String specsName;
        private Integer cpu;
        private Integer ram;

        /**
         * Private; reach it through either static builder() method.
         */
        private Builder() {
        }

        /**
         * Create a builder for building VmGetServerChangeableResponseBody.
         *
         * @return builder
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Sets the flavorType.
         *
         * @param flavorType the flavorType
         * @return this builder
         */
        public Builder flavorType(String flavorType) {
            this.flavorType = flavorType;
            return this;
        }

        /**
         * Sets the specsName.
         *
         * @param specsName the specsName
         * @return this builder
         */
        public Builder specsName(String specsName) {
            this.specsName = specsName;
            return this;
        }

        /**
         * Sets the cpu.
         *
         * @param cpu the cpu
         * @return this builder
         */
        public Builder cpu(Integer cpu) {
            this.cpu = cpu;
            return this;
        }

        /**
         * Sets the ram.
         *
         * @param ram the ram
         * @return this builder
         */
        public Builder ram(Integer ram) {
            this.ram = ram;
            return this;
        }

        /**
         * Build a VmGetServerChangeableResponseBody.
         *
         * @return the VmGetServerChangeableResponseBody built by Builder
         */
        public VmGetServerChangeableResponseBody build() {
            // No field is required; unset fields stay null, and each call returns a new object.
            return new VmGetServerChangeableResponseBody(this);
        }
    }
}
