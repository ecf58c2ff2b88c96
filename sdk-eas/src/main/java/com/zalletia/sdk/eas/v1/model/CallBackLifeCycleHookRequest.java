/*
 * Pairs a CallBackLifeCycleHookHeader with a CallBackLifeCycleHookBody to form one lifecycle-hook
 * callback request, so the header and body are built first and then combined here. Gson keys the
 * two parts as callBackLifeCycleHookHeader and callBackLifeCycleHookBody. The Builder collects
 * both parts, and build() passes them to the setters in the private constructor. Nothing checks
 * that either part is present.
 */
package com.zalletia.sdk.eas.v1.model;

import com.google.gson.annotations.SerializedName;

public class CallBackLifeCycleHookRequest {

    /*
     Header
     */
    @SerializedName("callBackLifeCycleHookHeader")
    private CallBackLifeCycleHookHeader callBackLifeCycleHookHeader;
    /*
     Body
     */
    @SerializedName("callBackLifeCycleHookBody")
    private CallBackLifeCycleHookBody callBackLifeCycleHookBody;

    public CallBackLifeCycleHookHeader getCallBackLifeCycleHookHeader() {
        return callBackLifeCycleHookHeader;
    }

    /**
     * Stores the header reference as it is and returns this, so a later change to that header
     * object is seen through this request.
     */
    public CallBackLifeCycleHookRequest setCallBackLifeCycleHookHeader(CallBackLifeCycleHookHeader callBackLifeCycleHookHeader) {
        this.callBackLifeCycleHookHeader = callBackLifeCycleHookHeader;
        return this;
    }

    public CallBackLifeCycleHookBody getCallBackLifeCycleHookBody() {
        return callBackLifeCycleHookBody;
    }

    public CallBackLifeCycleHookRequest setCallBackLifeCycleHookBody(CallBackLifeCycleHookBody callBackLifeCycleHookBody) {
        this.callBackLifeCycleHookBody = callBackLifeCycleHookBody;
        return this;
    }

    public CallBackLifeCycleHookRequest() {
    }

    /**
     * Sets the header before the body, though each setter touches only its own field. Either part
     * stays null if the Builder never received it.
     */
    private CallBackLifeCycleHookRequest(Builder builder) {
        setCallBackLifeCycleHookHeader(builder.callBackLifeCycleHookHeader);
        setCallBackLifeCycleHookBody(builder.callBackLifeCycleHookBody);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private CallBackLifeCycleHookHeader callBackLifeCycleHookHeader;
        private CallBackLifeCycleHookBody callBackLifeCycleHookBody;

        private Builder() {
        }

        /**
         * A static factory that matches the outer builder(). Each call returns an empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder callBackLifeCycleHookHeader(CallBackLifeCycleHookHeader callBackLifeCycleHookHeader) {
            this.callBackLifeCycleHookHeader = callBackLifeCycleHookHeader;
            return this;
        }

        public Builder callBackLifeCycleHookBody(CallBackLifeCycleHookBody callBackLifeCycleHookBody) {
            this.callBackLifeCycleHookBody = callBackLifeCycleHookBody;
            return this;
        }

        public CallBackLifeCycleHookRequest build() {
            return new CallBackLifeCycleHookRequest(this);
        }
    }
}
