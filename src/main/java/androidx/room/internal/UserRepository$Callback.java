/*
 * A plain class whose only method, a, has an empty body.
 */
package androidx.room.internal;

public class UserRepository$Callback {
    public void a() {
    }
}
