/*
 * Groups the two parts of a server group delete call: a VmserverGroupDeletePath holding the group
 * id and a VmserverGroupDeleteQuery holding the region. Both are held by reference, so changes
 * made to a part after it is set are seen through this request. Either part may be left null;
 * nothing here checks that both are present.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmserverGroupDeleteRequest {

    @SerializedName("vmserverGroupDeletePath")
    private VmserverGroupDeletePath vmserverGroupDeletePath;

    @SerializedName("vmserverGroupDeleteQuery")
    private VmserverGroupDeleteQuery vmserverGroupDeleteQuery;

    public VmserverGroupDeletePath getVmserverGroupDeletePath() {
        return vmserverGroupDeletePath;
    }


    public VmserverGroupDeleteRequest setVmserverGroupDeletePath(VmserverGroupDeletePath vmserverGroupDeletePath) {
        this.vmserverGroupDeletePath = vmserverGroupDeletePath;
        return this;
    }

    public VmserverGroupDeleteQuery getVmserverGroupDeleteQuery() {
        return vmserverGroupDeleteQuery;
    }


    public VmserverGroupDeleteRequest setVmserverGroupDeleteQuery(VmserverGroupDeleteQuery vmserverGroupDeleteQuery) {
        this.vmserverGroupDeleteQuery = vmserverGroupDeleteQuery;
        return this;
    }



    public VmserverGroupDeleteRequest(){
        super();
    }

    /**
     * Sets both parts through the setters, in the same order as the fields; a Builder with neither
     * part set gives a request whose getters return null.
     */
    private VmserverGroupDeleteRequest(Builder builder) {
        setVmserverGroupDeletePath(builder.vmserverGroupDeletePath);
        setVmserverGroupDeleteQuery(builder.vmserverGroupDeleteQuery);
    }

    public static Builder builder() {
        return new Builder();
    }



    public static final class Builder {
        private VmserverGroupDeletePath vmserverGroupDeletePath;
        private VmserverGroupDeleteQuery vmserverGroupDeleteQuery;


        private Builder() {
        }

        /**
         * Same as the outer builder(); both give a fresh Builder with both parts null.
         */
        public static Builder builder() {
            return new Builder();
        }


        public Builder vmserverGroupDeletePath(VmserverGroupDeletePath vmserverGroupDeletePath) {
            this.vmserverGroupDeletePath = vmserverGroupDeletePath;
            return this;
        }

        public Builder vmserverGroupDeleteQuery(VmserverGroupDeleteQuery vmserverGroupDeleteQuery) {
            this.vmserverGroupDeleteQuery = vmserverGroupDeleteQuery;
            return this;
        }

        public VmserverGroupDeleteRequest build() {
            return new VmserverGroupDeleteRequest(this);
        }
    }


}
