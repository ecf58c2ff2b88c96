/*
 * Builds the AccessKey signature in layers. percentEncode escapes each name and value,
 * canonicalQuery sorts and joins them, and signature takes the HMAC of method, path and that
 * query. signedPathAndQuery adds the access key, timestamp, signature method, version and nonce
 * params, signs the result and appends the Signature param. ApiClient uses signedPathAndQuery to
 * build a signed url, and ApiClientTest recomputes signature from the received params to check it.
 */
package com.zalletia.sdk.util;

import com.zalletia.sdk.Constants;
import com.zalletia.sdk.exception.SdkException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.StringJoiner;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The AccessKey signature, shared by ApiClient, the moderation client and whoever checks a signed
 * call.
 */
public class SignUtil {

    private SignUtil() {
    }

    /**
     * UTF-8 percent-encoding with a space as %20.
     */
    public static String percentEncode(String value) {
        try {
            // URLEncoder does form encoding and turns a space into '+'; replacing that gives %20,
            // so "i 1" becomes "i%201". A literal '+' was already encoded as %2B, so the replace
            // leaves it alone.
            return URLEncoder.encode(value, Constants.ENCODING_NAME).replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            throw new SdkException(e);
        }
    }

    /**
     * All params sorted by name, each name=value percent-encoded, joined by '&amp;'.
     */
    public static String canonicalQuery(Map<String, String> params) {
        StringJoiner query = new StringJoiner(Constants.PARAMETER_SEPARATOR);
        // The TreeMap copy orders the params by raw name without changing the caller's map, so the
        // same params give the same string whatever the order of the map they came in.
        new TreeMap<>(params).forEach((name, value) -> query.add(
                String.format(Constants.QUERY_STRING_PATTERN, percentEncode(name), percentEncode(value))));
        return query.toString();
    }

    /**
     * The lower-case hex HMAC-SHA1 of "METHOD\npath\ncanonical query", keyed with the prefixed
     * secret key.
     */
    public static String signature(String method, String path, Map<String, String> params, String secretKey) {
        String stringToSign = method + Constants.LINE_SEPARATOR + path + Constants.LINE_SEPARATOR
                + canonicalQuery(params);
        try {
            Mac mac = Mac.getInstance(Constants.SIGNATURE_METHOD_VALUE);
            // The secret key is prefixed before it becomes the HMAC key, so a verifier must apply
            // the same prefix.
            mac.init(new SecretKeySpec((Constants.SECRET_KEY_PREFIX + secretKey).getBytes(StandardCharsets.UTF_8),
                    Constants.SIGNATURE_METHOD_VALUE));
            StringBuilder hex = new StringBuilder();
            for (byte b : mac.doFinal(stringToSign.getBytes(StandardCharsets.UTF_8))) {
                // Writes two lower-case hex digits per byte; %02x prints a negative byte as its
                // unsigned value, so -1 becomes ff.
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (GeneralSecurityException e) {
            throw new SdkException(e);
        }
    }

    /**
     * Adds the signature params to the given ones and returns "path?canonical query&amp;Signature=...".
     */
    public static String signedPathAndQuery(String method, String path, Map<String, String> params,
            String accessKey, String secretKey) {
        Map<String, String> signed = new TreeMap<>(params);
        SimpleDateFormat timestamp = new SimpleDateFormat(Constants.TIMESTAMP_FORMAT);
        timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
        // These params go into the same sorted map as the caller's, so they are signed along with
        // them; a caller param with the same name is overwritten.
        signed.put(Constants.ACCESS_KEY, accessKey);
        signed.put(Constants.TIMESTAMP, timestamp.format(new Date()));
        signed.put(Constants.SIGNATURE_METHOD, Constants.SIGNATURE_METHOD_VALUE);
        signed.put(Constants.SIGNATURE_VERSION, Constants.SIGNATURE_VERSION_VALUE);
        // A fresh nonce, together with the UTC timestamp, makes each signed url differ even for
        // identical calls.
        signed.put(Constants.SIGNATURE_NONCE, UUID.randomUUID().toString());
        // Signature is appended after the canonical query rather than sorted into it, and it is
        // not itself signed; its hex digits need no percent-encoding.
        return path + Constants.QUERY_START_SYMBOL + canonicalQuery(signed) + Constants.PARAMETER_SEPARATOR
                + String.format(Constants.QUERY_STRING_PATTERN, Constants.SIGNATURE,
                        signature(method, path, signed, secretKey));
    }
}
