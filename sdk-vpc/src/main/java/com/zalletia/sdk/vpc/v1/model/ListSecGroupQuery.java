/*
 * Gathers filter and paging parameters for a listing request on top of what Query provides. The
 * filters are three lists (types, security group ids and tag ids), a free-text queryWord, a
 * portId, and region, vaz and vPoolId strings. Gson writes each under its annotated key. The
 * object is filled through chained setters or the Builder; unset fields stay null. TypesEnum
 * restricts the types list to five constants and converts text back with fromValue.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListSecGroupQuery extends Query {
    /**
     * Elements are TypesEnum constants, so only the five listed kinds can be expressed. The list
     * is kept by reference and may be null.
     */
    @SerializedName("types")
    private List<TypesEnum> types;

    /**
     * Null and an empty list are distinct values here. This class does not turn one into the
     * other.
     */
    @SerializedName("securityGroupIds")
    private List<String> securityGroupIds;

    @SerializedName("tagIds")
    private List<String> tagIds;

    /**
     * Boxed and unchecked: zero, negative or null values pass through unchanged.
     */
    @SerializedName("pageSize")
    private Integer pageSize;

    @SerializedName("page")
    private Integer page;

    /**
     * Stored verbatim, with no trimming or length limit applied here.
     */
    @SerializedName("queryWord")
    private String queryWord;

    @SerializedName("portId")
    private String portId;

    @SerializedName("region")
    private String region;

    @SerializedName("vaz")
    private String vaz;

    /**
     * The JSON key is vPoolId with a capital P, while the subnet class uses vpoolId. JSON keys are
     * case-sensitive, so the two are different names on the wire.
     */
    @SerializedName("vPoolId")
    private String vPoolId;

    public List<TypesEnum> getTypes() {
        return types;
    }

    /**
     * Stores the caller's list without copying. Adding to that list afterwards changes this query
     * too.
     */
    public ListSecGroupQuery setTypes(List<TypesEnum> types) {
        this.types = types;
        return this;
    }

    public List<String> getSecurityGroupIds() {
        return securityGroupIds;
    }

    public ListSecGroupQuery setSecurityGroupIds(List<String> securityGroupIds) {
        this.securityGroupIds = securityGroupIds;
        return this;
    }

    public List<String> getTagIds() {
        return tagIds;
    }

    public ListSecGroupQuery setTagIds(List<String> tagIds) {
        this.tagIds = tagIds;
        return this;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public ListSecGroupQuery setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    public Integer getPage() {
        return page;
    }

    public ListSecGroupQuery setPage(Integer page) {
        this.page = page;
        return this;
    }

    public String getQueryWord() {
        return queryWord;
    }

    public ListSecGroupQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }

    public String getPortId() {
        return portId;
    }

    public ListSecGroupQuery setPortId(String portId) {
        this.portId = portId;
        return this;
    }

    public String getRegion() {
        return region;
    }

    public ListSecGroupQuery setRegion(String region) {
        this.region = region;
        return this;
    }

    public String getVaz() {
        return vaz;
    }

    public ListSecGroupQuery setVaz(String vaz) {
        this.vaz = vaz;
        return this;
    }

    public String getVPoolId() {
        return vPoolId;
    }

    /**
     * The accessors are named getVPoolId and setVPoolId. Gson still takes the key from the field's
     * annotation, not from these names.
     */
    public ListSecGroupQuery setVPoolId(String vPoolId) {
        this.vPoolId = vPoolId;
        return this;
    }

    public ListSecGroupQuery() {
    }


    /**
     * Copies all ten staged values via the setters. The three lists are shared by reference with
     * the Builder, so changing one of those lists after build() also changes the query.
     */
    private ListSecGroupQuery(Builder builder) {
        setTypes(builder.types);
        setSecurityGroupIds(builder.securityGroupIds);
        setTagIds(builder.tagIds);
        setPageSize(builder.pageSize);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
        setPortId(builder.portId);
        setRegion(builder.region);
        setVaz(builder.vaz);
        setVPoolId(builder.vPoolId);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private List<TypesEnum> types;
        private List<String> securityGroupIds;
        private List<String> tagIds;
        private Integer pageSize;
        private Integer page;
        private String queryWord;
        private String portId;
        private String region;
        private String vaz;
        private String vPoolId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Keeps the list reference, so the caller should not change the list while this Builder is
         * still in use.
         */
        public Builder types(List<TypesEnum> types) {
            this.types = types;
            return this;
        }

        public Builder securityGroupIds(List<String> securityGroupIds) {
            this.securityGroupIds = securityGroupIds;
            return this;
        }

        public Builder tagIds(List<String> tagIds) {
            this.tagIds = tagIds;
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

        public Builder queryWord(String queryWord) {
            this.queryWord = queryWord;
            return this;
        }

        public Builder portId(String portId) {
            this.portId = portId;
            return this;
        }

        public Builder region(String region) {
            this.region = region;
            return this;
        }

        public Builder vaz(String vaz) {
            this.vaz = vaz;
            return this;
        }

        public Builder vPoolId(String vPoolId) {
            this.vPoolId = vPoolId;
            return this;
        }

        /**
         * Each call builds a new query, but list fields point to the same lists as the Builder.
         */
        public ListSecGroupQuery build() {
            return new ListSecGroupQuery(this);
        }
    }

    /**
     * Each constant's stored text equals its name, e.g. NAS holds "NAS".
     */
    public enum TypesEnum {

        VM("VM"),

        IRONIC("IRONIC"),

        NAS("NAS"),

        EW("EW"),

        EBM("EBM");

        private String value;

        TypesEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Returns the stored text, which is the same as the constant name for all five
            // constants.
            return String.valueOf(value);
        }

        /**
         * Exact, case-sensitive lookup in declaration order: "EBM" gives EBM, while "ebm", "" or
         * null give null. Callers must handle the null result.
         */
        public static TypesEnum fromValue(String text) {
            for (TypesEnum b : TypesEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

}
