/*
 * Holds the result payload of a node hook status listing: a total count and a list of
 * GetNodeHookStatusListResponseContent records. It sits in GetNodeHookStatusListResponse.body, is
 * filled by Gson through the @SerializedName keys, and can also be made with the setters or
 * Builder.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GetNodeHookStatusListResponseBody {

    /**
     * 记录总数
     */
    @SerializedName("total")
    private Integer total;

    /**
     * 扩展信息
     */
    @SerializedName("content")
    private List<GetNodeHookStatusListResponseContent> content;

    /**
     * 获取记录总数
     *
     * @return total 记录总数
     */
    public Integer getTotal() {
        // The total is stored apart from the list, and nothing here checks it against
        // content.size(); for example, total 40 with 10 records in content passes without
        // complaint.
        return total;
    }

    /**
     * 设置记录总数
     *
     * @param total 记录总数
     * @return GetNodeHookStatusListResponseBody 对象本身
     */
    public GetNodeHookStatusListResponseBody setTotal(Integer total) {
        this.total = total;
        return this;
    }

    /**
     * 获取扩展信息
     *
     * @return content 扩展信息
     */
    public List<GetNodeHookStatusListResponseContent> getContent() {
        // Returns the stored list reference itself, or null if the key was absent.
        return content;
    }

    /**
     * 设置扩展信息
     *
     * @param content 扩展信息
     * @return GetNodeHookStatusListResponseBody 对象本身
     */
    public GetNodeHookStatusListResponseBody setContent(List<GetNodeHookStatusListResponseContent> content) {
        this.content = content;
        return this;
    }

    public GetNodeHookStatusListResponseBody() {
    }

    /**
     * Copies both staged values in through the setters, so a Builder with nothing set gives a body
     * whose total and content are both null.
     */
    private GetNodeHookStatusListResponseBody(Builder builder) {
        setTotal(builder.total);
        setContent(builder.content);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * 构造器Builder
     */
    public static final class Builder {
        private Integer total;
        private List<GetNodeHookStatusListResponseContent> content;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder content(List<GetNodeHookStatusListResponseContent> content) {
            this.content = content;
            return this;
        }

        public GetNodeHookStatusListResponseBody build() {
            return new GetNodeHookStatusListResponseBody(this);
        }
    }
}
