/*
 * Holds one table's name, constraint text, primary-key column and autoincrement flag in public
 * final fields, each set once by the constructor.
 */
package com.garrera.easydb;

/**
 *
 * 数据库表定义
 *
 */
public class DbTableDefinition {

    public final String tableName;
    public final String tableConstraint;
    public final String primaryKey;
    public final boolean autoincrement;

    public DbTableDefinition(String tableName, String tableConstraint, String primaryKey, boolean autoincrement) {
        this.tableName = tableName;
        this.tableConstraint = tableConstraint;
        this.primaryKey = primaryKey;
        this.autoincrement = autoincrement;
    }
}
