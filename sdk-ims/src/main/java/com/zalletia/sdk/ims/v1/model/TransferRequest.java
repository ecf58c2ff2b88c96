/*
 * Wraps a TransferBody as the one member of an image transfer request, under the key transferBody.
 * It is set either directly through the chained setter or through the nested Builder.
 */
package com.zalletia.sdk.ims.v1.model;

import com.google.gson.annotations.SerializedName;

public class TransferRequest {

    @SerializedName("transferBody")
    private TransferBody transferBody;

    public TransferRequest() {
    }

    /**
     * Only build() calls this. It stores the builder's body by reference, so later edits to that
     * body show up in the request, and a body never set on the builder gives a request whose
     * transferBody is null.
     */
    private TransferRequest(TransferRequest.Builder builder) {
        setTransferBody(builder.transferBody);
    }

    public static TransferRequest.Builder builder() {
        return new TransferRequest.Builder();
    }

    /**
    * body
    * @return transferBody
    */
    public TransferBody getTransferBody() {
        return transferBody;
    }

    public TransferRequest setTransferBody(TransferBody transferBody) {
        this.transferBody = transferBody;
        return this;
    }

    public static final class Builder {
        private TransferBody transferBody;

        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

        public TransferRequest.Builder transferBody(TransferBody transferBody) {
            this.transferBody = transferBody;
            return this;
        }

        public TransferRequest build() {
            return new TransferRequest(this);
        }
    }

}
