/*
 * Describes the parameters for a shared-image listing: optional filters on image id, name, OS
 * types and OS name, plus page and pageSize, each tied to a key by @SerializedName. It is filled
 * either by chained setters on a new instance or through Builder. Builder hands off to a private
 * constructor that copies all six values and passes the imageOsTypes list by reference. Two nested
 * enums hold the allowed OS type and OS name strings, with exact-match fromValue lookups.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListShareImageV2Query extends Query {
    @SerializedName("imageId")
    private String imageId;

    @SerializedName("imageName")
    private String imageName;

    /**
     * Starts null rather than empty, so a query with no OS-type filter holds a null list, which is
     * a different value from one set to an empty list.
     */
    @SerializedName("imageOsTypes")
    private List<ImageOsTypesEnum> imageOsTypes = null;

    /**
     * pageSize and page are boxed Integers left null until set; nothing here checks that they are
     * positive.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    @SerializedName("osName")
    private OsNameEnum osName;

    /**
     * Holds "other" alongside "linux" and "windows"; fromValue maps exactly these three lowercase
     * strings.
     */
    public enum ImageOsTypesEnum {
        LINUX("linux"),

        WINDOWS("windows"),

        OTHER("other");

        private String value;

        ImageOsTypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        public static ImageOsTypesEnum fromValue(String text) {
            for (ImageOsTypesEnum b : ImageOsTypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Several systems appear twice with different spellings, e.g. CENTOS for "centos" and CENTOS_2
     * for "CentOS". Because fromValue compares case-sensitively, each spelling maps to its own
     * constant and "CENTOS" maps to none.
     */
    public enum OsNameEnum {
        CENTOS("centos"),

        REDHAT("redhat"),

        UBUNTU("ubuntu"),

        BCLINUX("bclinux"),

        OTHER("other"),

        CENTOS_2("CentOS"),

        BCLINUX_2("BCLinux"),

        RHEL("RHEL"),

        REDHAT_2("RedHat"),

        UBUNTU_2("Ubuntu"),

        SUSE("SUSE"),

        OPENSUSE("OpenSUSE"),

        DEBIAN("Debian"),

        COREOS("CoreOS"),

        FREEBSD("FreeBSD"),

        OPENEULER("openEuler"),

        WINDOWS("Windows"),

        WINDOWS_2008("Windows_2008"),

        WINDOWS_2012("Windows_2012"),

        WINDOWS_2016("Windows_2016"),

        WINDOWS_2019("Windows_2019");

        private String value;

        OsNameEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(this.value);
        }

        /**
         * Returns the constant whose value equals text exactly, or null: "Ubuntu" gives UBUNTU_2,
         * "ubuntu" gives UBUNTU, and "Windows_2022" or null gives null.
         */
        public static OsNameEnum fromValue(String text) {
            for (OsNameEnum b : OsNameEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    public String getImageId() {
        return this.imageId;
    }

    public ListShareImageV2Query setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getImageName() {
        return this.imageName;
    }

    public ListShareImageV2Query setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    public List<ImageOsTypesEnum> getImageOsTypes() {
        return this.imageOsTypes;
    }

    /**
     * Stores the caller's list reference without copying, so adding to that list later also
     * changes this query's filter.
     */
    public ListShareImageV2Query setImageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
        this.imageOsTypes = imageOsTypes;
        return this;
    }

    public Integer getPageSize() {
        return this.pageSize;
    }

    public ListShareImageV2Query setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return this.page;
    }

    public ListShareImageV2Query setPage(Integer page) {
        this.page = page;
        return this;
    }

    public OsNameEnum getOsName() {
        return this.osName;
    }

    public ListShareImageV2Query setOsName(OsNameEnum osName) {
        this.osName = osName;
        return this;
    }

    public ListShareImageV2Query() {
    }

    /**
     * Copies the builder's six values via the setters; imageOsTypes ends up as the same List
     * object the builder held.
     */
    private ListShareImageV2Query(final Builder builder) {
        this.setImageId(builder.imageId);
        this.setImageName(builder.imageName);
        this.setImageOsTypes(builder.imageOsTypes);
        this.setPageSize(builder.pageSize);
        this.setPage(builder.page);
        this.setOsName(builder.osName);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private String imageId;

        private String imageName;

        private List<ImageOsTypesEnum> imageOsTypes = null;

        private Integer pageSize;

        private Integer page;

        private OsNameEnum osName;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        /**
         * Keeps the given list reference, so every query built afterwards shares that list.
         */
        public Builder imageOsTypes(List<ImageOsTypesEnum> imageOsTypes) {
            this.imageOsTypes = imageOsTypes;
            return this;
        }

        public Builder pageSize(Integer pageSize) {
            this.pageSize = pageSize;
            return this;
        }

        public Builder page(Integer page) {
            this.page = page;
            return this;
        }

        public Builder osName(OsNameEnum osName) {
            this.osName = osName;
            return this;
        }

        public ListShareImageV2Query build() {
            return new ListShareImageV2Query(this);
        }
    }
}
