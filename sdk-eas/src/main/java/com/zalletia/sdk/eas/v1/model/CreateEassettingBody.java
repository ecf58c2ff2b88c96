/*
 * Holds the JSON payload of a create call: image, server name and scaling-configuration name
 * strings, a securityReinforce flag, and four lists of per-item objects from the sibling classes
 * (security groups, access entries, flavors, volumes). Each field maps through Gson's
 * SerializedName to the key shown. A caller fills it in one of two ways: chained setters on a
 * no-argument instance, or Builder, whose build() passes itself to a private constructor that
 * routes every builder field through the same setters. Nothing is validated or defaulted, so any
 * field not given stays null.
 */
package com.zalletia.sdk.eas.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CreateEassettingBody extends Body {

    /**
     * Each element carries one security group id. The list object is stored exactly as passed, not
     * copied, so later additions to that list appear in this body too.
     */
    @SerializedName("scalingConfigCreateSecurityGroupList")
    private List<CreateEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;

    @SerializedName("imageId")
    private String imageId;

    @SerializedName("scalingConfigName")
    private String scalingConfigName;

    /**
     * A boxed Boolean with three states: true, false, or null when never set. Unboxing a null
     * value into a primitive boolean throws NullPointerException.
     */
    @SerializedName("securityReinforce")
    private Boolean securityReinforce;

    /**
     * Each entry has accessType, password, keyRegion and keyName strings. Nothing here checks
     * which of them are filled or that the list is non-empty.
     */
    @SerializedName("accessList")
    private List<CreateEassettingRequestAccessList> accessList;

    /**
     * Each flavor element carries its own index field, separate from its position in this list.
     * Neither this class nor the element class keeps the two in step.
     */
    @SerializedName("scalingConfigCreateFlavorList")
    private List<CreateEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;

    @SerializedName("serverName")
    private String serverName;

    @SerializedName("imageType")
    private String imageType;

    /**
     * Volume elements are held by reference like the other lists. An empty list and a null list
     * are both accepted and stored unchanged.
     */
    @SerializedName("scalingConfigCreateVolumeList")
    private List<CreateEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;

    public List<CreateEassettingRequestScalingConfigCreateSecurityGroupList> getScalingConfigCreateSecurityGroupList() {
        return this.scalingConfigCreateSecurityGroupList;
    }

    /**
     * Each setter overwrites one field and returns this so calls chain, e.g. new
     * CreateEassettingBody().setImageId(a).setServerName(b). Passing null clears the field.
     */
    public CreateEassettingBody setScalingConfigCreateSecurityGroupList(List<CreateEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList) {
        this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
        return this;
    }

    public String getImageId() {
        return this.imageId;
    }

    public CreateEassettingBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    public String getScalingConfigName() {
        return this.scalingConfigName;
    }

    public CreateEassettingBody setScalingConfigName(String scalingConfigName) {
        this.scalingConfigName = scalingConfigName;
        return this;
    }

    /**
     * Getter for securityReinforce under its existing name. It hands back the stored Boolean, null
     * included.
     */
    public Boolean isgetSecurityReinforce() {
        return this.securityReinforce;
    }

    public CreateEassettingBody setSecurityReinforce(Boolean securityReinforce) {
        this.securityReinforce = securityReinforce;
        return this;
    }

    public List<CreateEassettingRequestAccessList> getAccessList() {
        return this.accessList;
    }

    public CreateEassettingBody setAccessList(List<CreateEassettingRequestAccessList> accessList) {
        this.accessList = accessList;
        return this;
    }

    public List<CreateEassettingRequestScalingConfigCreateFlavorList> getScalingConfigCreateFlavorList() {
        return this.scalingConfigCreateFlavorList;
    }

    public CreateEassettingBody setScalingConfigCreateFlavorList(List<CreateEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList) {
        this.scalingConfigCreateFlavorList = scalingConfigCreateFlavorList;
        return this;
    }

    public String getServerName() {
        return this.serverName;
    }

    public CreateEassettingBody setServerName(String serverName) {
        this.serverName = serverName;
        return this;
    }

    public String getImageType() {
        return this.imageType;
    }

    public CreateEassettingBody setImageType(String imageType) {
        this.imageType = imageType;
        return this;
    }

    public List<CreateEassettingRequestScalingConfigCreateVolumeList> getScalingConfigCreateVolumeList() {
        return this.scalingConfigCreateVolumeList;
    }

    public CreateEassettingBody setScalingConfigCreateVolumeList(List<CreateEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList) {
        this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
        return this;
    }

    /**
     * Leaves all nine fields null. It is the entry point for the setter chain and for a JSON
     * mapper such as Gson that instantiates through a no-argument constructor.
     */
    public CreateEassettingBody() {
    }

    /**
     * Copies the nine builder fields through the public setters. Each setter touches only its own
     * field, so the order of these calls does not matter. The list references are shared with the
     * builder, not duplicated.
     */
    private CreateEassettingBody(Builder builder) {
        setScalingConfigCreateSecurityGroupList(builder.scalingConfigCreateSecurityGroupList);
        setImageId(builder.imageId);
        setScalingConfigName(builder.scalingConfigName);
        setSecurityReinforce(builder.securityReinforce);
        setAccessList(builder.accessList);
        setScalingConfigCreateFlavorList(builder.scalingConfigCreateFlavorList);
        setServerName(builder.serverName);
        setImageType(builder.imageType);
        setScalingConfigCreateVolumeList(builder.scalingConfigCreateVolumeList);
    }

    /**
     * Returns a new, empty Builder each time; it does the same as the nested static
     * Builder.builder().
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * A mutable staging area mirroring the body's nine fields. Its constructor is private, so
     * instances come only from the two static builder() methods.
     */
    public static final class Builder {
        private List<CreateEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList;
        private String imageId;
        private String scalingConfigName;
        private Boolean securityReinforce;
        private List<CreateEassettingRequestAccessList> accessList;
        private List<CreateEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList;
        private String serverName;
        private String imageType;
        private List<CreateEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList;

        private Builder() {
        }

        /**
         * A second factory with the same effect as the outer builder(), returning a fresh Builder
         * with every field null.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder scalingConfigCreateSecurityGroupList(List<CreateEassettingRequestScalingConfigCreateSecurityGroupList> scalingConfigCreateSecurityGroupList) {
            this.scalingConfigCreateSecurityGroupList = scalingConfigCreateSecurityGroupList;
            return this;
        }

        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        public Builder scalingConfigName(String scalingConfigName) {
            this.scalingConfigName = scalingConfigName;
            return this;
        }

        public Builder securityReinforce(Boolean securityReinforce) {
            this.securityReinforce = securityReinforce;
            return this;
        }

        public Builder accessList(List<CreateEassettingRequestAccessList> accessList) {
            this.accessList = accessList;
            return this;
        }

        public Builder scalingConfigCreateFlavorList(List<CreateEassettingRequestScalingConfigCreateFlavorList> scalingConfigCreateFlavorList) {
            this.scalingConfigCreateFlavorList = scalingConfigCreateFlavorList;
            return this;
        }

        public Builder serverName(String serverName) {
            this.serverName = serverName;
            return this;
        }

        public Builder imageType(String imageType) {
            this.imageType = imageType;
            return this;
        }

        public Builder scalingConfigCreateVolumeList(List<CreateEassettingRequestScalingConfigCreateVolumeList> scalingConfigCreateVolumeList) {
            this.scalingConfigCreateVolumeList = scalingConfigCreateVolumeList;
            return this;
        }

        /**
         * Can be called repeatedly; each call makes a new body from the builder's current values.
         * Later builder changes leave built bodies alone, except through list objects they share.
         */
        public CreateEassettingBody build() {
            return new CreateEassettingBody(this);
        }
    }
}
