/*
 * Verifies that TheNullPointerException is unchecked and keeps its constructor message.
 */
package pool;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * 空指针异常测试
 */
public class TheNullPointerExceptionTest {
    static void fails() {
        throw new TheNullPointerException("null");
    }

    @Test
    public void uncheckedWithMessage() {
        // assertThrows also accepts subclasses, so this passes when the exception extends
        // RuntimeException.
        assertEquals("null", assertThrows(RuntimeException.class, () -> fails()).getMessage());
    }
}
