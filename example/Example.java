/*
 * Shows the SQL mapper annotations and the null-check exception together: main reads each
 * UserMapper method's annotation by reflection and prints it, then passes null to check and prints
 * the caught exception's message.
 */
import orm.annotation.*;
import pool.TheNullPointerException;

/**
 * 使用示例
 */
public class Example {
    interface UserMapper {
        @Select("SELECT * FROM user WHERE id = ?")
        Object find(int id);
        @Insert("INSERT INTO user (name) VALUES (?)")
        void add(String name);
        @Update("UPDATE user SET name = ? WHERE id = ?")
        void rename(String name, int id);
        @Delete("DELETE FROM user WHERE id = ?")
        void remove(int id);
    }

    static void check(String name) {
        if (name == null) {
            throw new TheNullPointerException("name is null");
        }
    }

    public static void main(String[] args) {
        for (var m : UserMapper.class.getDeclaredMethods()) {
            // getDeclaredMethods returns methods in no fixed order, so print order may vary; index
            // 0 is valid because each method carries exactly one annotation.
            System.out.println(m.getAnnotations()[0]);
        }
        try {
            check(null);
        } catch (TheNullPointerException e) {
            System.out.println(e.getMessage());
        }
    }
}
