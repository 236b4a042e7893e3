/*
 * Empty transaction type whose nested callback interface response handlers receive.
 */
package com.vungle.publisher.net.http;

public class HttpTransaction {

    public interface HttpTransactionCallback {
    }
}
