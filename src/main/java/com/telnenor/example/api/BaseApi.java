/*
 * Declares a generic contract whose implementers report a status value of type T.
 */
package com.telnenor.example.api;

public interface BaseApi<T> {

    abstract T status();
}
