/*
 * Holds one page of listing results: a total count, the list of result entries and an empty flag,
 * each mapped by Gson from its JSON key. Fields are set by chained setters or by Builder, whose
 * build() passes them through those same setters.
 */
package com.zalletia.sdk.vpc.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListHavipsResponseBody {

  /**
  总数
    */
  @SerializedName("total")
  private Integer total;

  /**
  数据列表
    */
  @SerializedName("content")
  private List<ListHavipsResponseContent> content;

  /**
  是否空
    */
  @SerializedName("empty")
  private Boolean empty;


  /**
   * total is boxed, so null means it was absent. Nothing here ties it to the size of content.
   */
  public Integer getTotal() {
        return total;
    }

public ListHavipsResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }
  public List<ListHavipsResponseContent> getContent() {
        return content;
    }

/**
 * Stores the list reference itself; null and an empty list are both kept exactly as given.
 */
public ListHavipsResponseBody setContent(List<ListHavipsResponseContent> content) {
        this.content = content;
        return this;
    }
  public Boolean getEmpty() {
        return empty;
    }

public ListHavipsResponseBody setEmpty(Boolean empty) {
        this.empty = empty;
        return this;
    }

    public ListHavipsResponseBody() {
    }

    /**
     * Reached only from Builder.build(); it copies the three builder values through the setters.
     */
    private ListHavipsResponseBody(Builder builder){
            setTotal(builder.total);
            setContent(builder.content);
            setEmpty(builder.empty);
    }

    public static Builder builder() {
    return new Builder();
    }

        /**
        * Builder
        */
        public static final class Builder {
        private Integer total;

        private List<ListHavipsResponseContent> content;

        private Boolean empty;


            private Builder(){
            }

            public static Builder builder() {
        return new Builder();
        }


        public Builder total(Integer total){
        this.total = total;
        return this;
        }

        public Builder content(List<ListHavipsResponseContent> content){
        this.content = content;
        return this;
        }

        public Builder empty(Boolean empty){
        this.empty = empty;
        return this;
        }


            /**
             * Each call yields a new body; the content list is shared with the builder, not
             * copied.
             */
            public ListHavipsResponseBody build(){
            return new ListHavipsResponseBody(this);
            }
            }
            }
