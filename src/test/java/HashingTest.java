import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.airbnb.extensions.helper._u64du64bu64e;
import com.app.common.helper.ObjectHashUtils;
import com.fasterxml.models._u64cu64fu64cu650;
import com.fasterxml.tasks.processor._u64cu654u657;
import com.uber.adapter._u656u64fu64cu658u656;

import io.netty.entities.builder._u64eu64eu654u64fu658;
import io.netty.widget._u64fu658u654;

import org.junit.Test;
import org.slf4j.processor._u64eu655u653u652u657;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/** The hash helpers give the argument's own hashCode and refuse null. */
public class HashingTest {

    private static final Class<?>[] HELPERS = {
        ObjectHashUtils.class, _u64du64bu64e.class, _u64cu64fu64cu650.class, _u64cu654u657.class,
        _u656u64fu64cu658u656.class, _u64eu64eu654u64fu658.class, _u64fu658u654.class,
        _u64eu655u653u652u657.class,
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
