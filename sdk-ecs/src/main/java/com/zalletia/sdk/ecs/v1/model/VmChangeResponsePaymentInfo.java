/*
 * Holds the payment details returned in a VM change reply as 23 String fields, each bound by Gson
 * to the JSON key in its SerializedName. The getters and chained setters each read or write one
 * field, and Builder gathers values that build() runs through the setters in declaration order.
 * Every value, amounts included, stays a String: nothing is parsed or validated here, and any key
 * missing from the JSON leaves its field null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 返回参数
 */

public class VmChangeResponsePaymentInfo {
  /**
   * Most keys in this class start with a capital letter, and Gson matches keys case-sensitively,
   * so "ProductName" fills this field while "productName" would not.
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
   * The key "ProductID" keeps the capital ID, and so do the field and its accessors, getProductID
   * and setProductID.
   */
  @SerializedName("ProductID")
  private String productID;
  @SerializedName("ReturnURL")
  private String returnURL;
  @SerializedName("ReqChannel")
  private String reqChannel;
  /**
   * The key "IDValue" maps to the camel-cased field idValue, so the accessors are getIdValue and
   * setIdValue, not getIDValue; "IDType" and idType follow the same pattern.
   */
  @SerializedName("IDValue")
  private String idValue;
  @SerializedName("IDType")
  private String idType;
  /**
   * The key keeps its exact mixed case, "WeiXinAppId", and must match character for character for
   * Gson to fill this field.
   */
  @SerializedName("WeiXinAppId")
  private String weiXinAppId;
  @SerializedName("ProductURL")
  private String productURL;
  /**
   * This key alone is lower camel case, "payLink", unlike the capitalised keys around it, so any
   * change to the key must keep this exact spelling.
   */
  @SerializedName("payLink")
  private String payLink;
  @SerializedName("BusiType")
  private String busiType;
  @SerializedName("Payment")
  private String payment;
  /**
   * The key "CerID" binds to cerID, and the accessors are getCerID and setCerID.
   */
  @SerializedName("CerID")
  private String cerID;
  @SerializedName("CustomerNumber")
  private String customerNumber;
  @SerializedName("HomeProv")
  private String homeProv;
  /**
   * The amount arrives as text and stays text; a caller who needs arithmetic must parse it,
   * because this class enforces no number format.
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
   * Kept as a String like OrderMoney; this class does not compare or relate the two amounts.
   */
  @SerializedName("ChargeMoney")
  private String chargeMoney;
  /**
   * Stored exactly as received; this class neither computes it nor checks it against the other
   * fields.
   */
  @SerializedName("SignValue")
  private String signValue;

  public String getProductName() {
    return productName;
  }

  /**
   * Each setter returns this so calls can chain, for example new
   * VmChangeResponsePaymentInfo().setOrderNo(n).setOrderMoney(m) sets two fields in one
   * expression.
   */
  public VmChangeResponsePaymentInfo setProductName(String productName) {
    this.productName = productName;
    return this;
  }

  public String getActivityCode() {
    return activityCode;
  }

  public VmChangeResponsePaymentInfo setActivityCode(String activityCode) {
    this.activityCode = activityCode;
    return this;
  }

  public String getCustomParam() {
    return customParam;
  }

  public VmChangeResponsePaymentInfo setCustomParam(String customParam) {
    this.customParam = customParam;
    return this;
  }

  public String getOrderNo() {
    return orderNo;
  }

  public VmChangeResponsePaymentInfo setOrderNo(String orderNo) {
    this.orderNo = orderNo;
    return this;
  }

  public String getProductID() {
    return productID;
  }

  public VmChangeResponsePaymentInfo setProductID(String productID) {
    this.productID = productID;
    return this;
  }

  public String getReturnURL() {
    return returnURL;
  }

  public VmChangeResponsePaymentInfo setReturnURL(String returnURL) {
    this.returnURL = returnURL;
    return this;
  }

  public String getReqChannel() {
    return reqChannel;
  }

  public VmChangeResponsePaymentInfo setReqChannel(String reqChannel) {
    this.reqChannel = reqChannel;
    return this;
  }

  public String getIdValue() {
    return idValue;
  }

  public VmChangeResponsePaymentInfo setIdValue(String idValue) {
    this.idValue = idValue;
    return this;
  }

  public String getIdType() {
    return idType;
  }

  public VmChangeResponsePaymentInfo setIdType(String idType) {
    this.idType = idType;
    return this;
  }

  public String getWeiXinAppId() {
    return weiXinAppId;
  }

  public VmChangeResponsePaymentInfo setWeiXinAppId(String weiXinAppId) {
    this.weiXinAppId = weiXinAppId;
    return this;
  }

  public String getProductURL() {
    return productURL;
  }

  public VmChangeResponsePaymentInfo setProductURL(String productURL) {
    this.productURL = productURL;
    return this;
  }

  public String getPayLink() {
    return payLink;
  }

  public VmChangeResponsePaymentInfo setPayLink(String payLink) {
    this.payLink = payLink;
    return this;
  }

  public String getBusiType() {
    return busiType;
  }

  public VmChangeResponsePaymentInfo setBusiType(String busiType) {
    this.busiType = busiType;
    return this;
  }

  public String getPayment() {
    return payment;
  }

  public VmChangeResponsePaymentInfo setPayment(String payment) {
    this.payment = payment;
    return this;
  }

  public String getCerID() {
    return cerID;
  }

  public VmChangeResponsePaymentInfo setCerID(String cerID) {
    this.cerID = cerID;
    return this;
  }

  public String getCustomerNumber() {
    return customerNumber;
  }

  public VmChangeResponsePaymentInfo setCustomerNumber(String customerNumber) {
    this.customerNumber = customerNumber;
    return this;
  }

  public String getHomeProv() {
    return homeProv;
  }

  public VmChangeResponsePaymentInfo setHomeProv(String homeProv) {
    this.homeProv = homeProv;
    return this;
  }

  public String getOrderMoney() {
    return orderMoney;
  }

  public VmChangeResponsePaymentInfo setOrderMoney(String orderMoney) {
    this.orderMoney = orderMoney;
    return this;
  }

  public String getNotifyURL() {
    return notifyURL;
  }

  public VmChangeResponsePaymentInfo setNotifyURL(String notifyURL) {
    this.notifyURL = notifyURL;
    return this;
  }

  public String getProductDesc() {
    return productDesc;
  }

  public VmChangeResponsePaymentInfo setProductDesc(String productDesc) {
    this.productDesc = productDesc;
    return this;
  }

  public String getBusinessChannels() {
    return businessChannels;
  }

  public VmChangeResponsePaymentInfo setBusinessChannels(String businessChannels) {
    this.businessChannels = businessChannels;
    return this;
  }

  public String getChargeMoney() {
    return chargeMoney;
  }

  public VmChangeResponsePaymentInfo setChargeMoney(String chargeMoney) {
    this.chargeMoney = chargeMoney;
    return this;
  }

  public String getSignValue() {
    return signValue;
  }

  public VmChangeResponsePaymentInfo setSignValue(String signValue) {
    this.signValue = signValue;
    return this;
  }

  /**
   * Left empty so Gson, or code using the setters, starts with all 23 fields null.
   */
  public VmChangeResponsePaymentInfo() {

  }

  /**
   * Copies every builder field through its setter; any field the builder never received becomes
   * null, so a partly filled builder gives a partly null object.
   */
  private VmChangeResponsePaymentInfo(Builder builder) {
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
    setSignValue(builder.signValue);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mirrors the outer fields one for one; a field added to the outer class must also be added here
   * and to the private constructor, or build() will never set it.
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

    private Builder() {
    }

    /**
     * Same as the outer static builder(): each call returns a fresh, empty Builder.
     */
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
     * Creates a new object on each call; the builder keeps its values, so repeated calls give
     * separate objects with the same field values.
     */
    public VmChangeResponsePaymentInfo build() {
      return new VmChangeResponsePaymentInfo(this);
    }
  }
}
