/*
 * Annotation for naming a class's database table; with CLASS retention, runtime reflection cannot
 * read it.
 */
package com.garrera.easydb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 数据库表名定义注解
 *
 */
@Target ( {ElementType.TYPE})
@Retention ( RetentionPolicy.CLASS )
public @interface DbTable {

    // Required, because it has no default.
    String tableName();

    // Optional, since it has a default.
    String tableConstraint() default "";
}
