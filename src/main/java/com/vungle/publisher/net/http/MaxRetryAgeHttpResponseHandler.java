/*
 * Abstract Parcelable base for HTTP response handlers: subclasses implement handle, while the base
 * writes three retry limits to a parcel and restores them.
 */
package com.vungle.publisher.net.http;

import android.os.Parcel;
import android.os.Parcelable;

import com.vungle.publisher.AdRequestData;

import java.io.IOException;

import org.json.JSONException;

public abstract class MaxRetryAgeHttpResponseHandler implements Parcelable {
    long maxRetryAgeMillis;
    int maxAttempts;
    int maxRetries;

    public abstract void handle(HttpTransaction httpTransaction, AdRequestData adRequestData,
            HttpTransaction.HttpTransactionCallback httpTransactionCallback) throws IOException, JSONException;

    /**
     * Reads in the same order writeToParcel writes (long, int, int), so a mismatch would shift
     * values; returns this so a creator can fill and return an instance.
     */
    public MaxRetryAgeHttpResponseHandler readFromParcel(Parcel parcel) {
        maxRetryAgeMillis = parcel.readLong();
        maxAttempts = parcel.readInt();
        maxRetries = parcel.readInt();
        return this;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(maxRetryAgeMillis);
        parcel.writeInt(maxAttempts);
        parcel.writeInt(maxRetries);
    }
}
