/*
 * Defines a generic no-argument factory whose one method returns a T.
 */
package com.garrera.easydb;

public interface ObjectConstructor<T> {
    public T construct();
}
