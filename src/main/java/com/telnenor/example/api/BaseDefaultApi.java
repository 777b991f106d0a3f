/*
 * Extends the raw base type, then narrows status() covariantly to return Boolean.
 */
package com.telnenor.example.api;

public interface BaseDefaultApi extends BaseApi {

    @Override
    Boolean status();
}
