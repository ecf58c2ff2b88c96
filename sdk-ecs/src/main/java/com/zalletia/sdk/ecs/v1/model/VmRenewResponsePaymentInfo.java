/*
 * Holds the payment details that VmRenewResponseBody keeps under "paymentInfo", as twenty-four
 * String fields that Gson fills from JSON keys. Most keys are PascalCase, such as "ProductName"
 * and "OrderMoney", while the Java fields are camel case; "payLink" is the one key starting in
 * lowercase. The @SerializedName text, not the field name, decides which JSON key matches. Every
 * value, including amounts, times and the signature, stays an unparsed String, and the class does
 * no checking, formatting or conversion. Builder and chained setters work as in the other models.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Has no logic beyond storage, and equals and hashCode are inherited from Object, so two instances
 * holding identical values still compare unequal.
 */
public class VmRenewResponsePaymentInfo {
    /**
     * 商品名称
     */
    @SerializedName("ProductName")
    private String productName;

    /**
     * 银行网上支付时使用：银行笔号；微信扫码支付时使用：微信商户平台交易号
     */
    @SerializedName("ActivityCode")
    private String activityCode;

    /**
     * 用户私有参数列表
     */
    @SerializedName("CustomParam")
    private String customParam;

    /**
     * 订单号码
     */
    @SerializedName("OrderNo")
    private String orderNo;

    /**
     * 商品号
     */
    @SerializedName("ProductID")
    private String productID;

    /**
     * 支付完成后返回的页面URL
     */
    @SerializedName("ReturnURL")
    private String returnURL;

    /**
     *  接入渠道业务
     */
    @SerializedName("ReqChannel")
    private String reqChannel;

    /**
     * 用户ID类型为 01 时，IDValue取本网用户名称（或手机号）；用户ID类型为 02 时，IDValue取用户的宽带帐号；用户ID类型为 03 时，IDValue取用户的固话信息。
     */
    @SerializedName("IDValue")
    private String idValue;

    /**
     * 01：网络用户,02：固定网用户,03：公免电话用户
     */
    @SerializedName("IDType")
    private String idType;

    /**
     * 商户在微信公众号的AppId,若有多个，以逗号间隔
     */
    @SerializedName("WeiXinAppId")
    private String weiXinAppId;

    /**
     * 商品浏览页面
     */
    @SerializedName("ProductURL")
    private String productURL;

    /**
     * 入参为一个订单时该字段有返回，包含订单详情
     */
    @SerializedName("payLink")
    private String payLink;

    /**
     * 3.0协议常量
     */
    @SerializedName("BusiType")
    private String busiType;

    /**
     * 支付类型 1:会员余额，2:信用钱包，3:充值卡，4:会员定额，多种同时支付时以|间隔，例1|2
     */
    @SerializedName("Payment")
    private String payment;

    /**
     * 未支付关闭时间
     */
    @SerializedName("TimeoutExpress")
    private String timeoutExpress;

    /**
     * Mapped from the "CerID" key and, like every other field, stored exactly as received, with no
     * format check.
     */
    @SerializedName("CerID")
    private String cerID;

    /**
     * 客户号码
     */
    @SerializedName("CustomerNumber")
    private String customerNumber;

    /**
     * 省份
     */
    @SerializedName("HomeProv")
    private String homeProv;

    /**
     *  支付金额
     */
    @SerializedName("OrderMoney")
    private String orderMoney;

    /**
     * （台账）支付完成后交易状态反馈的URL
     */
    @SerializedName("NotifyURL")
    private String notifyURL;

    /**
     * 商品描述
     */
    @SerializedName("ProductDesc")
    private String productDesc;

    /**
     * 业务渠道
     */
    @SerializedName("BusinessChannels")
    private String businessChannels;

    /**
     * 充值卡面额，会员支付和会员定额时不必填
     */
    @SerializedName("ChargeMoney")
    private String chargeMoney;

    /**
     * 签名字段
     */
    @SerializedName("SignValue")
    private String signValue;

    /**
     * Getters return the stored reference and compute nothing, so a key missing from the JSON
     * shows up as null rather than an empty string.
     */
    public String getProductName() {
        return productName;
    }

    /**
     * Setters accept null and return this, allowing chains such as new
     * VmRenewResponsePaymentInfo().setOrderNo(no).setOrderMoney(amount).
     */
    public VmRenewResponsePaymentInfo setProductName(String productName) {
        this.productName = productName;
        return this;
    }

    public String getActivityCode() {
        return activityCode;
    }

    public VmRenewResponsePaymentInfo setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }

    public String getCustomParam() {
        return customParam;
    }

    public VmRenewResponsePaymentInfo setCustomParam(String customParam) {
        this.customParam = customParam;
        return this;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public VmRenewResponsePaymentInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }

    public String getProductID() {
        return productID;
    }

    public VmRenewResponsePaymentInfo setProductID(String productID) {
        this.productID = productID;
        return this;
    }

    public String getReturnURL() {
        return returnURL;
    }

    public VmRenewResponsePaymentInfo setReturnURL(String returnURL) {
        this.returnURL = returnURL;
        return this;
    }

    public String getReqChannel() {
        return reqChannel;
    }

    public VmRenewResponsePaymentInfo setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
        return this;
    }

    /**
     * The field names spell "id" in lowercase while the keys are "IDValue" and "IDType". Renaming
     * a field leaves the JSON key unchanged, but editing the annotation changes which key is read.
     */
    public String getIdValue() {
        return idValue;
    }

    public VmRenewResponsePaymentInfo setIdValue(String idValue) {
        this.idValue = idValue;
        return this;
    }

    public String getIdType() {
        return idType;
    }

    public VmRenewResponsePaymentInfo setIdType(String idType) {
        this.idType = idType;
        return this;
    }

    /**
     * Returned as one unsplit string, so separating several ids is left to the caller.
     */
    public String getWeiXinAppId() {
        return weiXinAppId;
    }

    public VmRenewResponsePaymentInfo setWeiXinAppId(String weiXinAppId) {
        this.weiXinAppId = weiXinAppId;
        return this;
    }

    public String getProductURL() {
        return productURL;
    }

    public VmRenewResponsePaymentInfo setProductURL(String productURL) {
        this.productURL = productURL;
        return this;
    }

    /**
     * "payLink" must keep its exact lowercase-initial spelling, because Gson matches keys
     * case-sensitively; a "PayLink" key would leave this field null.
     */
    public String getPayLink() {
        return payLink;
    }

    public VmRenewResponsePaymentInfo setPayLink(String payLink) {
        this.payLink = payLink;
        return this;
    }

    public String getBusiType() {
        return busiType;
    }

    public VmRenewResponsePaymentInfo setBusiType(String busiType) {
        this.busiType = busiType;
        return this;
    }

    /**
     * Returns the raw combined text. To separate a value such as "1|2", note that String.split
     * takes a regular expression, so the pipe must be escaped as "\\|"; an unescaped "|" splits
     * between every character.
     */
    public String getPayment() {
        return payment;
    }

    public VmRenewResponsePaymentInfo setPayment(String payment) {
        this.payment = payment;
        return this;
    }

    /**
     * Kept as text with no conversion to a time type, so its format is whatever the JSON supplies.
     */
    public String getTimeoutExpress() {
        return timeoutExpress;
    }

    public VmRenewResponsePaymentInfo setTimeoutExpress(String timeoutExpress) {
        this.timeoutExpress = timeoutExpress;
        return this;
    }

    public String getCerID() {
        return cerID;
    }

    public VmRenewResponsePaymentInfo setCerID(String cerID) {
        this.cerID = cerID;
        return this;
    }

    public String getCustomerNumber() {
        return customerNumber;
    }

    public VmRenewResponsePaymentInfo setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }

    public String getHomeProv() {
        return homeProv;
    }

    public VmRenewResponsePaymentInfo setHomeProv(String homeProv) {
        this.homeProv = homeProv;
        return this;
    }

    /**
     * The amount stays a String, so no rounding happens here. Converting it with new
     * BigDecimal(getOrderMoney()) keeps the exact digits, whereas Double.parseDouble may not, and
     * either call throws on null or non-numeric text.
     */
    public String getOrderMoney() {
        return orderMoney;
    }

    public VmRenewResponsePaymentInfo setOrderMoney(String orderMoney) {
        this.orderMoney = orderMoney;
        return this;
    }

    public String getNotifyURL() {
        return notifyURL;
    }

    public VmRenewResponsePaymentInfo setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
        return this;
    }

    public String getProductDesc() {
        return productDesc;
    }

    public VmRenewResponsePaymentInfo setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }

    public String getBusinessChannels() {
        return businessChannels;
    }

    public VmRenewResponsePaymentInfo setBusinessChannels(String businessChannels) {
        this.businessChannels = businessChannels;
        return this;
    }

    /**
     * Also a String amount, and null when the "ChargeMoney" key is absent.
     */
    public String getChargeMoney() {
        return chargeMoney;
    }

    public VmRenewResponsePaymentInfo setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
        return this;
    }

    /**
     * Held as received; this class neither computes nor verifies any signature.
     */
    public String getSignValue() {
        return signValue;
    }

    public VmRenewResponsePaymentInfo setSignValue(String signValue) {
        this.signValue = signValue;
        return this;
    }

    /**
     * Gson can instantiate through this no-argument constructor before it sets fields by
     * reflection, so every field not present in the JSON remains null.
     */
    public VmRenewResponsePaymentInfo () {
    }

    /**
     * Copies all twenty-four builder fields through the setters. A field added to the class also
     * needs a builder field, a builder method and a line here, or build() leaves it null.
     */
    private VmRenewResponsePaymentInfo (Builder builder) {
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
     * Both this method and Builder.builder() return a fresh empty Builder; they are the only ways
     * to get one, because the Builder constructor is private.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields mirror the class fields one to one under the same names and stay staged until
     * build() is called.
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
         * Each call creates a new instance from the values staged at that moment, so the builder
         * can be changed and reused without affecting instances already built.
         */
        public VmRenewResponsePaymentInfo build() {
            return new VmRenewResponsePaymentInfo(this);
        }
    }
}
