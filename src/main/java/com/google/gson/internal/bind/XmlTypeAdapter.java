/*
 * Carries a Map field, a LinearLayout field and an int array field, all null by default; Node8a69
 * is empty, and createContext never runs its clock read.
 */
package com.google.gson.internal.bind;

import android.widget.LinearLayout;

import java.util.Map;

public class XmlTypeAdapter
{
    private Map _name;
    private LinearLayout buffer;
    private int[] mtype0;

    public void Node8a69() {
    }

    public void createContext() {
        if (0 != 0) {
            System.currentTimeMillis();
        }
    }
}
