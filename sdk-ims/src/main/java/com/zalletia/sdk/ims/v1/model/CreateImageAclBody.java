/*
 * Request payload that pairs a server id with an image name and a note, plus a server type limited
 * to VM or EBM, each sent by Gson under its annotated key. Values arrive through chained setters
 * or through the nested Builder, whose build() passes all four through those setters into a new
 * instance.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

/**
 * 镜像创建请求体
 */
public class CreateImageAclBody extends Body {

    /**
    * String 镜像备注
    */
    @SerializedName("note")
    private String note;

    public String getNote() {
        return note;
    }

    public CreateImageAclBody setNote(String note) {
        this.note = note;
        return this;
    }

    /**
    * String 镜像名称
    */
    @SerializedName("imageName")
    private String imageName;

    public String getImageName() {
        return imageName;
    }

    public CreateImageAclBody setImageName(String imageName) {
        this.imageName = imageName;
        return this;
    }

    /**
    * String 实例ID
    */
    @SerializedName("serverId")
    private String serverId;

    public String getServerId() {
        return serverId;
    }

    public CreateImageAclBody setServerId(String serverId) {
        this.serverId = serverId;
        return this;
    }

    /**
    * String 服务器类型（VM:云主机，EBM:云物理机）<br>
    */
    public enum ServerTypeEnumEnum {

        VM("VM"),

        EBM("EBM");

        private String value;

        ServerTypeEnumEnum(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            return String.valueOf(value);
        }

        /**
         * Case-sensitive lookup over the two constants: "EBM" returns EBM, while "ebm", any other
         * text or null returns null.
         */
        public static ServerTypeEnumEnum fromValue(String text) {
            for (ServerTypeEnumEnum b : ServerTypeEnumEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
    * String 服务器类型（VM:云主机，EBM:云物理机）<br>
    */
    @SerializedName("serverTypeEnum")
    private ServerTypeEnumEnum serverTypeEnum;

    /**
     * Gson resolves the serverTypeEnum JSON string by constant name, so anything other than
     * exactly VM or EBM is read as null.
     */
    public ServerTypeEnumEnum getServerTypeEnum() {
        return serverTypeEnum;
    }

    public CreateImageAclBody setServerTypeEnum(ServerTypeEnumEnum serverTypeEnum) {
        this.serverTypeEnum = serverTypeEnum;
        return this;
    }


    public CreateImageAclBody () {
    }

    /**
     * Copies the four builder fields in order, and unset ones, including the server type, stay
     * null.
     */
    private CreateImageAclBody (Builder builder) {
        this.setNote(builder.note);
        this.setImageName(builder.imageName);
        this.setServerId(builder.serverId);
        this.setServerTypeEnum(builder.serverTypeEnum);

    }

    public static Builder builder() {
        return Builder.builder();
    }

    /**
     * Setters overwrite earlier values, and build() may be called again to produce a separate
     * body.
     */
    public static final class Builder {

        private String note;
        private String imageName;
        private String serverId;
        private ServerTypeEnumEnum serverTypeEnum;

        private Builder() { }

        public static Builder builder() {
            return new Builder();
        }

        public Builder note(String note) {
            this.note = note;
            return this;
        }

        public Builder imageName(String imageName) {
            this.imageName = imageName;
            return this;
        }

        public Builder serverId(String serverId) {
            this.serverId = serverId;
            return this;
        }

        /**
         * Takes the enum constant itself, so callers holding text convert it first with
         * ServerTypeEnumEnum.fromValue, which may return null.
         */
        public Builder serverTypeEnum(ServerTypeEnumEnum serverTypeEnum) {
            this.serverTypeEnum = serverTypeEnum;
            return this;
        }

        public CreateImageAclBody build() {
            return new CreateImageAclBody(this);
        }
    }
}
