/*
 * Gathers the inputs of a rebuild call as a subtype of Body: an image id, user data, an
 * administrator password and the server id, which Gson writes under the keys in SerializedName.
 * Each setter returns this for chaining, and the nested Builder offers the same four fields, with
 * build() handing them to the private constructor. No field is checked, so empty or null values
 * pass through to serialization as given.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class VmRebuildBody extends Body {

    /**
     * 使用的镜像Id
     */
    @SerializedName("imageId")
    private String imageId;

    /**
     * 用户数据
     */
    @SerializedName("userData")
    private String userData;

    /**
     * 系统管理员密码
     */
    @SerializedName("adminPass")
    private String adminPass;

    /**
     * 主机id
     */
    @SerializedName("serverId")
    private String serverId;

    /**
     * 获取使用的镜像Id
     */
    public String getImageId() {
        return imageId;
    }

    /**
     * 设置使用的镜像Id
     * @param imageId 使用的镜像Id
     */
    public VmRebuildBody setImageId(String imageId) {
        this.imageId = imageId;
        return this;
    }

    /**
     * 获取用户数据
     */
    public String getUserData() {
        return userData;
    }

    /**
     * 设置用户数据
     * @param userData 用户数据
     */
    public VmRebuildBody setUserData(String userData) {
        // Stored exactly as given, with no encoding or trimming applied here, so the string goes
        // into the JSON unchanged.
        this.userData = userData;
        return this;
    }

    /**
     * 获取系统管理员密码
     */
    public String getAdminPass() {
        return adminPass;
    }

    /**
     * 设置系统管理员密码
     * @param adminPass 系统管理员密码
     */
    public VmRebuildBody setAdminPass(String adminPass) {
        // Keeps the password as a plain String in this object, and in the builder, until
        // serialization. Under Gson's default settings a null here means the adminPass key is left
        // out of the JSON.
        this.adminPass = adminPass;
        return this;
    }

    /**
     * 获取主机id
     */
    public String getServerId() {
        return serverId;
    }

    /**
     * 设置主机id
     * @param serverId 主机id
     */
    public VmRebuildBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    public VmRebuildBody() {
    }

    /**
     * Copies all four builder fields through the setters in one pass, and any field left unset
     * remains null.
     */
    private VmRebuildBody(Builder builder) {
        setImageId(builder.imageId);
        setUserData(builder.userData);
        setAdminPass(builder.adminPass);
        setServerId(builder.serverId);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private String imageId;
        private String userData;
        private String adminPass;
        private String serverId;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * 使用的镜像Id
         * @param imageId 使用的镜像Id
         */
        public Builder imageId(String imageId) {
            this.imageId = imageId;
            return this;
        }

        /**
         * 用户数据
         * @param userData 用户数据
         */
        public Builder userData(String userData) {
            this.userData = userData;
            return this;
        }

        /**
         * 系统管理员密码
         * @param adminPass 系统管理员密码
         */
        public Builder adminPass(String adminPass) {
            this.adminPass = adminPass;
            return this;
        }

        /**
         * 主机id
         * @param serverId 主机id
         */
        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }


        public VmRebuildBody build() {
            return new VmRebuildBody(this);
        }
    }
}
