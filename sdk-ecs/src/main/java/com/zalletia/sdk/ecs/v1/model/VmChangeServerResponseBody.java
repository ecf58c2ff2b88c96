/*
 * Holds the body returned for a server change request: order identifiers, the procedure that
 * produced the payment order, the extension order types and a nested payment parameter object.
 * Gson fills the private fields from the JSON keys named in @SerializedName. Code can also create
 * an instance with chained setters on a no-arg instance, or with Builder, whose build() passes
 * every field through those same setters. Neither path validates or requires any field, so each
 * getter returns null for anything never set or absent from the JSON.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Mutable and unsynchronized; an instance shared across threads needs outside coordination before
 * setters are called.
 */
public class  VmChangeServerResponseBody {
    /**
     * 扩展订单ID
     */
    @SerializedName("orderExts")
    private List<String> orderExts; 
    /**
     * 订单ID
     */
    @SerializedName("orderId")
    private String orderId; 
    /**
     * 产生支付订单的流程
     */
    @SerializedName("procedureCode")
    private ProcedureCodeEnum procedureCode; 
    /**
     * 扩展订单类型
     */
    @SerializedName("orderExtTypes")
    private List<OrderExtTypesEnum> orderExtTypes; 
    /**
     * 支付参数
     */
    @SerializedName("paymentInfo")
    private VmChangeServerResponsePaymentInfo paymentInfo; 

    /**
     * Each constant carries a wire string equal to its own name, so getValue(), toString() and
     * name() all give the same text here.
     */
    public enum ProcedureCodeEnum {

    
    /**
    * PREPAID
    */
    PREPAID("PREPAID"), 
    
    /**
    * INTERNALAPPROVAL
    */
    INTERNALAPPROVAL("INTERNALAPPROVAL"), 
    
    /**
    * POSTPAID
    */
    POSTPAID("POSTPAID"); 
    
        /**
         * Set once per constant by the constructor; no method reassigns it, so every constant's
         * value is fixed for the life of the JVM.
         */
        private String value;
        ProcedureCodeEnum(String value) {
    		this.value = value;
    	}
    
        public String getValue() {
    		return this.value;
    	}
    
        @Override
    	public String toString() {
    		return String.valueOf(value);
    	}
    
        /**
         * Linear scan over values() with a case-sensitive exact match: fromValue("POSTPAID")
         * returns POSTPAID, while "postpaid", an unknown code or null fall through to null instead
         * of throwing as valueOf would, so callers must null-check the result.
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
     * Unlike ProcedureCodeEnum, these wire strings are lower or camel case and differ from the
     * constant names, e.g. VM holds "vm", so getValue() gives "vm" while name() gives "VM".
     */
    public enum OrderExtTypesEnum {

    
    /**
    * vm
    */
    VM("vm"), 
    
    /**
    * performanceOptimization
    */
    PERFORMANCEOPTIMIZATION("performanceOptimization"), 
    
    /**
    * highPerformance
    */
    HIGHPERFORMANCE("highPerformance"), 
    
    /**
    * capebs
    */
    CAPEBS("capebs"), 
    
    /**
    * ssdebs
    */
    SSDEBS("ssdebs"), 
    
    /**
    * ssd
    */
    SSD("ssd"), 
    
    /**
    * bandwidth
    */
    BANDWIDTH("bandwidth"), 
    
    /**
    * ip
    */
    IP("ip"); 
    
        private String value;
        OrderExtTypesEnum(String value) {
    		this.value = value;
    	}
    
        public String getValue() {
    		return this.value;
    	}
    
        @Override
    	public String toString() {
    		return String.valueOf(value);
    	}
    
        /**
         * Matches on the stored value, not the constant name: fromValue("ssd") returns SSD, but
         * fromValue("SSD") returns null.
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
    /**
    * 扩展订单ID
    * @return orderExts
    */
    public List<String> getOrderExts() {
        return orderExts;
    }

    /**
    * 扩展订单ID
    * @param orderExts
    */
    public VmChangeServerResponseBody setOrderExts(List<String> orderExts) {
        // The list is stored by reference, so later changes the caller makes to it show through
        // getOrderExts().
        this.orderExts = orderExts;
        return this;
    }
    /**
    * 订单ID
    * @return orderId
    */
    public String getOrderId() {
        return orderId;
    }

    /**
    * 订单ID
    * @param orderId
    */
    public VmChangeServerResponseBody setOrderId(String orderId) {
        this.orderId = orderId;
        return this;
    }
    /**
    * 产生支付订单的流程
    * @return procedureCode
    */
    public ProcedureCodeEnum getProcedureCode() {
        return procedureCode;
    }

    /**
    * 产生支付订单的流程
    * @param procedureCode
    */
    public VmChangeServerResponseBody setProcedureCode(ProcedureCodeEnum procedureCode) {
        // Returns this so calls can be chained, like the other setters.
        this.procedureCode = procedureCode;
    return this;
    }
    /**
    * 扩展订单类型
    * @return orderExtTypes
    */
    public List<OrderExtTypesEnum> getOrderExtTypes() {
        return orderExtTypes;
    }

    /**
    * 扩展订单类型
    * @param orderExtTypes
    */
    public VmChangeServerResponseBody setOrderExtTypes(List<OrderExtTypesEnum> orderExtTypes) {
        this.orderExtTypes = orderExtTypes;
        return this;
    }
    /**
    * 支付参数
    * @return paymentInfo
    */
    public VmChangeServerResponsePaymentInfo getPaymentInfo() {
        return paymentInfo;
    }

    /**
    * 支付参数
    * @param paymentInfo
    */
    public VmChangeServerResponseBody setPaymentInfo(VmChangeServerResponsePaymentInfo paymentInfo) {
        this.paymentInfo = paymentInfo;
        return this;
    }
    /**
     * Leaves every field null; setters or Gson fill them afterwards.
     */
    public VmChangeServerResponseBody() {
    }

    /**
     * Reached only from Builder.build(); routing each field through the public setters means any
     * logic later added to a setter also applies to built instances.
     */
    private VmChangeServerResponseBody(Builder builder){
        setOrderExts(builder.orderExts);
        setOrderId(builder.orderId);
        setProcedureCode(builder.procedureCode);
        setOrderExtTypes(builder.orderExtTypes);
        setPaymentInfo(builder.paymentInfo);

    }

    public static Builder builder(){
        return new Builder();
    }

    /**
     * A Builder can be reused: each build() makes a new body, but the lists and the paymentInfo
     * object are shared by reference with every body built from it.
     */
    public static final class  Builder{
        private List<String> orderExts;
        private String orderId;
        private ProcedureCodeEnum procedureCode;
        private List<OrderExtTypesEnum> orderExtTypes;
        private VmChangeServerResponsePaymentInfo paymentInfo;

        /**
         * Private, so a Builder is obtained only through the outer builder() or Builder.builder(),
         * which behave the same.
         */
        private Builder(){
        }

        public static Builder builder(){
            return new Builder();
        }

        public Builder orderExts(List<String> orderExts){
           this.orderExts = orderExts;
           return this;
        }

        public Builder orderId(String orderId){
           this.orderId = orderId;
           return this;
        }

        public Builder procedureCode(ProcedureCodeEnum procedureCode){
           this.procedureCode = procedureCode;
           return this;
        }

        public Builder orderExtTypes(List<OrderExtTypesEnum> orderExtTypes){
           this.orderExtTypes = orderExtTypes;
           return this;
        }

        public Builder paymentInfo(VmChangeServerResponsePaymentInfo paymentInfo){
           this.paymentInfo = paymentInfo;
           return this;
        }

        /**
         * Unset builder fields become null in the result; nothing here checks that orderId or any
         * other field was supplied.
         */
        public VmChangeServerResponseBody build() {
          return new VmChangeServerResponseBody(this);
        }
    }
}
