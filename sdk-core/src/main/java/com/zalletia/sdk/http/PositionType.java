/*
 * Names where a parameter goes: path, query, header or body.
 */
package com.zalletia.sdk.http;

public enum PositionType {
    Path,
    Query,
    Header,
    Body,
}
