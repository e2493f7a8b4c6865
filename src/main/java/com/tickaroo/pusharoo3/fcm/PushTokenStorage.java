package com.tickaroo.pusharoo3.fcm;

/**
 * Stores the current and the previous push token. A Java interface, so that callers may use
 * both the property form ({@code currentToken}) and the getter form.
 */
public interface PushTokenStorage {

    String getCurrentToken();

    String getPreviousToken();

    /**
     * Both tokens are saved in one call, so current and previous stay paired.
     */
    void saveTokens(String currentToken, String previousToken);
}
