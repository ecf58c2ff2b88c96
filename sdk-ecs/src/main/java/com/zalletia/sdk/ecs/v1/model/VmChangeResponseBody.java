/*
 * Carries the payload of a VM change reply: an order ID, order extension IDs with their types, a
 * ProcedureCodeEnum and a VmChangeResponsePaymentInfo. It sits under VmChangeResponse.body and is
 * filled by Gson, by chained setters, or by Builder, whose build() copies each field through the
 * setters. orderExts and orderExtTypes are two independent lists; nothing checks that they have
 * the same length or line up.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmChangeResponseBody {
  @SerializedName("orderExts")
  private List<String> orderExts;
  @SerializedName("orderId")
  private String orderId;
  @SerializedName("procedureCode")
  private ProcedureCodeEnum procedureCode;
  @SerializedName("orderExtTypes")
  private List<OrderExtTypesEnum> orderExtTypes;
  @SerializedName("paymentInfo")
  private VmChangeResponsePaymentInfo paymentInfo;

  /**
   * The wire strings equal the constant names, so "PREPAID" maps to PREPAID.
   */
  public enum ProcedureCodeEnum {
    /**
     * 预付费
     */
    PREPAID("PREPAID"),
    /**
     * 待审批
     */
    INTERNALAPPROVAL("INTERNALAPPROVAL"),
    /**
     * 后付费
     */
    POSTPAID("POSTPAID");

    private String value;

    ProcedureCodeEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * A case-sensitive linear scan; unknown or null text returns null rather than throwing, so
     * "prepaid" yields null.
     */
    public static ProcedureCodeEnum fromValue(String text) {
      for (ProcedureCodeEnum b : ProcedureCodeEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Unlike the other enums, these wire strings differ from the constant names: VM carries "vm" and
   * CAPEBS carries "capebs". Use getValue() or toString(), not name(), to get the JSON form.
   */
  public enum OrderExtTypesEnum {
    VM("vm"),
    PERFORMANCEOPTIMIZATION("performanceOptimization"),
    HIGHPERFORMANCE("highPerformance"),
    CAPEBS("capebs"),
    SSDEBS("ssdebs"),
    SSD("ssd"),
    BANDWIDTH("bandwidth"),
    IP("ip");

    private String value;

    OrderExtTypesEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Matches on the lowercase wire string, not the constant name: fromValue("vm") returns VM,
     * while fromValue("VM") returns null.
     */
    public static OrderExtTypesEnum fromValue(String text) {
      for (OrderExtTypesEnum b : OrderExtTypesEnum.values()) {
        if (String.valueOf(b.value).equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  public List<String> getOrderExts() {
    return orderExts;
  }

  /**
   * 订单列表
   */
  public VmChangeResponseBody setOrderExts(List<String> orderExts) {
    // Stored by reference without copying, so later edits to the caller's list are visible through
    // getOrderExts().
    this.orderExts = orderExts;
    return this;
  }

  public String getOrderId() {
    return orderId;
  }

  /**
   * 订单ID
   */
  public VmChangeResponseBody setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  public ProcedureCodeEnum getProcedureCode() {
    return procedureCode;
  }

  public VmChangeResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
    this.procedureCode = procedureCode;
    return this;
  }

  public List<OrderExtTypesEnum> getOrderExtTypes() {
    return orderExtTypes;
  }

  public VmChangeResponseBody setOrderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
    this.orderExtTypes = orderExtTypes;
    return this;
  }

  public VmChangeResponsePaymentInfo getPaymentInfo() {
    return paymentInfo;
  }

  /**
   * 返回参数
   */
  public VmChangeResponseBody setPaymentInfo(VmChangeResponsePaymentInfo paymentInfo) {
    this.paymentInfo = paymentInfo;
    return this;
  }

  /**
   * The empty constructor leaves all five fields null, ready for Gson or the setters.
   */
  public VmChangeResponseBody() {

  }

  /**
   * Each builder field passes through its setter; builder fields that were never set leave null in
   * the result.
   */
  private VmChangeResponseBody(Builder builder) {
    setOrderExts(builder.orderExts);
    setOrderId(builder.orderId);
    setProcedureCode(builder.procedureCode);
    setOrderExtTypes(builder.orderExtTypes);
    setPaymentInfo(builder.paymentInfo);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds values until build(); reusing it after build() gives objects that share the same list
   * and paymentInfo references.
   */
  public static final class Builder {
    private List<String> orderExts;
    private String orderId;
    private ProcedureCodeEnum procedureCode;
    private List<OrderExtTypesEnum> orderExtTypes;
    private VmChangeResponsePaymentInfo paymentInfo;

    private Builder() {
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder orderExts(List<String> orderExts) {
      this.orderExts = orderExts;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder procedureCode(ProcedureCodeEnum procedureCode) {
      this.procedureCode = procedureCode;
      return this;
    }

    public Builder orderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
      this.orderExtTypes = orderExtTypes;
      return this;
    }

    public Builder paymentInfo(VmChangeResponsePaymentInfo paymentInfo) {
      this.paymentInfo = paymentInfo;
      return this;
    }

    public VmChangeResponseBody build() {
      return new VmChangeResponseBody(this);
    }
  }
}
