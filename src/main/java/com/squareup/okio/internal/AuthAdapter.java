/*
 * Abstract Retrofit CallAdapter holding a Button field and a Uri field; neither added method has
 * an effect, so subclasses must supply responseType and adapt.
 */
package com.squareup.okio.internal;

import android.net.Uri;
import android.widget.Button;

import retrofit2.CallAdapter;

public abstract class AuthAdapter implements CallAdapter
{
    private Button countImpl8;
    private Uri val$config;

    public void Status0ec8() {
    }

    public void executeHandler() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
