/*
 * Extends the logging base with a page-size default stored as a string.
 */
package com.telnenor.example.web.controller;

public abstract class BaseWebController extends BaseController {
    protected static final String PAGE_SIZE = "10";
}
