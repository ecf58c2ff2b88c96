/*
 * Holds the optional filters and paging for listing scaling activities: a status from the nested
 * ScalingActivityStatusEnum, a page size, a page index and a query keyword. All four are nullable
 * boxed values or references, so any field not set stays null. Values come in through chained
 * setters or through the Builder, whose build() passes each one through the matching setter.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Query;
import com.google.gson.annotations.SerializedName;

/**
 * Request Parameters
 */

public class GetScalingActivityListQuery extends Query{
    @SerializedName("scalingActivityStatus")
    private ScalingActivityStatusEnum scalingActivityStatus;

    /**
     * Boxed Integer, so "not set" (null) stays distinct from 0. No range check is made, so zero or
     * negative sizes pass through as given.
     */
    @SerializedName("size")
    private Integer size;

    /**
     * Page index, also boxed and unchecked; this class does not fix whether counting starts at 0
     * or 1.
     */
    @SerializedName("page")
    private Integer page;

    @SerializedName("queryWord")
    private String queryWord;


    /**
     * Lists six task states. Each constant's value equals its name, so SUB_SUCCESS both sends and
     * parses as the text "SUB_SUCCESS".
     */
    public enum ScalingActivityStatusEnum {
        CREATING("CREATING"),
        WAITING("WAITING"),
        RUNNING("RUNNING"),
        SUCCESS("SUCCESS"),
        FAIL("FAIL"),
        SUB_SUCCESS("SUB_SUCCESS");

        private String value;

        ScalingActivityStatusEnum(String value) {
            this.value = value;
        }

        /**
         * Get value of this enum
         *
         * @return value
         */
        public String getValue() {
            return this.value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Convert a String into ScalingActivityStatusEnum, as long as the value of ScalingActivityStatusEnum{@link ScalingActivityStatusEnum#getValue()} matches
         *
         * @param text text in http response
         * @return ScalingActivityStatusEnum
         */
        public static ScalingActivityStatusEnum fromValue(String text) {
            // Matches case-sensitively over the six constants: "RUNNING" gives RUNNING, but
            // "running", an unlisted status or null text returns null instead of throwing.
            for (ScalingActivityStatusEnum b : ScalingActivityStatusEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Task status, optional condition
     *
     * @return scalingActivityStatus
     */
    public ScalingActivityStatusEnum getScalingActivityStatus() {
        return scalingActivityStatus;
    }


    /**
     * Task status, optional condition
     *
     * @param scalingActivityStatus Task status, optional condition
     */
    public GetScalingActivityListQuery setScalingActivityStatus(ScalingActivityStatusEnum scalingActivityStatus) {
        this.scalingActivityStatus = scalingActivityStatus;
        return this;
    }


    /**
     * page size
     *
     * @return size
     */
    public Integer getSize() {
        return size;
    }


    /**
     * page size
     *
     * @param size page size
     */
    public GetScalingActivityListQuery setSize(Integer size) {
        this.size = size;
        return this;
    }


    /**
     * page index
     *
     * @return page
     */
    public Integer getPage() {
        return page;
    }


    /**
     * page index
     *
     * @param page page index
     */
    public GetScalingActivityListQuery setPage(Integer page) {
        this.page = page;
        return this;
    }


    /**
     * query keyword
     *
     * @return queryWord
     */
    public String getQueryWord() {
        return queryWord;
    }


    /**
     * query keyword
     *
     * @param queryWord query keyword
     */
    public GetScalingActivityListQuery setQueryWord(String queryWord) {
        this.queryWord = queryWord;
        return this;
    }



    public GetScalingActivityListQuery() {
    }

    /**
     * Only Builder.build() calls this; it copies all four builder fields through the setters, so
     * any that were never set stay null.
     */
    private GetScalingActivityListQuery(Builder builder) {
        setScalingActivityStatus(builder.scalingActivityStatus);
        setSize(builder.size);
        setPage(builder.page);
        setQueryWord(builder.queryWord);
    }

    public static Builder builder(){
        return new Builder();
    }
    /**
     * Each method overwrites one field and returns the same builder, so calls chain in any order.
     * For example, size(20).page(1).build() yields a query with scalingActivityStatus and
     * queryWord still null.
     */
    public static final class Builder {
        private ScalingActivityStatusEnum scalingActivityStatus;
        private Integer size;
        private Integer page;
        private String queryWord;


        private Builder() {
        }

        public  static Builder builder() {
            return new Builder();
        }

        public Builder scalingActivityStatus(ScalingActivityStatusEnum scalingActivityStatus) {
            this.scalingActivityStatus = scalingActivityStatus;
            return this;
        }

        public Builder size(Integer size) {
            this.size = size;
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

        public GetScalingActivityListQuery build() {
            return new GetScalingActivityListQuery(this);
        }
    }
}
