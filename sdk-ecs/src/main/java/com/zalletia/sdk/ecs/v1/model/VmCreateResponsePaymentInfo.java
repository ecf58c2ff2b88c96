/*
 * Holds the payment details that come back with a VM creation response as a flat set of text
 * values, one per JSON key, read and written by Gson through the @SerializedName mappings. It can
 * be filled in two ways. One is the public no-arg constructor followed by chained setters, each of
 * which returns the same instance. The other is the nested Builder, whose build() hands its
 * pending values to a private constructor that routes every one through the matching setter. No
 * field is checked, parsed or derived, so whatever text arrives is what the getters return.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Every field is a String, including the amount and URL keys, so the class never rejects or
 * reshapes a value. A JSON key missing from the payload leaves its field null.
 */
public class VmCreateResponsePaymentInfo {

    /**
     * Most JSON keys here are PascalCase while the Java fields are camelCase, so the annotation
     * string, not the field name, is what must match the payload exactly.
     */
    @SerializedName("ProductName")
    private String productName;

    @SerializedName("ActivityCode")
    private String activityCode;

    @SerializedName("CustomParam")
    private String customParam;

    @SerializedName("OrderNo")
    private String orderNo;

    /**
     * The field and its accessors keep the key's "ID" capitalisation (getProductID), unlike
     * idValue and idType below, which lower-case it.
     */
    @SerializedName("ProductID")
    private String productID;

    @SerializedName("ReturnURL")
    private String returnURL;

    @SerializedName("ReqChannel")
    private String reqChannel;

    /**
     * The key "IDValue" maps to the field idValue and the accessors getIdValue/setIdValue. Code
     * that looks the value up in raw JSON must use "IDValue", not the Java name.
     */
    @SerializedName("IDValue")
    private String idValue;

    @SerializedName("IDType")
    private String idType;

    @SerializedName("WeiXinAppId")
    private String weiXinAppId;

    @SerializedName("ProductURL")
    private String productURL;

    /**
     * This key is lower camel case ("payLink") while its neighbours are PascalCase, so a payload
     * that sends "PayLink" would leave this field null.
     */
    @SerializedName("payLink")
    private String payLink;

    @SerializedName("BusiType")
    private String busiType;

    @SerializedName("Payment")
    private String payment;

    @SerializedName("TimeoutExpress")
    private String timeoutExpress;

    @SerializedName("CerID")
    private String cerID;

    @SerializedName("CustomerNumber")
    private String customerNumber;

    @SerializedName("HomeProv")
    private String homeProv;

    /**
     * The amount is kept as text with no numeric conversion, rounding or currency handling. For
     * example, "12.50" is returned as "12.50" and "012" stays "012", and any arithmetic is left to
     * the caller.
     */
    @SerializedName("OrderMoney")
    private String orderMoney;

    @SerializedName("NotifyURL")
    private String notifyURL;

    @SerializedName("ProductDesc")
    private String productDesc;

    @SerializedName("BusinessChannels")
    private String businessChannels;

    /**
     * Like OrderMoney, this is held as an unparsed String, so comparing it with OrderMoney needs
     * the caller to convert both values first.
     */
    @SerializedName("ChargeMoney")
    private String chargeMoney;

    /**
     * The signature value is only stored and returned here; nothing in this class computes it or
     * checks it against the other fields.
     */
    @SerializedName("SignValue")
    private String signValue;

    /**
     * Getters return the stored reference directly, which is null whenever the key was absent or
     * was never set.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Each setter returns this, so calls can be chained, as in new
     * VmCreateResponsePaymentInfo().setOrderNo("A1").setOrderMoney("10"). A later call on the same
     * field replaces the earlier value.
     */
    public VmCreateResponsePaymentInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public VmCreateResponsePaymentInfo setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getCustomParam() {
        return customParam;
    }

    public VmCreateResponsePaymentInfo setCustomParam(String customParam) {
        this.customParam = customParam;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public VmCreateResponsePaymentInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getProductID() {
        return productID;
    }

    public VmCreateResponsePaymentInfo setProductID(String productID) {
        this.productID = productID;
        return this;
    }

    public String getReturnURL() {
        return returnURL;
    }

    public VmCreateResponsePaymentInfo setReturnURL(String returnURL) {
        this.returnURL = returnURL;
        return this;
    }

    public String getReqChannel() {
        return reqChannel;
    }

    public VmCreateResponsePaymentInfo setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
        return this;
    }

    public String getIdValue() {
        return idValue;
    }

    public VmCreateResponsePaymentInfo setIdValue(String idValue) {
        this.idValue = idValue;
        return this;
    }

    public String getIdType() {
        return idType;
    }

    public VmCreateResponsePaymentInfo setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    public String getWeiXinAppId() {
        return weiXinAppId;
    }

    public VmCreateResponsePaymentInfo setWeiXinAppId(String weiXinAppId) {
        this.weiXinAppId = weiXinAppId;
        return this;
    }

    public String getProductURL() {
        return productURL;
    }

    public VmCreateResponsePaymentInfo setProductURL(String productURL) {
        this.productURL = productURL;
        return this;
    }

    public String getPayLink() {
        return payLink;
    }

    public VmCreateResponsePaymentInfo setPayLink(String payLink) {
        this.payLink = payLink;
        return this;
    }

    public String getBusiType() {
        return busiType;
    }

    public VmCreateResponsePaymentInfo setBusiType(String busiType) {
        this.busiType = busiType;
        return this;
    }

    public String getPayment() {
        return payment;
    }

    public VmCreateResponsePaymentInfo setPayment(String payment) {
        this.payment = payment;
        return this;
    }

    public String getTimeoutExpress() {
        return timeoutExpress;
    }

    public VmCreateResponsePaymentInfo setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress = timeoutExpress;
        return this;
    }

    public String getCerID() {
        return cerID;
    }

    public VmCreateResponsePaymentInfo setCerID(String cerID) {
        this.cerID = cerID;
        return this;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public VmCreateResponsePaymentInfo setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    public String getHomeProv() {
        return homeProv;
    }

    public VmCreateResponsePaymentInfo setHomeProv(String homeProv) {
        this.homeProv = homeProv;
        return this;
    }

    public String getOrderMoney() {
        return orderMoney;
    }

    public VmCreateResponsePaymentInfo setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
        return this;
    }

    public String getNotifyURL() {
        return notifyURL;
    }

    public VmCreateResponsePaymentInfo setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
        return this;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public VmCreateResponsePaymentInfo setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }

    public String getBusinessChannels() {
        return businessChannels;
    }

    public VmCreateResponsePaymentInfo setBusinessChannels(String businessChannels) {
        this.businessChannels = businessChannels;
        return this;
    }

    public String getChargeMoney() {
        return chargeMoney;
    }

    public VmCreateResponsePaymentInfo setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
        return this;
    }

    public String getSignValue() {
        return signValue;
    }

    public VmCreateResponsePaymentInfo setSignValue(String signValue) {
        this.signValue = signValue;
        return this;
    }


    /**
     * Creates an instance with all fields null, for Gson or for callers that prefer the chained
     * setters to the Builder.
     */
    public VmCreateResponsePaymentInfo() {
    }

    /**
     * Copies all builder fields through the public setters in declaration order. A new field
     * therefore needs five matching edits: the annotated field, its getter and setter, a Builder
     * field with its method, and a line here, or the builder will silently drop it.
     */
    private VmCreateResponsePaymentInfo(Builder builder) {
        setProductName(builder.productName);
        setActivityCode(builder.activityCode);
        setCustomParam(builder.customParam);
        setOrderNo(builder.orderNo);
        setProductID(builder.productID);
        setReturnURL(builder.returnURL);
        setReqChannel(builder.reqChannel);
        setIdValue(builder.idValue);
        setIdType(builder.idType);
        setWeiXinAppId(builder.weiXinAppId);
        setProductURL(builder.productURL);
        setPayLink(builder.payLink);
        setBusiType(builder.busiType);
        setPayment(builder.payment);
        setTimeoutExpress(builder.timeoutExpress);
        setCerID(builder.cerID);
        setCustomerNumber(builder.customerNumber);
        setHomeProv(builder.homeProv);
        setOrderMoney(builder.orderMoney);
        setNotifyURL(builder.notifyURL);
        setProductDesc(builder.productDesc);
        setBusinessChannels(builder.businessChannels);
        setChargeMoney(builder.chargeMoney);
        setSignValue(builder.signValue);
    }


    /**
     * Entry point for the fluent path. It gives the same result as Builder.builder() because both
     * call the private Builder constructor.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Collects pending values that build() copies into a fresh instance. Because the values are
     * Strings, changing the builder after build() does not alter instances already built, and
     * calling build() twice gives two independent objects.
     */
    public static final class Builder {
        private String productName;
        private String activityCode;
        private String customParam;
        private String orderNo;
        private String productID;
        private String returnURL;
        private String reqChannel;
        private String idValue;
        private String idType;
        private String weiXinAppId;
        private String productURL;
        private String payLink;
        private String busiType;
        private String payment;
        private String timeoutExpress;
        private String cerID;
        private String customerNumber;
        private String homeProv;
        private String orderMoney;
        private String notifyURL;
        private String productDesc;
        private String businessChannels;
        private String chargeMoney;
        private String signValue;

        /**
         * Kept private so builders are obtained only through the two static builder() methods.
         */
        private Builder() {
        }

        /**
         * Duplicates the outer static builder(), so either VmCreateResponsePaymentInfo.builder()
         * or VmCreateResponsePaymentInfo.Builder.builder() starts an empty builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Each builder method stores its argument, nulls included, and returns the builder for
         * chaining. A field never given a value stays null in the built object.
         */
        public Builder productName(String productName) {
            this.productName = productName;
            return this;
        }

        public Builder activityCode(String activityCode) {
            this.activityCode = activityCode;
            return this;
        }

        public Builder customParam(String customParam) {
            this.customParam = customParam;
            return this;
        }

        public Builder orderNo(String orderNo) {
            this.orderNo = orderNo;
            return this;
        }

        public Builder productID(String productID) {
            this.productID = productID;
            return this;
        }

        public Builder returnURL(String returnURL) {
            this.returnURL = returnURL;
            return this;
        }

        public Builder reqChannel(String reqChannel) {
            this.reqChannel = reqChannel;
            return this;
        }

        public Builder idValue(String idValue) {
            this.idValue = idValue;
            return this;
        }

        public Builder idType(String idType) {
            this.idType = idType;
            return this;
        }

        public Builder weiXinAppId(String weiXinAppId) {
            this.weiXinAppId = weiXinAppId;
            return this;
        }

        public Builder productURL(String productURL) {
            this.productURL = productURL;
            return this;
        }

        public Builder payLink(String payLink) {
            this.payLink = payLink;
            return this;
        }

        public Builder busiType(String busiType) {
            this.busiType = busiType;
            return this;
        }

        public Builder payment(String payment) {
            this.payment = payment;
            return this;
        }

        public Builder timeoutExpress(String timeoutExpress) {
            this.timeoutExpress = timeoutExpress;
            return this;
        }

        public Builder cerID(String cerID) {
            this.cerID = cerID;
            return this;
        }

        public Builder customerNumber(String customerNumber) {
            this.customerNumber = customerNumber;
            return this;
        }

        public Builder homeProv(String homeProv) {
            this.homeProv = homeProv;
            return this;
        }

        public Builder orderMoney(String orderMoney) {
            this.orderMoney = orderMoney;
            return this;
        }

        public Builder notifyURL(String notifyURL) {
            this.notifyURL = notifyURL;
            return this;
        }

        public Builder productDesc(String productDesc) {
            this.productDesc = productDesc;
            return this;
        }

        public Builder businessChannels(String businessChannels) {
            this.businessChannels = businessChannels;
            return this;
        }

        public Builder chargeMoney(String chargeMoney) {
            this.chargeMoney = chargeMoney;
            return this;
        }

        public Builder signValue(String signValue) {
            this.signValue = signValue;
            return this;
        }

        /**
         * Hands this builder to the private constructor, so the result reflects the builder's
         * values at the moment of the call.
         */
        public VmCreateResponsePaymentInfo build() {
            return new VmCreateResponsePaymentInfo(this);
        }
    }
}
