import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The hash helpers give the argument's own hashCode and refuse null. */
public class HashingTest {

    private static final Class<?>[] HELPERS = {
        com.app.common.helper.ObjectHashUtils.class,
        com.airbnb.extensions.helper.ObjectHashUtils.class,
        com.fasterxml.models.ObjectHashUtils.class,
        com.fasterxml.tasks.processor.ObjectHashUtils.class,
        com.uber.adapter.ObjectHashUtils.class,
        io.netty.entities.builder.ObjectHashUtils.class,
        io.netty.widget.ObjectHashUtils.class,
        org.slf4j.processor.ObjectHashUtils.class,
    };

    @Test
    public void everyHelperGivesTheArgumentsHashCode() throws Exception {
        Object argument = java.util.List.of("a", 1);
        for (Class<?> helper : HELPERS) {
            Method[] methods = helper.getDeclaredMethods();
            assertTrue(helper.getName(), methods.length > 0);
            for (Method method : methods) {
                assertEquals(method.toString(), argument.hashCode(), method.invoke(null, argument));
            }
        }
    }

    @Test
    public void everyHelperThrowsOnNull() throws Exception {
        for (Class<?> helper : HELPERS) {
            for (Method method : helper.getDeclaredMethods()) {
                try {
                    method.invoke(null, (Object) null);
                    fail(method + " took null");
                } catch (InvocationTargetException e) {
                    assertTrue(method.toString(), e.getCause() instanceof NullPointerException);
                }
            }
        }
    }
}
