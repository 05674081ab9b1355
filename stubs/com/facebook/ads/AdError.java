// Stand-in for Audience Network's AdError (the SDK is not served here): why an ad failed.
package com.facebook.ads;

/**
 * Carries no code or message, unlike the SDK's AdError with getErrorCode and getErrorMessage.
 */
public class AdError {
}
