/*
 * Carries the payment parameters nested inside a server change response, as 23 string fields.
 * Every field is typed as String, including the amounts, so values pass through exactly as
 * received with no parsing or formatting. Gson binds each field by the exact, case-sensitive key
 * given in @SerializedName. Most keys are in PascalCase; payLink is the exception. Instances come
 * from Gson, from chained setters on the no-arg constructor, or from Builder, whose build() copies
 * each of its fields through the setters. Nothing enforces required fields, so any getter may
 * return null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * Mutable with no synchronization; each setter changes the instance in place and returns it.
 */
public class  VmChangeServerResponsePaymentInfo {
    /**
     * 产品名称
     */
    @SerializedName("ProductName")
    private String productName; 
    /**
     * 活动ID
     */
    @SerializedName("ActivityCode")
    private String activityCode; 
    /**
     * 自定义参数
     */
    @SerializedName("CustomParam")
    private String customParam; 
    /**
     * 订单号
     */
    @SerializedName("OrderNo")
    private String orderNo; 
    /**
     * 产品id
     */
    @SerializedName("ProductID")
    private String productID; 
    /**
     * 同步返回url
     */
    @SerializedName("ReturnURL")
    private String returnURL; 
    /**
     * 请求渠道
     */
    @SerializedName("ReqChannel")
    private String reqChannel; 
    /**
     * 用户账号
     */
    @SerializedName("IDValue")
    private String idValue; 
    /**
     * 用户账号类型
     */
    @SerializedName("IDType")
    private String idType; 
    /**
     * 微信AppID
     */
    @SerializedName("WeiXinAppId")
    private String weiXinAppId; 
    /**
     * 产品URL
     */
    @SerializedName("ProductURL")
    private String productURL; 
    /**
     * 跳转地址
     */
    @SerializedName("payLink")
    private String payLink; 
    /**
     * 业务类型
     */
    @SerializedName("BusiType")
    private String busiType; 
    /**
     * 支付方式
     */
    @SerializedName("Payment")
    private String payment; 
    /**
     * 账期
     */
    @SerializedName("CerID")
    private String cerID; 
    /**
     * 客户号码
     */
    @SerializedName("CustomerNumber")
    private String customerNumber; 
    /**
     * 归属省份
     */
    @SerializedName("HomeProv")
    private String homeProv; 
    /**
     * 订单金额
     */
    @SerializedName("OrderMoney")
    private String orderMoney; 
    /**
     * 异步返回url
     */
    @SerializedName("NotifyURL")
    private String notifyURL; 
    /**
     * 产品描述
     */
    @SerializedName("ProductDesc")
    private String productDesc; 
    /**
     * 业务渠道
     */
    @SerializedName("BusinessChannels")
    private String businessChannels; 
    /**
     * 收费金额
     */
    @SerializedName("ChargeMoney")
    private String chargeMoney; 
    /**
     * 校验信息
     */
    @SerializedName("SignValue")
    private String signValue; 

    /**
    * 产品名称
    * @return productName
    */
    public String getProductName() {
        // Null when the JSON lacks the exact key "ProductName"; a key differing only in case, such
        // as "productName", is not bound.
        return productName;
    }

    /**
    * 产品名称
    * @param productName
    */
    public VmChangeServerResponsePaymentInfo setProductName(String productName) {
        // Returning this allows chains such as new
        // VmChangeServerResponsePaymentInfo().setProductName(a).setOrderNo(b).
        this.productName = productName;
        return this;
    }
    /**
    * 活动ID
    * @return activityCode
    */
    public String getActivityCode() {
        return activityCode;
    }

    /**
    * 活动ID
    * @param activityCode
    */
    public VmChangeServerResponsePaymentInfo setActivityCode(String activityCode) {
        this.activityCode = activityCode;
        return this;
    }
    /**
    * 自定义参数
    * @return customParam
    */
    public String getCustomParam() {
        return customParam;
    }

    /**
    * 自定义参数
    * @param customParam
    */
    public VmChangeServerResponsePaymentInfo setCustomParam(String customParam) {
        this.customParam = customParam;
        return this;
    }
    /**
    * 订单号
    * @return orderNo
    */
    public String getOrderNo() {
        return orderNo;
    }

    /**
    * 订单号
    * @param orderNo
    */
    public VmChangeServerResponsePaymentInfo setOrderNo(String orderNo) {
        this.orderNo = orderNo;
        return this;
    }
    /**
    * 产品id
    * @return productID
    */
    public String getProductID() {
        // Bound from "ProductID"; the Java name matches the key only because of the annotation, so
        // renaming the field keeps the binding as long as the annotation stays.
        return productID;
    }

    /**
    * 产品id
    * @param productID
    */
    public VmChangeServerResponsePaymentInfo setProductID(String productID) {
        this.productID = productID;
        return this;
    }
    /**
    * 同步返回url
    * @return returnURL
    */
    public String getReturnURL() {
        return returnURL;
    }

    /**
    * 同步返回url
    * @param returnURL
    */
    public VmChangeServerResponsePaymentInfo setReturnURL(String returnURL) {
        // Stored as a plain string; no URL syntax is checked here, so a malformed value is
        // returned unchanged.
        this.returnURL = returnURL;
        return this;
    }
    /**
    * 请求渠道
    * @return reqChannel
    */
    public String getReqChannel() {
        return reqChannel;
    }

    /**
    * 请求渠道
    * @param reqChannel
    */
    public VmChangeServerResponsePaymentInfo setReqChannel(String reqChannel) {
        this.reqChannel = reqChannel;
        return this;
    }
    /**
    * 用户账号
    * @return idValue
    */
    public String getIdValue() {
        // Bound from "IDValue" although the field is idValue; the casing difference is bridged
        // only by @SerializedName.
        return idValue;
    }

    /**
    * 用户账号
    * @param idValue
    */
    public VmChangeServerResponsePaymentInfo setIdValue(String idValue) {
        this.idValue = idValue;
        return this;
    }
    /**
    * 用户账号类型
    * @return idType
    */
    public String getIdType() {
        // Bound from "IDType"; kept as free text rather than an enum, so any type string received
        // is returned as is.
        return idType;
    }

    /**
    * 用户账号类型
    * @param idType
    */
    public VmChangeServerResponsePaymentInfo setIdType(String idType) {
        this.idType = idType;
        return this;
    }
    /**
    * 微信AppID
    * @return weiXinAppId
    */
    public String getWeiXinAppId() {
        return weiXinAppId;
    }

    /**
    * 微信AppID
    * @param weiXinAppId
    */
    public VmChangeServerResponsePaymentInfo setWeiXinAppId(String weiXinAppId) {
        this.weiXinAppId = weiXinAppId;
        return this;
    }
    /**
    * 产品URL
    * @return productURL
    */
    public String getProductURL() {
        return productURL;
    }

    /**
    * 产品URL
    * @param productURL
    */
    public VmChangeServerResponsePaymentInfo setProductURL(String productURL) {
        this.productURL = productURL;
        return this;
    }
    /**
    * 跳转地址
    * @return payLink
    */
    public String getPayLink() {
        // Bound from "payLink", the only key in lower camel case. Changing it to "PayLink" to
        // match the others would stop the value from being read.
        return payLink;
    }

    /**
    * 跳转地址
    * @param payLink
    */
    public VmChangeServerResponsePaymentInfo setPayLink(String payLink) {
        // Like the other URL-like fields, it is stored without validation.
        this.payLink = payLink;
        return this;
    }
    /**
    * 业务类型
    * @return busiType
    */
    public String getBusiType() {
        return busiType;
    }

    /**
    * 业务类型
    * @param busiType
    */
    public VmChangeServerResponsePaymentInfo setBusiType(String busiType) {
        this.busiType = busiType;
        return this;
    }
    /**
    * 支付方式
    * @return payment
    */
    public String getPayment() {
        return payment;
    }

    /**
    * 支付方式
    * @param payment
    */
    public VmChangeServerResponsePaymentInfo setPayment(String payment) {
        this.payment = payment;
        return this;
    }
    /**
    * 账期
    * @return cerID
    */
    public String getCerID() {
        // Bound from "CerID"; the Java name keeps the key's casing after the first letter.
        return cerID;
    }

    /**
    * 账期
    * @param cerID
    */
    public VmChangeServerResponsePaymentInfo setCerID(String cerID) {
        this.cerID = cerID;
        return this;
    }
    /**
    * 客户号码
    * @return customerNumber
    */
    public String getCustomerNumber() {
        return customerNumber;
    }

    /**
    * 客户号码
    * @param customerNumber
    */
    public VmChangeServerResponsePaymentInfo setCustomerNumber(String customerNumber) {
        this.customerNumber = customerNumber;
        return this;
    }
    /**
    * 归属省份
    * @return homeProv
    */
    public String getHomeProv() {
        return homeProv;
    }

    /**
    * 归属省份
    * @param homeProv
    */
    public VmChangeServerResponsePaymentInfo setHomeProv(String homeProv) {
        this.homeProv = homeProv;
        return this;
    }
    /**
    * 订单金额
    * @return orderMoney
    */
    public String getOrderMoney() {
        // Kept as a string, so formatting is preserved: "10.50" stays "10.50" instead of becoming
        // the double 10.5, and no rounding happens here.
        return orderMoney;
    }

    /**
    * 订单金额
    * @param orderMoney
    */
    public VmChangeServerResponsePaymentInfo setOrderMoney(String orderMoney) {
        // No check that the value is numeric; callers that need arithmetic must parse it and
        // handle a parse failure or null themselves.
        this.orderMoney = orderMoney;
        return this;
    }
    /**
    * 异步返回url
    * @return notifyURL
    */
    public String getNotifyURL() {
        return notifyURL;
    }

    /**
    * 异步返回url
    * @param notifyURL
    */
    public VmChangeServerResponsePaymentInfo setNotifyURL(String notifyURL) {
        this.notifyURL = notifyURL;
        return this;
    }
    /**
    * 产品描述
    * @return productDesc
    */
    public String getProductDesc() {
        return productDesc;
    }

    /**
    * 产品描述
    * @param productDesc
    */
    public VmChangeServerResponsePaymentInfo setProductDesc(String productDesc) {
        this.productDesc = productDesc;
        return this;
    }
    /**
    * 业务渠道
    * @return businessChannels
    */
    public String getBusinessChannels() {
        return businessChannels;
    }

    /**
    * 业务渠道
    * @param businessChannels
    */
    public VmChangeServerResponsePaymentInfo setBusinessChannels(String businessChannels) {
        this.businessChannels = businessChannels;
        return this;
    }
    /**
    * 收费金额
    * @return chargeMoney
    */
    public String getChargeMoney() {
        // Also a string amount. This class never compares it with orderMoney, so the two may
        // differ or be absent independently.
        return chargeMoney;
    }

    /**
    * 收费金额
    * @param chargeMoney
    */
    public VmChangeServerResponsePaymentInfo setChargeMoney(String chargeMoney) {
        this.chargeMoney = chargeMoney;
        return this;
    }
    /**
    * 校验信息
    * @return signValue
    */
    public String getSignValue() {
        // Returned exactly as stored; nothing in this class computes or checks it against the
        // other fields.
        return signValue;
    }

    /**
    * 校验信息
    * @param signValue
    */
    public VmChangeServerResponsePaymentInfo setSignValue(String signValue) {
        // Setting other fields after this one does not update it, so a value set here reflects
        // only whatever the caller supplied.
        this.signValue = signValue;
        return this;
    }
    /**
     * Leaves all 23 fields null; Gson or the setters fill them afterwards.
     */
    public VmChangeServerResponsePaymentInfo() {
    }

    /**
     * Reached only from Builder.build(). Each setter call is independent, so their order does not
     * affect the result.
     */
    private VmChangeServerResponsePaymentInfo(Builder builder){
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
        setCerID(builder.cerID);
        setCustomerNumber(builder.customerNumber);
        setHomeProv(builder.homeProv);
        setOrderMoney(builder.orderMoney);
        setNotifyURL(builder.notifyURL);
        setProductDesc(builder.productDesc);
        setBusinessChannels(builder.businessChannels);
        setChargeMoney(builder.chargeMoney);
        // Assigns the last of the 23 fields; a field added to the class must also be added to
        // Builder and copied here, or built instances will leave it null.
        setSignValue(builder.signValue);

    }

    /**
     * Same as Builder.builder(); both return a fresh Builder with every field null.
     */
    public static Builder builder(){
        return new Builder();
    }

    /**
     * Fields mirror the outer class one to one. A Builder can be reused: each build() makes a new,
     * separate instance from its current values.
     */
    public static final class  Builder{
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
         * Private, so outside code reaches a Builder only through the two static builder()
         * methods.
         */
        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        /**
         * Each Builder method only records its argument, null included, and returns this; nothing
         * is checked until build(), which also checks nothing.
         */
        public Builder productName(String productName){
           this.productName = productName;
           return this;
        }

        public Builder activityCode(String activityCode){
           this.activityCode = activityCode;
           return this;
        }

        public Builder customParam(String customParam){
           this.customParam = customParam;
           return this;
        }

        public Builder orderNo(String orderNo){
           this.orderNo = orderNo;
           return this;
        }

        public Builder productID(String productID){
           this.productID = productID;
           return this;
        }

        public Builder returnURL(String returnURL){
           this.returnURL = returnURL;
           return this;
        }

        public Builder reqChannel(String reqChannel){
           this.reqChannel = reqChannel;
           return this;
        }

        public Builder idValue(String idValue){
           this.idValue = idValue;
           return this;
        }

        public Builder idType(String idType){
           this.idType = idType;
           return this;
        }

        public Builder weiXinAppId(String weiXinAppId){
           this.weiXinAppId = weiXinAppId;
           return this;
        }

        public Builder productURL(String productURL){
           this.productURL = productURL;
           return this;
        }

        public Builder payLink(String payLink){
           this.payLink = payLink;
           return this;
        }

        public Builder busiType(String busiType){
           this.busiType = busiType;
           return this;
        }

        public Builder payment(String payment){
           this.payment = payment;
           return this;
        }

        public Builder cerID(String cerID){
           this.cerID = cerID;
           return this;
        }

        public Builder customerNumber(String customerNumber){
           this.customerNumber = customerNumber;
           return this;
        }

        public Builder homeProv(String homeProv){
           this.homeProv = homeProv;
           return this;
        }

        /**
         * Takes the amount as a string, matching the field, so the caller decides its formatting.
         */
        public Builder orderMoney(String orderMoney){
           this.orderMoney = orderMoney;
           return this;
        }

        public Builder notifyURL(String notifyURL){
           this.notifyURL = notifyURL;
           return this;
        }

        public Builder productDesc(String productDesc){
           this.productDesc = productDesc;
           return this;
        }

        public Builder businessChannels(String businessChannels){
           this.businessChannels = businessChannels;
           return this;
        }

        public Builder chargeMoney(String chargeMoney){
           this.chargeMoney = chargeMoney;
           return this;
        }

        /**
         * Stored as given; the builder neither derives nor checks it.
         */
        public Builder signValue(String signValue){
           this.signValue = signValue;
           return this;
        }

        /**
         * Unset fields come out null; calling build() twice gives two distinct objects with equal
         * field values.
         */
        public VmChangeServerResponsePaymentInfo build() {
          return new VmChangeServerResponsePaymentInfo(this);
        }
    }
}
