package com.zalletia.sdk;

/**
 * 常量类
 */
public class Constants {
    /**
     * AccessKey identifier
     */
    public static final String ACCESS_KEY = "AccessKey";

    /**
     * Signature timestamp
     */
    public static final String TIMESTAMP = "Timestamp";

    /**
     * Signature format
     */
    public static final String TIMESTAMP_FORMAT = "yyyy-MM-dd'T'HH:mm:ss'Z'";

    /**
     * Signature result identifier
     */
    public static final String SIGNATURE = "Signature";

    /**
     * Addition key prefix
     */
    public static final String SECRET_KEY_PREFIX = "BC_SIGNATURE&";

    /**
     * Signature method identifier
     */
    public static final String SIGNATURE_METHOD = "SignatureMethod";

    /**
     * Signature method
     */
    public static final String SIGNATURE_METHOD_VALUE = "HmacSHA1";

    /**
     * Signature version identifier
     */
    public static final String SIGNATURE_VERSION = "SignatureVersion";

    /**
     * Signature version
     */
    public static final String SIGNATURE_VERSION_VALUE = "V2.0";

    /**
     * Signature random number identifier
     */
    public static final String SIGNATURE_NONCE = "SignatureNonce";

    /**
     * Default encoding
     */
    public static final String ENCODING_NAME = "UTF-8";

    /**
     * newline
     */
    public static final String LINE_SEPARATOR = "\n";

    /**
     * Parameter separator
     */
    public static final String PARAMETER_SEPARATOR = "&";

    /**
     * QueryString start symbol
     */
    public static final String QUERY_START_SYMBOL = "?";

    /**
     * QueryString pattern
     */
    public static final String QUERY_STRING_PATTERN = "%s=%s";

    /**
     * Constants Class
     */
    private Constants() {
        // Throwing, not just being private, also blocks instantiation through reflection. This
        // class only carries static values.
        throw new IllegalStateException("Constants Class");
    }

    /**
     * Default EndPoint
     */
    public static final String DEFAULT_ENDPOINT = "https://ecloud.10086.cn";
}
