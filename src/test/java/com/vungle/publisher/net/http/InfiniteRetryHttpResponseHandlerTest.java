/*
 * Checks that unparceling through CREATOR fills its held handler with values read from a mocked
 * parcel.
 */
package com.vungle.publisher.net.http;

import static org.junit.Assert.assertEquals;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import android.os.Parcel;

import org.junit.Test;

public class InfiniteRetryHttpResponseHandlerTest {

    @Test
    public void createFromParcelRestoresInjectedSingleton() {
        Parcel parcel = mock(Parcel.class);
        // Every readInt returns 3, so maxAttempts and maxRetries both become 3; readLong stays
        // unstubbed, giving 0.
        when(parcel.readInt()).thenReturn(3);

        InfiniteRetryHttpResponseHandler.CREATOR.createFromParcel(parcel);

        assertEquals(3, InfiniteRetryHttpResponseHandler.CREATOR.handler.maxRetries);
    }
}
