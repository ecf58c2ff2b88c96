/*
 * Holds a list result for scaling activities: total, a boxed count, and content, a list of
 * GetScalingActivityListResponseContent items, both mapped by Gson from keys of the same names. It
 * is filled either by chained setters or by Builder.build(), which passes both values through
 * those setters.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response Object
 */
public class GetScalingActivityListResponseBody {
    /**
     * Boxed, so a missing total stays null. Nothing here ties it to content.size(), so the two can
     * differ.
     */
    @SerializedName("total")
    private Integer total;

    /**
     * Keeps the list reference exactly as given by the setter or builder, so the caller's list and
     * this body share one object. It is null if the JSON omits content.
     */
    @SerializedName("content")
    private List<GetScalingActivityListResponseContent> content;

    /**
     *  total
     *
     * @return total
     */
    public Integer getTotal() {
        return total;
    }


    /**
     *  total
     *
     * @param total  total
     */
    public GetScalingActivityListResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }


    /**
     * activity
     *
     * @return content
     */
    public List<GetScalingActivityListResponseContent> getContent() {
        return content;
    }


    /**
     * activity
     *
     * @param content activity
     */
    public GetScalingActivityListResponseBody setContent(List<GetScalingActivityListResponseContent> content) {
        this.content = content;
        return this;
    }



    public GetScalingActivityListResponseBody() {
    }

    /**
     * Reached only from Builder.build(); both fields go through their setters, so the built body
     * holds the builder's own list reference.
     */
    private GetScalingActivityListResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder(){
        return new Builder();
    }
    public static final class Builder {
        private Integer total;
        private List<GetScalingActivityListResponseContent> content;


        private Builder() {
        }

        public  static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<GetScalingActivityListResponseContent> content) {
            this.content = content;
            return this;
        }

        public GetScalingActivityListResponseBody build() {
            return new GetScalingActivityListResponseBody(this);
        }
    }
}
