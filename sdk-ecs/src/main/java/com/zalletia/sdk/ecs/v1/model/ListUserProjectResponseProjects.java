/*
 * Describes one project in a user project listing: an owner object, text fields such as name,
 * namespace, alias and description, create and update times kept as strings, a hasSubProject flag,
 * a sub-project list and a cluster list. Gson fills one of these from each element of the projects
 * array in ListUserProjectResponse, matching fields by their serialized names. It can also be
 * built in code through the chaining setters or the Builder, whose private constructor copies all
 * ten fields across through those setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ListUserProjectResponseProjects {
    /**
     * A nested object deserialized into ListUserProjectResponseOwner; it is null when the key is
     * missing, so reading getOwner().getName() needs a null check first.
     */
    @SerializedName("owner")
    private ListUserProjectResponseOwner owner;

    /**
     * Times are kept as raw strings with no parsing here, so whatever format the JSON carries
     * passes through unchanged and callers must parse it themselves.
     */
    @SerializedName("createTime")
    private String createTime;

    @SerializedName("name")
    private String name;

    @SerializedName("namespace")
    private String namespace;

    @SerializedName("alias")
    private String alias;

    @SerializedName("description")
    private String description;

    /**
     * A boxed Boolean, so it has three states: true, false, and null for an absent key. Nothing
     * here checks it against the contents of subProjectBases.
     */
    @SerializedName("hasSubProject")
    private Boolean hasSubProject;

    @SerializedName("updateTime")
    private String updateTime;

    /**
     * The JSON key starts with a capital S, unlike the lowerCamel field name, and Gson matches
     * keys case-sensitively, so changing this annotation to subProjectBases would stop the list
     * from being read. Elements are typed as Object, so Gson returns its generic forms, such as
     * maps for JSON objects.
     */
    @SerializedName("SubProjectBases")
    private List<Object> subProjectBases;

    /**
     * Cluster entries are plain strings; the list is stored by reference, so the setter and the
     * Builder share the caller's list rather than a copy.
     */
    @SerializedName("clusters")
    private List<String> clusters;

    public ListUserProjectResponseOwner getOwner() {
        return owner;
    }

    public ListUserProjectResponseProjects setOwner(ListUserProjectResponseOwner owner) {
        this.owner = owner;
        return this;
    }

    public String getCreateTime() {
        return createTime;
    }

    public ListUserProjectResponseProjects setCreateTime(String createTime) {
        this.createTime = createTime;
        return this;
    }

    public String getName() {
        return name;
    }

    public ListUserProjectResponseProjects setName(String name) {
        this.name = name;
        return this;
    }

    public String getNamespace() {
        return namespace;
    }

    public ListUserProjectResponseProjects setNamespace(String namespace) {
        this.namespace = namespace;
        return this;
    }

    public String getAlias() {
        return alias;
    }

    public ListUserProjectResponseProjects setAlias(String alias) {
        this.alias = alias;
        return this;
    }

    public String getDescription() {
        return description;
    }

    public ListUserProjectResponseProjects setDescription(String description) {
        this.description = description;
        return this;
    }

    public Boolean getHasSubProject() {
        return hasSubProject;
    }

    public ListUserProjectResponseProjects setHasSubProject(Boolean hasSubProject) {
        this.hasSubProject = hasSubProject;
        return this;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public ListUserProjectResponseProjects setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
        return this;
    }

    public List<Object> getSubProjectBases() {
        return subProjectBases;
    }

    public ListUserProjectResponseProjects setSubProjectBases(List<Object> subProjectBases) {
        this.subProjectBases = subProjectBases;
        return this;
    }

    public List<String> getClusters() {
        return clusters;
    }

    public ListUserProjectResponseProjects setClusters(List<String> clusters) {
        this.clusters = clusters;
        return this;
    }

    public ListUserProjectResponseProjects() {
    }

    /**
     * Copies every Builder field through the public setters in declaration order. A new field must
     * be added to the Builder, to its builder method and to this list together, or it will
     * silently stay null in built objects.
     */
    private ListUserProjectResponseProjects(Builder builder) {
        setOwner(builder.owner);
        setCreateTime(builder.createTime);
        setName(builder.name);
        setNamespace(builder.namespace);
        setAlias(builder.alias);
        setDescription(builder.description);
        setHasSubProject(builder.hasSubProject);
        setUpdateTime(builder.updateTime);
        setSubProjectBases(builder.subProjectBases);
        setClusters(builder.clusters);
    }

    public static Builder builder() {
        return new Builder();
    }


    public static final class Builder {
        private ListUserProjectResponseOwner owner;
        private String createTime;
        private String name;
        private String namespace;
        private String alias;
        private String description;
        private Boolean hasSubProject;
        private String updateTime;
        private List<Object> subProjectBases;
        private List<String> clusters;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }


        public Builder owner(ListUserProjectResponseOwner owner) {
            this.owner = owner;
            return this;
        }

        public Builder createTime(String createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder namespace(String namespace) {
            this.namespace = namespace;
            return this;
        }

        public Builder alias(String alias) {
            this.alias = alias;
            return this;
        }

        public Builder description(String description) {
            this.description = description;
            return this;
        }

        public Builder hasSubProject(Boolean hasSubProject) {
            this.hasSubProject = hasSubProject;
            return this;
        }

        public Builder updateTime(String updateTime) {
            this.updateTime = updateTime;
            return this;
        }

        public Builder subProjectBases(List<Object> subProjectBases) {
            this.subProjectBases = subProjectBases;
            return this;
        }

        public Builder clusters(List<String> clusters) {
            this.clusters = clusters;
            return this;
        }

        public ListUserProjectResponseProjects build() {
            return new ListUserProjectResponseProjects(this);
        }
    }
}
