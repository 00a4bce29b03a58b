/*
 * Answers every Secrets.getEncryptionKey call with KEY, whatever isDebug is, so each test encrypts
 * and decrypts with the same key.
 */
package com.dranono.brivivel.domain.util;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Test stand-in for the app's native library (libbrivivel, not in the sources), which gives
 * Secrets.getEncryptionKey: a fixed key, so that the encrypted transfer, load, backup and restore
 * jobs run through the app's own code. Robolectric makes System.loadLibrary a no-op in the
 * shadowed class.
 */
@Implements(Secrets.class)
public class ShadowSecrets {
    public static final String KEY = "test-app-key";

    @Implementation
    public String getEncryptionKey(boolean isDebug) {
        return KEY;
    }
}
