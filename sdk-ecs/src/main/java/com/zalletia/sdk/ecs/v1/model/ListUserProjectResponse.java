/*
 * Models the reply to a user project listing: a total count and a list of
 * ListUserProjectResponseProjects, which Gson reads under the keys total and projects. Values
 * arrive either from Gson or from the chaining setters and the Builder, and the last two share one
 * path because the private constructor calls the setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListUserProjectResponse {
    @SerializedName("total")
    private Integer total;

    /**
     * The list is kept by reference and is null when the key is absent. Total is a separate boxed
     * Integer that is not derived from this list, and nothing here checks that it equals
     * projects.size().
     */
    @SerializedName("projects")
    private List<ListUserProjectResponseProjects> projects;

    public Integer getTotal() {
        return total;
    }

    public ListUserProjectResponse setTotal(Integer total) {
        this.total = total;
        return this;
    }

    public List<ListUserProjectResponseProjects> getProjects() {
        return projects;
    }

    public ListUserProjectResponse setProjects(List<ListUserProjectResponseProjects> projects) {
        this.projects = projects;
        return this;
    }

    public ListUserProjectResponse() {
    }

    private ListUserProjectResponse(Builder builder) {
        setTotal(builder.total);
        setProjects(builder.projects);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private Integer total;
        private List<ListUserProjectResponseProjects> projects;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder total(Integer total) {
            this.total = total;
            return this;
        }

        public Builder projects(List<ListUserProjectResponseProjects> projects) {
            this.projects = projects;
            return this;
        }

        public ListUserProjectResponse build() {
            return new ListUserProjectResponse(this);
        }
    }
}
