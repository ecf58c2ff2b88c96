/*
 * Wraps a TransferTaskDeleteApiPath as the single member of a delete-transfer-task request, under
 * the key transferTaskDeleteApiPath. It is filled through the chained setter or the nested
 * Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class TransferTaskDeleteApiRequest {

    @SerializedName("transferTaskDeleteApiPath")
    private TransferTaskDeleteApiPath transferTaskDeleteApiPath;

    public TransferTaskDeleteApiRequest() {
    }

    /**
     * Reached only from Builder.build(). The path object is kept by reference, so changing its
     * taskId after building changes what this request carries.
     */
    private TransferTaskDeleteApiRequest(TransferTaskDeleteApiRequest.Builder builder) {
        setTransferTaskDeleteApiPath(builder.transferTaskDeleteApiPath);
    }

    public static TransferTaskDeleteApiRequest.Builder builder() {
        return new TransferTaskDeleteApiRequest.Builder();
    }

    /**
    * path
    * @return transferTaskDeleteApiPath
    */
    public TransferTaskDeleteApiPath getTransferTaskDeleteApiPath() {
        return transferTaskDeleteApiPath;
    }

    public TransferTaskDeleteApiRequest setTransferTaskDeleteApiPath(TransferTaskDeleteApiPath transferTaskDeleteApiPath) {
        this.transferTaskDeleteApiPath = transferTaskDeleteApiPath;
        return this;
    }

    /**
     * Its constructor is private, so it is obtained through TransferTaskDeleteApiRequest.builder()
     * or Builder.builder(). Each build() returns a new request holding the same path object.
     */
    public static final class Builder {
        private TransferTaskDeleteApiPath transferTaskDeleteApiPath;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public TransferTaskDeleteApiRequest.Builder transferTaskDeleteApiPath(TransferTaskDeleteApiPath transferTaskDeleteApiPath) {
            this.transferTaskDeleteApiPath = transferTaskDeleteApiPath;
            return this;
        }

        public TransferTaskDeleteApiRequest build() {
            return new TransferTaskDeleteApiRequest(this);
        }
    }

}
