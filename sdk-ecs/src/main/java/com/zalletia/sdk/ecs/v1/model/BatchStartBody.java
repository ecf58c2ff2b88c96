/*
 * Carries the list of server IDs for a batch start, which Gson reads and writes under the JSON key
 * serverIds. Callers fill it either with the no-argument constructor and the chained setter, or
 * through Builder, whose build() passes its stored list to the private constructor. The list
 * reference is kept as given, so later changes to the caller's list show through.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * 请求Body对象
 **/
public class BatchStartBody extends Body {

    public List<String> getServerIds() {
        return serverIds;
    }

    /**
     * Returns this so calls can be chained; a null list is stored as is.
     */
    public BatchStartBody setServerIds(List<String> serverIds) {
        this.serverIds = serverIds;
        return this;
    }

    /**
     * 主机UUID列表
     */
    @SerializedName("serverIds")
    private List<String> serverIds;


    public BatchStartBody() {
    }

    private BatchStartBody(Builder builder) {
        setServerIds(builder.serverIds);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder类
     **/
    public static final class Builder {
        private List<String> serverIds;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public BatchStartBody.Builder serverIds(List<String> serverIds) {
            this.serverIds = serverIds;
            return this;
        }

        public BatchStartBody build() {
            return new BatchStartBody(this);
        }
    }
}
