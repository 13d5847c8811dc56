/*
 * Holds a List field, null by default, which method a leaves untouched.
 */
package dagger.internal;

import java.util.List;

public class ApiModule$Config
{
    private List a;

    public void a() {
    }
}
