/*
 * Checks that all four SQL annotations can be read by reflection at run time and return their
 * query text from value(), using a Mapper interface that carries one of each.
 */
package orm.annotation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * 注解测试
 */
public class AnnotationTest {
    interface Mapper {
        @Select("SELECT ?")
        void select();
        @Insert("INSERT ?")
        void insert();
        @Update("UPDATE ?")
        void update();
        @Delete("DELETE ?")
        void delete();
    }

    @Test
    public void sqlIsReadAtRunTime() throws Exception {
        var c = Mapper.class;
        // If an annotation were not retained at run time, getAnnotation would return null and the
        // test would fail with an exception rather than a mismatch.
        assertEquals("SELECT ?", c.getMethod("select").getAnnotation(Select.class).value());
        assertEquals("INSERT ?", c.getMethod("insert").getAnnotation(Insert.class).value());
        assertEquals("UPDATE ?", c.getMethod("update").getAnnotation(Update.class).value());
        assertEquals("DELETE ?", c.getMethod("delete").getAnnotation(Delete.class).value());
    }
}
