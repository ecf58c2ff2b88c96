/*
 * Carries the payment details attached to an expansion order as twenty-three independent String
 * fields, each mapped by a Gson annotation to a JSON key that mostly starts with a capital letter.
 * VmExpandSystemDiskResponseBody holds one of these under "paymentInfo". Values are stored and
 * returned exactly as given, with no parsing, trimming, defaulting or cross-checking, so every
 * field reads back null until it is set or read from JSON. Instances come from the no-argument
 * constructor with chained setters, or from Builder, whose build() copies all fields through the
 * setters.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

public class VmExpandSystemDiskResponsePaymentInfo {
    /**
     * The annotation is needed because the key "ProductName" differs in case from the field name,
     * and Gson's default naming matches keys to field names exactly; removing it would leave
     * productName unfilled.
     */
    @SerializedName("ProductName")
    private String productName;

    @SerializedName("ActivityCode")
    private String activityCode;

    @SerializedName("CustomParam")
    private String customParam;

    /**
     * Kept as text, so leading zeros and non-digit characters survive a round trip; nothing here
     * compares it with the orderId of VmExpandSystemDiskResponseBody.
     */
    @SerializedName("OrderNo")
    private String orderNo;

    /**
     * Key and field both keep the capital ID, while idValue and idType below lower-case the start
     * of "IDValue" and "IDType", so the accessor names follow no single pattern.
     */
    @SerializedName("ProductID")
    private String productID;

    /**
     * Stored as a raw string with no URL parsing or validation, so a malformed value passes
     * through unchanged; the same holds for productURL, payLink and notifyURL.
     */
    @SerializedName("ReturnURL")
    private String returnURL;

    @SerializedName("ReqChannel")
    private String reqChannel;

    /**
     * Only the annotation links key "IDValue" to field idValue; the field can be renamed while the
     * annotation stays, but editing the annotation text changes which JSON key is read and
     * written.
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
     * The only key in this class that starts with a lower-case letter; Gson matches keys
     * case-sensitively, so input carrying "PayLink" would leave this field null.
     */
    @SerializedName("payLink")
    private String payLink;

    @SerializedName("BusiType")
    private String busiType;

    /**
     * A String like every other field here; with no adapter declared, Gson would fail on a JSON
     * object or array under this key rather than convert it.
     */
    @SerializedName("Payment")
    private String payment;

    @SerializedName("CerID")
    private String cerID;

    @SerializedName("CustomerNumber")
    private String customerNumber;

    @SerializedName("HomeProv")
    private String homeProv;

    /**
     * Held as text, not a number; if the JSON carries a number here, Gson's String handling stores
     * its text, so 12.5 becomes "12.5" and no rounding or currency handling happens.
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
     * Independent of orderMoney; nothing here compares or sums the two, and since both are text, a
     * numeric comparison first needs a parse such as new BigDecimal(getChargeMoney()).
     */
    @SerializedName("ChargeMoney")
    private String chargeMoney;

    /**
     * Held as text like the rest; no method here computes it from the other fields or checks it
     * against them.
     */
    @SerializedName("SignValue")
    private String signValue;

    /**
     * Get productName
     *
     * @return productName
     */
    public String getProductName() {
        // Getters return the stored value with no defaulting, so any key absent from the JSON
        // reads back as null.
        return productName;
    }

    /**
     * Set productName
     *
     * @param productName productName
     */
    public VmExpandSystemDiskResponsePaymentInfo setProductName(String productName) {
        // Each setter returns this, so calls on an instance from the no-argument constructor can
        // be chained, for example setOrderNo(a).setOrderMoney(b).setChargeMoney(c).
        this.productName = productName;
        return this;
    }

    /**
     * Get activityCode
     *
     * @return activityCode
     */
    public String getActivityCode() {
        return activityCode;
    }

    /**
     * Set activityCode
     *
     * @param activityCode activityCode
     */
    public VmExpandSystemDiskResponsePaymentInfo setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    /**
     * Get customParam
     *
     * @return customParam
     */
    public String getCustomParam() {
        return customParam;
    }

    /**
     * Set customParam
     *
     * @param customParam customParam
     */
    public VmExpandSystemDiskResponsePaymentInfo setCustomParam(String customParam) {
        this.customParam = customParam;
        return this;
    }

    /**
     * Get orderNo
     *
     * @return orderNo
     */
    public String getOrderNo() {
        return orderNo;
    }

    /**
     * Set orderNo
     *
     * @param orderNo orderNo
     */
    public VmExpandSystemDiskResponsePaymentInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    /**
     * Get productID
     *
     * @return productID
     */
    public String getProductID() {
        return productID;
    }

    /**
     * Set productID
     *
     * @param productID productID
     */
    public VmExpandSystemDiskResponsePaymentInfo setProductID(String productID) {
        this.productID = productID;
        return this;
    }

    /**
     * Get returnURL
     *
     * @return returnURL
     */
    public String getReturnURL() {
        return returnURL;
    }

    /**
     * Set returnURL
     *
     * @param returnURL returnURL
     */
    public VmExpandSystemDiskResponsePaymentInfo setReturnURL(String returnURL) {
        this.returnURL = returnURL;
        return this;
    }

    /**
     * Get reqChannel
     *
     * @return reqChannel
     */
    public String getReqChannel() {
        return reqChannel;
    }

    /**
     * Set reqChannel
     *
     * @param reqChannel reqChannel
     */
    public VmExpandSystemDiskResponsePaymentInfo setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
        return this;
    }

    /**
     * Get idValue
     *
     * @return idValue
     */
    public String getIdValue() {
        return idValue;
    }

    /**
     * Set idValue
     *
     * @param idValue idValue
     */
    public VmExpandSystemDiskResponsePaymentInfo setIdValue(String idValue) {
        this.idValue = idValue;
        return this;
    }

    /**
     * Get idType
     *
     * @return idType
     */
    public String getIdType() {
        return idType;
    }

    /**
     * Set idType
     *
     * @param idType idType
     */
    public VmExpandSystemDiskResponsePaymentInfo setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    /**
     * Get weiXinAppId
     *
     * @return weiXinAppId
     */
    public String getWeiXinAppId() {
        return weiXinAppId;
    }

    /**
     * Set weiXinAppId
     *
     * @param weiXinAppId weiXinAppId
     */
    public VmExpandSystemDiskResponsePaymentInfo setWeiXinAppId(String weiXinAppId) {
        this.weiXinAppId = weiXinAppId;
        return this;
    }

    /**
     * Get productURL
     *
     * @return productURL
     */
    public String getProductURL() {
        return productURL;
    }

    /**
     * Set productURL
     *
     * @param productURL productURL
     */
    public VmExpandSystemDiskResponsePaymentInfo setProductURL(String productURL) {
        this.productURL = productURL;
        return this;
    }

    /**
     * Get payLink
     *
     * @return payLink
     */
    public String getPayLink() {
        return payLink;
    }

    /**
     * Set payLink
     *
     * @param payLink payLink
     */
    public VmExpandSystemDiskResponsePaymentInfo setPayLink(String payLink) {
        this.payLink = payLink;
        return this;
    }

    /**
     * Get busiType
     *
     * @return busiType
     */
    public String getBusiType() {
        return busiType;
    }

    /**
     * Set busiType
     *
     * @param busiType busiType
     */
    public VmExpandSystemDiskResponsePaymentInfo setBusiType(String busiType) {
        this.busiType = busiType;
        return this;
    }

    /**
     * Get payment
     *
     * @return payment
     */
    public String getPayment() {
        return payment;
    }

    /**
     * Set payment
     *
     * @param payment payment
     */
    public VmExpandSystemDiskResponsePaymentInfo setPayment(String payment) {
        this.payment = payment;
        return this;
    }

    /**
     * Get cerID
     *
     * @return cerID
     */
    public String getCerID() {
        return cerID;
    }

    /**
     * Set cerID
     *
     * @param cerID cerID
     */
    public VmExpandSystemDiskResponsePaymentInfo setCerID(String cerID) {
        this.cerID = cerID;
        return this;
    }

    /**
     * Get customerNumber
     *
     * @return customerNumber
     */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
     * Set customerNumber
     *
     * @param customerNumber customerNumber
     */
    public VmExpandSystemDiskResponsePaymentInfo setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    /**
     * Get homeProv
     *
     * @return homeProv
     */
    public String getHomeProv() {
        return homeProv;
    }

    /**
     * Set homeProv
     *
     * @param homeProv homeProv
     */
    public VmExpandSystemDiskResponsePaymentInfo setHomeProv(String homeProv) {
        this.homeProv = homeProv;
        return this;
    }

    /**
     * Get orderMoney
     *
     * @return orderMoney
     */
    public String getOrderMoney() {
        return orderMoney;
    }

    /**
     * Set orderMoney
     *
     * @param orderMoney orderMoney
     */
    public VmExpandSystemDiskResponsePaymentInfo setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
        return this;
    }

    /**
     * Get notifyURL
     *
     * @return notifyURL
     */
    public String getNotifyURL() {
        return notifyURL;
    }

    /**
     * Set notifyURL
     *
     * @param notifyURL notifyURL
     */
    public VmExpandSystemDiskResponsePaymentInfo setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
        return this;
    }

    /**
     * Get productDesc
     *
     * @return productDesc
     */
    public String getProductDesc() {
        return productDesc;
    }

    /**
     * Set productDesc
     *
     * @param productDesc productDesc
     */
    public VmExpandSystemDiskResponsePaymentInfo setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }

    /**
     * Get businessChannels
     *
     * @return businessChannels
     */
    public String getBusinessChannels() {
        return businessChannels;
    }

    /**
     * Set businessChannels
     *
     * @param businessChannels businessChannels
     */
    public VmExpandSystemDiskResponsePaymentInfo setBusinessChannels(String businessChannels) {
        this.businessChannels = businessChannels;
        return this;
    }

    /**
     * Get chargeMoney
     *
     * @return chargeMoney
     */
    public String getChargeMoney() {
        return chargeMoney;
    }

    /**
     * Set chargeMoney
     *
     * @param chargeMoney chargeMoney
     */
    public VmExpandSystemDiskResponsePaymentInfo setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
        return this;
    }

    /**
     * Get signValue
     *
     * @return signValue
     */
    public String getSignValue() {
        return signValue;
    }

    /**
     * Set signValue
     *
     * @param signValue signValue
     */
    public VmExpandSystemDiskResponsePaymentInfo setSignValue(String signValue) {
        this.signValue = signValue;
        return this;
    }

    /**
     * The public no-argument constructor gives Gson an instance to fill field by field; every
     * field starts null.
     */
    public VmExpandSystemDiskResponsePaymentInfo() {
    }

    /**
     * Reached only through Builder.build(); it copies all twenty-three builder fields in
     * declaration order, and because every field is an immutable String, assigning the reference
     * is enough.
     */
    private VmExpandSystemDiskResponsePaymentInfo(Builder builder) {
        this.setProductName(builder.productName);
        this.setActivityCode(builder.activityCode);
        this.setCustomParam(builder.customParam);
        this.setOrderNo(builder.orderNo);
        this.setProductID(builder.productID);
        this.setReturnURL(builder.returnURL);
        this.setReqChannel(builder.reqChannel);
        this.setIdValue(builder.idValue);
        this.setIdType(builder.idType);
        this.setWeiXinAppId(builder.weiXinAppId);
        this.setProductURL(builder.productURL);
        this.setPayLink(builder.payLink);
        this.setBusiType(builder.busiType);
        this.setPayment(builder.payment);
        this.setCerID(builder.cerID);
        this.setCustomerNumber(builder.customerNumber);
        this.setHomeProv(builder.homeProv);
        this.setOrderMoney(builder.orderMoney);
        this.setNotifyURL(builder.notifyURL);
        this.setProductDesc(builder.productDesc);
        this.setBusinessChannels(builder.businessChannels);
        this.setChargeMoney(builder.chargeMoney);
        this.setSignValue(builder.signValue);
    }

    /**
     * This method and Builder.builder() each return a fresh Builder, so either entry point gives
     * the same starting state with all fields null.
     */
    public static Builder builder() {
        return new Builder();
    }


    /**
     * Builder field names match the outer ones exactly, which the private constructor relies on
     * when it reads builder.productName and the rest; adding a field means adding it in four
     * places: the annotated outer field, its getter and setter, the builder field with its method,
     * and one line in the private constructor.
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
         * Private, so a Builder is only obtained through the two static builder() methods.
         */
        private Builder() {
        }

        public static Builder builder() {
            return new Builder();
        }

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
         * Each call creates a new instance from the builder's current values; the builder can be
         * changed and reused afterwards without affecting instances already built, since their
         * String values cannot change.
         */
        public VmExpandSystemDiskResponsePaymentInfo build() {
            return new VmExpandSystemDiskResponsePaymentInfo(this);
        }
    }

}
