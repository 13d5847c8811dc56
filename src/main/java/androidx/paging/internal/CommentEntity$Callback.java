package androidx.paging.internal;

import android.content.res.Resources;

/**
 * Plain class, not Serializable, holding a Resources reference.
 */
public class CommentEntity$Callback {
    private Resources a;

    /**
     * The body is empty, so calling a() changes nothing.
     */
    public void a() {

    }
}
