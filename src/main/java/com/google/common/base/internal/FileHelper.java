/*
 * The single method shouldListenerSync has an empty body, so calling it does nothing.
 */
package com.google.common.base.internal;

public class FileHelper
{
    public void shouldListenerSync() {
    }
}
