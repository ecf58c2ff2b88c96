/*
 * Declares an empty abstract base type with no members or behavior.
 */
package com.zalletia.sdk.position;

public abstract class Path {
}
