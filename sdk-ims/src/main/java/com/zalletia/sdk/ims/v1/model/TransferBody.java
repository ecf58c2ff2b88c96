/*
 * Carries the request body for migrating an image between nodes. It names the source image ID and
 * node, and the name, node and description to give the destination. Gson writes each field under
 * the key in its SerializedName annotation. Values arrive through the chained setters or through
 * the nested Builder, whose build step passes every collected value to those setters.
 */
package com.zalletia.sdk.ims.v1.model;

import com.zalletia.sdk.position.Body;
import com.google.gson.annotations.SerializedName;

public class TransferBody extends Body {

    @SerializedName("desImageName")
    private String desImageName;

    @SerializedName("desNode")
    private String desNode;

    @SerializedName("description")
    private String description;

    @SerializedName("srcImageId")
    private String srcImageId;

    @SerializedName("srcNode")
    private String srcNode;

    public TransferBody() {
    }

    /**
     * Used only by build(). All five fields are copied through the setters, and any field the
     * builder never set stays null.
     */
    private TransferBody(TransferBody.Builder builder) {
        setDesImageName(builder.desImageName);
        setDesNode(builder.desNode);
        setDescription(builder.description);
        setSrcImageId(builder.srcImageId);
        setSrcNode(builder.srcNode);
    }

    /**
     * Returns a fresh Builder on every call, so bodies built from separate calls share no builder
     * state.
     */
    public static TransferBody.Builder builder() {
        return new TransferBody.Builder();
    }

    /**
    * 目的镜像的名称
    * @return desImageName
    */
    public String getDesImageName() {
        return desImageName;
    }

    /**
     * Each setter returns this, so a body can be filled in one chain, for example new
     * TransferBody().setSrcImageId(id).setSrcNode(from).setDesNode(to).
     */
    public TransferBody setDesImageName(String desImageName) {
        this.desImageName = desImageName;
        return this;
    }

    /**
    * 目标可用性区域的Code
    * @return desNode
    */
    public String getDesNode() {
        return desNode;
    }

    public TransferBody setDesNode(String desNode) {
        this.desNode = desNode;
        return this;
    }

    /**
    * 镜像描述信息
    * @return description
    */
    public String getDescription() {
        return description;
    }

    public TransferBody setDescription(String description) {
        this.description = description;
        return this;
    }

    /**
    * 要迁移的源镜像ID
    * @return srcImageId
    */
    public String getSrcImageId() {
        return srcImageId;
    }

    public TransferBody setSrcImageId(String srcImageId) {
        this.srcImageId = srcImageId;
        return this;
    }

    /**
    * 源镜像Node
    * @return srcNode
    */
    public String getSrcNode() {
        return srcNode;
    }

    public TransferBody setSrcNode(String srcNode) {
        this.srcNode = srcNode;
        return this;
    }

    /**
     * Mirrors the five body fields. Its constructor is private, so it is obtained through
     * TransferBody.builder() or the static Builder.builder(). Setting a field twice keeps only the
     * last value.
     */
    public static final class Builder {
        private String desImageName;
        private String desNode;
        private String description;
        private String srcImageId;
        private String srcNode;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public TransferBody.Builder desImageName(String desImageName) {
            this.desImageName = desImageName;
            return this;
        }

        public TransferBody.Builder desNode(String desNode) {
            this.desNode = desNode;
            return this;
        }

        public TransferBody.Builder description(String description) {
            this.description = description;
            return this;
        }

        public TransferBody.Builder srcImageId(String srcImageId) {
            this.srcImageId = srcImageId;
            return this;
        }

        public TransferBody.Builder srcNode(String srcNode) {
            this.srcNode = srcNode;
            return this;
        }

        public TransferBody build() {
            return new TransferBody(this);
        }
    }

}
