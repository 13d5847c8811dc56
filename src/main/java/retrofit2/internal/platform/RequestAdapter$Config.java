/*
 * Plain class with a single method, a, whose body is empty.
 */
package retrofit2.internal.platform;

public class RequestAdapter$Config {
    public void a() {
    }
}
