/*
 * Passed to failure callbacks; it declares no fields or methods.
 */
package com.ironsource.sdk.model;

public class ErrorInfo {
}
