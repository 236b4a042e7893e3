/*
 * Empty class whose instances response handlers receive as request data.
 */
package com.vungle.publisher;

public class AdRequestData {
}
