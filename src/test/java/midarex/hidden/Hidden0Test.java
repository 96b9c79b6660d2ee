package midarex.hidden;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class Hidden0Test {
    @Test
    public void everyDeclaredInitializerBindsByNameAndRuns() throws Exception {
        System.loadLibrary("hidden0");
        int called = 0;
        for (Method method : Hidden0.class.getDeclaredMethods()) {
            if (Modifier.isNative(method.getModifiers())) {
                method.invoke(null, Hidden0Test.class);
                called++;
            }
        }
        assertEquals(163, called);
    }
}
