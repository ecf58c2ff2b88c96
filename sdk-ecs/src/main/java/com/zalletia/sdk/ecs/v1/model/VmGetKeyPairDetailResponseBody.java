package com.zalletia.sdk.ecs.v1.model;

import com.google.gson.annotations.SerializedName;

/**
 * 查询密钥对详情响应参数
 *
 */
public class VmGetKeyPairDetailResponseBody {
    /**
     * modifiedTime and createdTime are kept as raw strings with no date parsing, so their format
     * is whatever the service sends.
     */
    @SerializedName("modifiedTime")    
    private String modifiedTime;

    /**
     * privateKey is held as a plain String and returned unchanged by getPrivateKey. It stays null
     * when the key is absent from the response.
     */
    @SerializedName("privateKey")    
    private String privateKey;

    /**
     * This field is serialized as name, while the request path uses keypairName. The two keys are
     * separate, and changing one does not change the other.
     */
    @SerializedName("name")    
    private String name;

    @SerializedName("createdTime")    
    private String createdTime;

    /**
     * id and status are strings passed through as received, with no enum or range check.
     */
    @SerializedName("id")    
    private String id;

    @SerializedName("publicKey")    
    private String publicKey;

    /**
     * region also appears in VmGetKeyPairDetailQuery, but nothing here links the two values.
     */
    @SerializedName("region")    
    private String region;

    /**
     * type is a String here, whereas VmGetRebuildImageQuery.type is an Integer. The shared name
     * does not imply a shared type.
     */
    @SerializedName("type")    
    private String type;

    /**
     * fingerPrint is serialized with a capital P. The annotation must keep that exact spelling for
     * Gson to fill the field.
     */
    @SerializedName("fingerPrint")    
    private String fingerPrint;

    @SerializedName("status")    
    private String status;

    /**
     * get modifiedTime
     * @return modifiedTime
     */
    public String getModifiedTime() {
        return this.modifiedTime;
    }

    /**
     * set modifiedTime
     * @param modifiedTime modifiedTime
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setModifiedTime(String modifiedTime) {
        // Returns this so setters chain, e.g. new
        // VmGetKeyPairDetailResponseBody().setName(n).setRegion(r).
        this.modifiedTime = modifiedTime;
        return this;
    }
    /**
     * get privateKey
     * @return privateKey
     */
    public String getPrivateKey() {
        return this.privateKey;
    }

    /**
     * set privateKey
     * @param privateKey privateKey
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
        return this;
    }
    /**
     * get name
     * @return name
     */
    public String getName() {
        return this.name;
    }

    /**
     * set name
     * @param name name
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setName(String name) {
        this.name = name;
        return this;
    }
    /**
     * get createdTime
     * @return createdTime
     */
    public String getCreatedTime() {
        return this.createdTime;
    }

    /**
     * set createdTime
     * @param createdTime createdTime
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setCreatedTime(String createdTime) {
        this.createdTime = createdTime;
        return this;
    }
    /**
     * get id
     * @return id
     */
    public String getId() {
        return this.id;
    }

    /**
     * set id
     * @param id id
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setId(String id) {
        this.id = id;
        return this;
    }
    /**
     * get publicKey
     * @return publicKey
     */
    public String getPublicKey() {
        return this.publicKey;
    }

    /**
     * set publicKey
     * @param publicKey publicKey
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setPublicKey(String publicKey) {
        this.publicKey = publicKey;
        return this;
    }
    /**
     * get region
     * @return region
     */
    public String getRegion() {
        return this.region;
    }

    /**
     * set region
     * @param region region
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setRegion(String region) {
        this.region = region;
        return this;
    }
    /**
     * get type
     * @return type
     */
    public String getType() {
        return this.type;
    }

    /**
     * set type
     * @param type type
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setType(String type) {
        this.type = type;
        return this;
    }
    /**
     * get fingerPrint
     * @return fingerPrint
     */
    public String getFingerPrint() {
        return this.fingerPrint;
    }

    /**
     * set fingerPrint
     * @param fingerPrint fingerPrint
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setFingerPrint(String fingerPrint) {
        this.fingerPrint = fingerPrint;
        return this;
    }
    /**
     * get status
     * @return status
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * set status
     * @param status status
     * @return VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody setStatus(String status) {
        this.status = status;
        return this;
    }
    /**
     * Default constructor for VmGetKeyPairDetailResponseBody
     */
    public VmGetKeyPairDetailResponseBody() {
        super();
    }
    
    private VmGetKeyPairDetailResponseBody(Builder builder) {
        // Ten fields are copied through their setters, each independent of the others. A field
        // left unset on the builder stays null.
        setModifiedTime(builder.modifiedTime);        
        setPrivateKey(builder.privateKey);        
        setName(builder.name);        
        setCreatedTime(builder.createdTime);        
        setId(builder.id);        
        setPublicKey(builder.publicKey);        
        setRegion(builder.region);        
        setType(builder.type);        
        setFingerPrint(builder.fingerPrint);        
        setStatus(builder.status);        
    }
    
    /**
     * @return VmGetKeyPairDetailResponseBodyBuilder
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder for VmGetKeyPairDetailResponseBody
     */
    public static final class Builder {
                
        private String modifiedTime;
        
        private String privateKey;
        
        private String name;
        
        private String createdTime;
        
        private String id;
        
        private String publicKey;
        
        private String region;
        
        private String type;
        
        private String fingerPrint;
        
        private String status;

        private Builder() {
        }
        
        /**
         * @return Builder
         */
        public static Builder builder() {
            // This does the same as the outer builder(); both return an empty builder.
            return new Builder();
        }
        
        /**
         * setup modifiedTime
         * @param modifiedTime  
         * @return Builder
         */
        public Builder modifiedTime(String modifiedTime) {
            this.modifiedTime = modifiedTime;
            return this;
        } 
        /**
         * setup privateKey
         * @param privateKey  
         * @return Builder
         */
        public Builder privateKey(String privateKey) {
            // The value is stored as given, including null or empty, with nothing trimmed or
            // checked.
            this.privateKey = privateKey;
            return this;
        } 
        /**
         * setup name
         * @param name  
         * @return Builder
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        } 
        /**
         * setup createdTime
         * @param createdTime  
         * @return Builder
         */
        public Builder createdTime(String createdTime) {
            this.createdTime = createdTime;
            return this;
        } 
        /**
         * setup id
         * @param id  
         * @return Builder
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        } 
        /**
         * setup publicKey
         * @param publicKey  
         * @return Builder
         */
        public Builder publicKey(String publicKey) {
            this.publicKey = publicKey;
            return this;
        } 
        /**
         * setup region
         * @param region  
         * @return Builder
         */
        public Builder region(String region) {
            this.region = region;
            return this;
        } 
        /**
         * setup type
         * @param type  
         * @return Builder
         */
        public Builder type(String type) {
            this.type = type;
            return this;
        } 
        /**
         * setup fingerPrint
         * @param fingerPrint  
         * @return Builder
         */
        public Builder fingerPrint(String fingerPrint) {
            this.fingerPrint = fingerPrint;
            return this;
        } 
        /**
         * setup status
         * @param status  
         * @return Builder
         */
        public Builder status(String status) {
            this.status = status;
            return this;
        } 
        
        /**
         * build.
         * @return builder result.
         */
        public VmGetKeyPairDetailResponseBody build() {
            // Each call makes a new body from the current builder state. Since every field is an
            // immutable String, reusing or changing the builder never affects earlier results.
            return new VmGetKeyPairDetailResponseBody(this);
        }
    }
}
