/*
 * Checks that a hand-written generator returns each table value in its matching field, and that
 * the annotations supply defaults through their methods while runtime reflection finds neither
 * annotation on the annotated class and field.
 */
package com.garrera.easydb;

import static org.junit.Assert.*;

import com.garrera.easydb.annotation.DbPrimaryKey;
import com.garrera.easydb.annotation.DbTable;
import org.junit.Test;

public class EasydbTest {

    @DbTable(tableName = "user", tableConstraint = "UNIQUE(name)")
    static class User implements IDbTableDefinitionGenerator {
        @DbPrimaryKey(autoincrement = false)
        long id;

        public DbTableDefinition db() {
            // Values repeat the annotations by hand in constructor order, so swapping two strings
            // here fails the first test.
            return new DbTableDefinition("user", "UNIQUE(name)", "id", false);
        }
    }

    @Test
    public void generatorReturnsEachValueUnderItsName() {
        DbTableDefinition definition = new User().db();
        assertEquals("user", definition.tableName);
        assertEquals("UNIQUE(name)", definition.tableConstraint);
        assertEquals("id", definition.primaryKey);
        assertFalse(definition.autoincrement);
    }

    @Test
    public void annotationsDefaultAndStayOutOfReflection() throws Exception {
        assertEquals("", DbTable.class.getMethod("tableConstraint").getDefaultValue());
        assertEquals(true, DbPrimaryKey.class.getMethod("autoincrement").getDefaultValue());
        // A null result means DbTable is not retained for runtime reflection, although User
        // carries it.
        assertNull(User.class.getAnnotation(DbTable.class));
        assertNull(User.class.getDeclaredField("id").getAnnotation(DbPrimaryKey.class));
    }
}
