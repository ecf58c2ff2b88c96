package com.zalletia.sdk.http;

public enum AuthType {
    /**
     * the scheme of auth, AK for APIs which can be authorized by a pair of AccessKey and SecretKey,
     *             TOKEN for APIs which can be authorized only by Token, NO_AUTH for APIs without authorization
     */
    AK,
    TOKEN,
    NO_AUTH;
}
