/*
 * Declares one method that produces a database table definition.
 */
package com.garrera.easydb;

/**
 *
 * 数据库表定义生成器
 *
 */
public interface IDbTableDefinitionGenerator {

    DbTableDefinition db();
}
