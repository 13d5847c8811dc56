/*
 * Both methods are empty, and the class has no fields, so calls change nothing.
 */
package com.google.common.collect.internal;

public class StringHelper$6
{
    public void Metadata36c3() {
    }

    public void runResult() {
    }
}
