/*
 * Annotation for marking a field as the primary key; with CLASS retention, runtime reflection
 * cannot read it.
 */
package com.garrera.easydb.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 数据库表主键定义注解
 *
 */
@Target ( {ElementType.FIELD})
@Retention ( RetentionPolicy.CLASS )
public @interface DbPrimaryKey {

    // Optional, and true when left out.
    boolean autoincrement() default true;
}
