/*
 * Describes an image import request for Gson to turn into JSON: image format, name, download
 * location, server type, OS type and distribution, a description and a minimum disk size. It
 * extends Body, and every field carries @SerializedName, which fixes its JSON key. Four nested
 * enums limit the format, server type, OS type and distribution to fixed sets, and each has a
 * fromValue that maps wire text back to a constant. Callers fill an instance either through the
 * chaining setters or through Builder, whose build() copies its values through those setters. No
 * field is checked, so each one may stay null.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 镜像导入
 */

public class InputImageBody extends Body {
    /**
     * 镜像文件格式
     */
    @SerializedName("imageFormat")
    private ImageFormatEnum imageFormat;

    /**
     * 镜像名称
     */
    @SerializedName("imageName")
    private String imageName;

    /**
     * 镜像下载地址
     */
    @SerializedName("imageURL")
    private String imageURL;

    /**
     * 服务器类型,  VM: 虚拟机  IRONIC： 物理机裸金属服务器共享型 EBM:物理机裸金属服务器独享型
     */
    @SerializedName("serverType")
    private ServerTypeEnum serverType;

    /**
     * 操作系统类型
     */
    @SerializedName("osType")
    private OsTypeEnum osType;

    /**
     * 描述名称
     */
    @SerializedName("description")
    private String description;

    /**
     * 操作系统发行版
     */
    @SerializedName("osversion")
    private OsversionEnum osversion;

    /**
     * 最小磁盘,单位G
     */
    @SerializedName("minDisk")
    private Long minDisk;

    /**
     * Wire texts are lower case; fromValue is case-sensitive, so "qcow2" gives QCOW2 but "QCOW2"
     * gives null.
     */
    public enum ImageFormatEnum {
        /**
         * qcow2格式
         */
        QCOW2("qcow2"),

        /**
         * vhd格式
         */
        VHD("vhd"),

        /**
         * raw格式
         */
        RAW("raw");

        /**
         * Set once by the constructor and never changed; getValue() and toString() both return it.
         */
        private String value;

        ImageFormatEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        /**
         * Returns the wire text, not the constant name, so string concatenation shows "vhd" rather
         * than "VHD".
         */
        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String to {@link ImageFormatEnum}
         *
         * @param text The text representation of {@code ImageFormatEnum}.
         * @return An {@link ImageFormatEnum}
         */
        public static ImageFormatEnum fromValue(String text) {
            // Linear scan over the three formats in declaration order; the first value equal to
            // text wins.
            for (ImageFormatEnum b : ImageFormatEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Null means no match, and this also covers a null text, because equals(null) is
            // false.
            return null;
        }
    }

    /**
     * Here each constant's value matches its name exactly, so "IRONIC" and IRONIC.name() agree.
     */
    public enum ServerTypeEnum {
        /**
         * 虚拟机
         */
        VM("VM"),

        /**
         * 物理机裸金属服务器共享型
         */
        IRONIC("IRONIC"),

        /**
         * 物理机裸金属服务器独享型
         */
        EBM("EBM");

        private String value;

        ServerTypeEnum(String value) {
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
         * Convert a String to {@link ServerTypeEnum}
         *
         * @param text The text representation of {@code ServerTypeEnum}.
         * @return An {@link ServerTypeEnum}
         */
        public static ServerTypeEnum fromValue(String text) {
            // Exact, case-sensitive match: "EBM" gives EBM, "ebm" gives null.
            for (ServerTypeEnum b : ServerTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null rather than an exception, so callers must check for
            // it.
            return null;
        }
    }

    /**
     * Lower-case wire texts, with OTHER as the catch-all choice for systems that are neither linux
     * nor windows.
     */
    public enum OsTypeEnum {
        /**
         * linux
         */
        LINUX("linux"),

        /**
         * windows
         */
        WINDOWS("windows"),

        /**
         * 其他
         */
        OTHER("other");

        private String value;

        OsTypeEnum(String value) {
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
         * Convert a String to {@link OsTypeEnum}
         *
         * @param text The text representation of {@code OsTypeEnum}.
         * @return An {@link OsTypeEnum}
         */
        public static OsTypeEnum fromValue(String text) {
            // Case-sensitive: "windows" gives WINDOWS, but "Windows" gives null here, although
            // OsversionEnum does accept "Windows".
            for (OsTypeEnum b : OsTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Several distributions appear twice, once in lower case and once with mixed capitals, e.g.
     * CENTOS holds "centos" and CENTOS_2 holds "CentOS". The two are separate constants, so code
     * that compares them must treat both as one distribution itself. Windows entries exist only in
     * the mixed-capital form.
     */
    public enum OsversionEnum {
        /**
         * centos
         */
        CENTOS("centos"),

        /**
         * openeuler
         */
        OPENEULER("openeuler"),

        /**
         * ubuntu
         */
        UBUNTU("ubuntu"),

        /**
         * bclinux
         */
        BCLINUX("bclinux"),

        /**
         * debian
         */
        DEBIAN("debian"),

        /**
         * anolis
         */
        ANOLIS("anolis"),

        /**
         * opensuse
         */
        OPENSUSE("opensuse"),

        /**
         * rocky
         */
        ROCKY("rocky"),

        /**
         * almalinux
         */
        ALMALINUX("almalinux"),

        /**
         * 其他
         */
        OTHER("other"),

        /**
         * CentOS
         */
        CENTOS_2("CentOS"),

        /**
         * BCLinux
         */
        BCLINUX_2("BCLinux"),

        /**
         * RHEL
         */
        RHEL("RHEL"),

        /**
         * RedHat
         */
        REDHAT("RedHat"),

        /**
         * Ubuntu
         */
        UBUNTU_2("Ubuntu"),

        /**
         * SUSE
         */
        SUSE("SUSE"),

        /**
         * OpenSUSE
         */
        OPENSUSE_2("OpenSUSE"),

        /**
         * Debian
         */
        DEBIAN_2("Debian"),

        /**
         * CoreOS
         */
        COREOS("CoreOS"),

        /**
         * FreeBSD
         */
        FREEBSD("FreeBSD"),

        /**
         * openEuler
         */
        OPENEULER_2("openEuler"),

        /**
         * UnionTechOS
         */
        UNIONTECHOS("UnionTechOS"),

        /**
         * Rocky
         */
        ROCKY_2("Rocky"),

        /**
         * Anolis
         */
        ANOLIS_2("Anolis"),

        /**
         * AlmaLinux
         */
        ALMALINUX_2("AlmaLinux"),

        /**
         * Windows
         */
        WINDOWS("Windows"),

        /**
         * Windows_2008
         */
        WINDOWS_2008("Windows_2008"),

        /**
         * Windows_2012
         */
        WINDOWS_2012("Windows_2012"),

        /**
         * Windows_2016
         */
        WINDOWS_2016("Windows_2016"),

        /**
         * Windows_2019
         */
        WINDOWS_2019("Windows_2019"),

        /**
         * Windows_2022
         */
        WINDOWS_2022("Windows_2022");

        /**
         * Holds the exact wire text, which for the _2 constants differs from the constant name,
         * e.g. UBUNTU_2 holds "Ubuntu".
         */
        private String value;

        OsversionEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Gives the wire text, e.g. OPENEULER_2 prints as "openEuler", not as its constant
            // name.
            return String.valueOf(value);
        }

        /**
         * Convert a String to {@link OsversionEnum}
         *
         * @param text The text representation of {@code OsversionEnum}.
         * @return An {@link OsversionEnum}
         */
        public static OsversionEnum fromValue(String text) {
            // Scans all the constants in declaration order and compares case-sensitively, so
            // "debian" gives DEBIAN, "Debian" gives DEBIAN_2, and "DEBIAN" gives null. No two
            // values are equal, so at most one constant matches.
            for (OsversionEnum b : OsversionEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            // Null for any text outside the list, e.g. "Fedora", or for a null text.
            return null;
        }
    }

    /**
     * Get imageFormat
     *
     * @return imageFormat
     */
    public ImageFormatEnum getImageFormat() {
        return imageFormat;
    }

    /**
     * Set imageFormat
     *
     * @param imageFormat 镜像文件格式
     * @return InputImageBody
     */
    public InputImageBody setImageFormat(ImageFormatEnum imageFormat) {
        this.imageFormat = imageFormat;
        // Returns this so calls chain, e.g. new
        // InputImageBody().setImageName(n).setImageFormat(ImageFormatEnum.RAW).
        return this;
    }

    /**
     * Get imageName
     *
     * @return imageName
     */
    public String getImageName() {
        return imageName;
    }

    /**
     * Set imageName
     *
     * @param imageName 镜像名称
     * @return InputImageBody
     */
    public InputImageBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
     * Get imageURL
     *
     * @return imageURL
     */
    public String getImageURL() {
        return imageURL;
    }

    /**
     * Set imageURL
     *
     * @param imageURL 镜像下载地址
     * @return InputImageBody
     */
    public InputImageBody setImageURL(String imageURL) {
        this.imageURL = imageURL;
        return this;
    }

    /**
     * Get serverType
     *
     * @return serverType
     */
    public ServerTypeEnum getServerType() {
        return serverType;
    }

    /**
     * Set serverType
     *
     * @param serverType 服务器类型,  VM: 虚拟机  IRONIC： 物理机裸金属服务器共享型 EBM:物理机裸金属服务器独享型
     * @return InputImageBody
     */
    public InputImageBody setServerType(ServerTypeEnum serverType) {
        this.serverType = serverType;
        // Accepts null, which leaves the server type unset.
        return this;
    }

    /**
     * Get osType
     *
     * @return osType
     */
    public OsTypeEnum getOsType() {
        return osType;
    }

    /**
     * Set osType
     *
     * @param osType 操作系统类型
     * @return InputImageBody
     */
    public InputImageBody setOsType(OsTypeEnum osType) {
        this.osType = osType;
        return this;
    }

    /**
     * Get description
     *
     * @return description
     */
    public String getDescription() {
        return description;
    }

    /**
     * Set description
     *
     * @param description 描述名称
     * @return InputImageBody
     */
    public InputImageBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
     * Get osversion
     *
     * @return osversion
     */
    public OsversionEnum getOsversion() {
        return osversion;
    }

    /**
     * Set osversion
     *
     * @param osversion 操作系统发行版
     * @return InputImageBody
     */
    public InputImageBody setOsversion(OsversionEnum osversion) {
        this.osversion = osversion;
        return this;
    }

    /**
     * Get minDisk
     *
     * @return minDisk
     */
    public Long getMinDisk() {
        return minDisk;
    }

    /**
     * Set minDisk
     *
     * @param minDisk 最小磁盘,单位G
     * @return InputImageBody
     */
    public InputImageBody setMinDisk(Long minDisk) {
        // Boxed Long, so null means no minimum was given; no lower or upper bound is checked here.
        this.minDisk = minDisk;
        return this;
    }

    /**
     * Leaves every field null; plain callers and reflection-based tools such as Gson create
     * instances through it.
     */
    public InputImageBody() {
    }

    /**
     * Copies the builder's eight values through the public setters, so a built body ends up the
     * same as one filled by hand.
     */
    private InputImageBody(Builder builder) {
        setImageFormat(builder.imageFormat);
        setImageName(builder.imageName);
        setImageURL(builder.imageURL);
        setServerType(builder.serverType);
        setOsType(builder.osType);
        setDescription(builder.description);
        setOsversion(builder.osversion);
        setMinDisk(builder.minDisk);
    }

    /**
     * Same result as Builder.builder(): an empty builder whose values all start as null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder
     */
    public final static class Builder {
        private ImageFormatEnum imageFormat;
        private String imageName;
        private String imageURL;
        private ServerTypeEnum serverType;
        private OsTypeEnum osType;
        private String description;
        private OsversionEnum osversion;
        private Long minDisk;

        /**
         * Private, so builders come only from the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageFormat(ImageFormatEnum imageFormat) {
            this.imageFormat = imageFormat;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder imageURL(String imageURL) {
            this.imageURL = imageURL;
            return this;
        }

        public Builder serverType(ServerTypeEnum serverType) {
            this.serverType = serverType;
            return this;
        }

        public Builder osType(OsTypeEnum osType) {
            this.osType = osType;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder osversion(OsversionEnum osversion) {
            this.osversion = osversion;
            return this;
        }

        /**
         * Stores the boxed value as given; passing null clears a size set earlier on this builder.
         */
        public Builder minDisk(Long minDisk) {
            this.minDisk = minDisk;
            return this;
        }

        /**
         * Makes a new body from the builder's current values each time; the builder stays usable
         * for further bodies.
         */
        public InputImageBody build() {
            return new InputImageBody(this);
        }
    }
}
