package com.zalletia.sdk.common.auth;

import com.zalletia.sdk.common.http.HttpRequest;
import com.zalletia.sdk.util.SignUtil;

import java.util.Collections;

/**
 * Signs a moderation call with the core's AccessKey signature.
 */
public class Sign {

    private Sign() {
    }

    /**
     * The request's path followed by its signed query string.
     */
    public static String sign(HttpRequest request, Credential credential) {
        return SignUtil.signedPathAndQuery(request.getMethod().name(), request.getPath(), Collections.emptyMap(),
                credential.getAk(), credential.getSk());
    }
}
