/*
 * An HTTP response handler whose handle method does nothing and whose inherited retry limits are
 * all set to zero. Parcels are read through a Creator taken from the injector's object graph,
 * which passes them to the injected singleton's readFromParcel.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.vungle.publisher.AdRequestData;
import com.vungle.publisher.inject.Injector;

import java.io.IOException;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.json.JSONException;

@Singleton
public class InfiniteRetryHttpResponseHandler extends MaxRetryAgeHttpResponseHandler {

    @Inject
    public InfiniteRetryHttpResponseHandler() {
        // Sets all three inherited limits to zero; what zero means is decided by the superclass.
        maxRetryAgeMillis = 0;
        maxAttempts = 0;
        maxRetries = 0;
    }

    /**
     * The transaction, request data and callback are all ignored, so the callback is never invoked
     * here.
     */
    @Override
    public void handle(HttpTransaction httpTransaction, AdRequestData adRequestData,
            HttpTransaction.HttpTransactionCallback httpTransactionCallback) throws IOException, JSONException {
        // no op
    }

    @Singleton
    public static class Creator implements Parcelable.Creator {
        @Inject
        InfiniteRetryHttpResponseHandler handler;

        @Override
        public Object createFromParcel(Parcel parcel) {
            // Delegates to the injected singleton's readFromParcel instead of constructing a new
            // handler.
            return handler.readFromParcel(parcel);
        }

        @Override
        public Object[] newArray(int size) {
            return new InfiniteRetryHttpResponseHandler[size];
        }
    }

    /**
     * This is resolved from the object graph when the class is initialized, so the injector must
     * be ready before the class is first used.
     */
    public static final Creator CREATOR = Injector.getInstance().objectGraph
            .get(Creator.class);
}
