/*
 * Holds one automatic backup policy as it appears in a server detail response, with each field
 * bound to its JSON key through Gson's SerializedName. Three nested enums limit the weekday list,
 * the retention type and the resource type, and each one can be looked up from its text with
 * fromValue. An object is filled through the chained setters, each of which returns this, or
 * through Builder. Builder's build hands its collected values to a private constructor, which
 * routes them through those same setters. No field is checked or defaulted, so any value left
 * unset stays null.
 */
package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class VmGetServerDetailResponseServerBackupPolicyResp {
    /**
     * Boxed Integer, so a policy whose JSON omits the count holds null rather than zero, and
     * unboxing it without a check throws NullPointerException.
     */
    @SerializedName("preservedNum")
    private Integer preservedNum;

    @SerializedName("deleted")
    private Boolean deleted;

    @SerializedName("policyId")
    private String policyId;

    @SerializedName("createdBy")
    private String createdBy;

    /**
     * Weekdays on which the policy runs, one constant per day; for example MON and FRI for a
     * twice-weekly policy. Empty lists and repeated days are not rejected here.
     */
    @SerializedName("backupInterval")
    private List<BackupIntervalEnum> backupInterval;

    @SerializedName("customerId")
    private String customerId;

    @SerializedName("name")
    private String name;

    @SerializedName("createdTime")
    private String createdTime;

    /**
     * Start times stay raw strings; this class neither parses them nor checks their format or how
     * many there are.
     */
    @SerializedName("startTime")
    private List<String> startTime;

    /**
     * Held as an enum, so only FOREVER, DAILY or NUMBER can be stored; no code here links it to
     * preservedNum.
     */
    @SerializedName("preservedType")
    private PreservedTypeEnum preservedType;

    @SerializedName("resourceType")
    private ResourceTypeEnum resourceType;


    /**
     * Each constant's value equals its own name, so getValue, toString and name() all give the
     * same text, for example "WED".
     */
    public enum BackupIntervalEnum {
        SUN("SUN"),
        MON("MON"),
        TUE("TUE"),
        WED("WED"),
        THU("THU"),
        FRI("FRI"),
        SAT("SAT");

        private String value;
        BackupIntervalEnum(String value){
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        /**
         * Returns the stored value; String.valueOf would print "null" for a null value, but every
         * constant here sets one.
         */
        @Override
        public String toString() {
        return String.valueOf(value);
    }
        /**
         * Linear scan over the seven constants using exact, case-sensitive equality: "TUE" returns
         * TUE, while "tue", "Tuesday" or null fall through and return null instead of throwing, so
         * callers must check the result.
         */
        public static BackupIntervalEnum fromValue(String text) {
            for (BackupIntervalEnum b : BackupIntervalEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Lookup works as in the weekday enum: fromValue("FOREVER") gives FOREVER, but
     * fromValue("Forever") gives null.
     */
    public enum PreservedTypeEnum {
        FOREVER("FOREVER"),
        DAILY("DAILY"),
        NUMBER("NUMBER");

        private String value;
        PreservedTypeEnum(String value){
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
        return String.valueOf(value);
    }
        public static PreservedTypeEnum fromValue(String text) {
            for (PreservedTypeEnum b : PreservedTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }

    /**
     * Only two resource kinds exist; any other string passed to fromValue, such as "IMAGE", yields
     * null.
     */
    public enum ResourceTypeEnum {
        SERVER("SERVER"),
        VOLUME("VOLUME");

        private String value;
        ResourceTypeEnum(String value){
            this.value = value;
        }
        public String getValue() {
            return value;
        }
        @Override
        public String toString() {
        return String.valueOf(value);
    }
        public static ResourceTypeEnum fromValue(String text) {
            for (ResourceTypeEnum b : ResourceTypeEnum.values()) {
                if (String.valueOf(b.value).equals(text)) {
                    return b;
                }
            }
            return null;
        }
    }


    /**
    *  保留的备份个数
     * @return preservedNum
    */		
    public Integer getPreservedNum() {
        return preservedNum;
    }

    /**
    *  保留的备份个数
     * @param preservedNum 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setPreservedNum(Integer preservedNum) {
        // Stores the value as given, with no range check, then returns this so calls chain, e.g.
        // new
        // VmGetServerDetailResponseServerBackupPolicyResp().setPreservedNum(7).setDeleted(false).
        this.preservedNum = preservedNum;
        return this;
    }
    	
    /**
    *  是否已删除
     * @return deleted
    */		
    public Boolean getDeleted() {
        return deleted;
    }

    /**
    *  是否已删除
     * @param deleted 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setDeleted(Boolean deleted) {
        this.deleted = deleted;
        return this;
    }
    	
    /**
    *  自动备份策略id
     * @return policyId
    */		
    public String getPolicyId() {
        return policyId;
    }

    /**
    *  自动备份策略id
     * @param policyId 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setPolicyId(String policyId) {
        this.policyId = policyId;
        return this;
    }
    	
    /**
    *  创建者
     * @return createdBy
    */		
    public String getCreatedBy() {
        return createdBy;
    }

    /**
    *  创建者
     * @param createdBy 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
        return this;
    }
    	
    /**
    *  备份周期 SUN:周日 MON:周一 TUE:周二 WED:周三 THU:周四 FRI:周五 SAT:周六
     * @return backupInterval
    */		
    public List<BackupIntervalEnum> getBackupInterval() {
        return backupInterval;
    }

    /**
    *  备份周期 SUN:周日 MON:周一 TUE:周二 WED:周三 THU:周四 FRI:周五 SAT:周六
     * @param backupInterval 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setBackupInterval(List<BackupIntervalEnum> backupInterval) {
        // The caller's list is kept by reference, not copied, so later changes to that list show
        // through getBackupInterval.
        this.backupInterval = backupInterval;
        return this;
    }
    	
    /**
    *  客户ID
     * @return customerId
    */		
    public String getCustomerId() {
        return customerId;
    }

    /**
    *  客户ID
     * @param customerId 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setCustomerId(String customerId) {
        this.customerId = customerId;
        return this;
    }
    	
    /**
    *  自动备份策略名称
     * @return name
    */		
    public String getName() {
        return name;
    }

    /**
    *  自动备份策略名称
     * @param name 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setName(String name) {
        this.name = name;
        return this;
    }
    	
    /**
    *  创建时间
     * @return createdTime
    */		
    public String getCreatedTime() {
        return createdTime;
    }

    /**
    *  创建时间
     * @param createdTime 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    	
    /**
    *  备份时间
     * @return startTime
    */		
    public List<String> getStartTime() {
        return startTime;
    }

    /**
    *  备份时间
     * @param startTime 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setStartTime(List<String> startTime) {
        // Same reference rule as backupInterval: the list passed in is the list later returned.
        this.startTime = startTime;
        return this;
    }
    	
    /**
    *  备份保留类型 FOREVER:永久 DAILY:天 NUMBER:个数
     * @return preservedType
    */		
    public PreservedTypeEnum getPreservedType() {
        return preservedType;
    }

    /**
    *  备份保留类型 FOREVER:永久 DAILY:天 NUMBER:个数
     * @param preservedType 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setPreservedType(PreservedTypeEnum preservedType) {
        this.preservedType = preservedType;
        return this;
    }
    	
    /**
    *  备份资源类型 SERVER:云主机 VOLUME:云硬盘
     * @return resourceType
    */		
    public ResourceTypeEnum getResourceType() {
        return resourceType;
    }

    /**
    *  备份资源类型 SERVER:云主机 VOLUME:云硬盘
     * @param resourceType 
    */
    public VmGetServerDetailResponseServerBackupPolicyResp setResourceType(ResourceTypeEnum resourceType) {
        this.resourceType = resourceType;
        return this;
    }
    			
    /**
     * Leaves every field null; Gson and setter-style callers start from this constructor.
     */
    public VmGetServerDetailResponseServerBackupPolicyResp() {
    }

    /**
     * Copies the builder's eleven values through the public setters. The setters only assign, so
     * their order has no effect, and builder fields that were never set arrive as null.
     */
    private VmGetServerDetailResponseServerBackupPolicyResp(Builder builder) {
        this.setPreservedNum(builder.preservedNum);
        this.setDeleted(builder.deleted);
        this.setPolicyId(builder.policyId);
        this.setCreatedBy(builder.createdBy);
        this.setBackupInterval(builder.backupInterval);
        this.setCustomerId(builder.customerId);
        this.setName(builder.name);
        this.setCreatedTime(builder.createdTime);
        this.setStartTime(builder.startTime);
        this.setPreservedType(builder.preservedType);
        this.setResourceType(builder.resourceType);
    }

    /**
     * Entry point for fluent construction, e.g. builder().policyId("p1").preservedNum(3).build().
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable staging object: each method overwrites one field and returns the same Builder. build
     * may run more than once, giving separate policies that share any list references handed to
     * the builder.
     */
    public static final class Builder {
        private Integer preservedNum;
        private Boolean deleted;
        private String policyId;
        private String createdBy;
        private List<BackupIntervalEnum> backupInterval;
        private String customerId;
        private String name;
        private String createdTime;
        private List<String> startTime;
        private PreservedTypeEnum preservedType;
        private ResourceTypeEnum resourceType;


        /**
         * Private, so a Builder can only come from the two static builder methods.
         */
        private Builder(){
        }
        /**
         * Same result as the outer builder(); both return a new empty Builder.
         */
        public static Builder builder() {
            return new Builder();
        }

        public Builder preservedNum(Integer preservedNum){
            this.preservedNum = preservedNum;
            return this;
        }

        public Builder deleted(Boolean deleted){
            this.deleted = deleted;
            return this;
        }

        public Builder policyId(String policyId){
            this.policyId = policyId;
            return this;
        }

        public Builder createdBy(String createdBy){
            this.createdBy = createdBy;
            return this;
        }

        public Builder backupInterval(List<BackupIntervalEnum> backupInterval){
            this.backupInterval = backupInterval;
            return this;
        }

        public Builder customerId(String customerId){
            this.customerId = customerId;
            return this;
        }

        public Builder name(String name){
            this.name = name;
            return this;
        }

        public Builder createdTime(String createdTime){
            this.createdTime = createdTime;
            return this;
        }

        public Builder startTime(List<String> startTime){
            this.startTime = startTime;
            return this;
        }

        public Builder preservedType(PreservedTypeEnum preservedType){
            this.preservedType = preservedType;
            return this;
        }

        public Builder resourceType(ResourceTypeEnum resourceType){
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Each call creates a new policy from the builder's current values.
         */
        public VmGetServerDetailResponseServerBackupPolicyResp build(){
        return new VmGetServerDetailResponseServerBackupPolicyResp(this);
    }
    }
}
