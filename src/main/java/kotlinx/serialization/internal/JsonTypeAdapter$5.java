/*
 * Holds a Drawable field, a Double field and a List field, each null by default; canNode and
 * handleState are both empty.
 */
package kotlinx.serialization.internal;

import android.graphics.drawable.Drawable;

import java.util.List;

public class JsonTypeAdapter$5
{
    private Drawable this$context;
    private Double this$set;
    private List val$index;

    public void canNode() {
    }

    public void handleState() {
    }
}
