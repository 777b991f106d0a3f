/*
 * Gives each controller subclass a logger named for its runtime class.
 */
package com.telnenor.example.web.controller;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class BaseController {

    protected final Logger log = LoggerFactory.getLogger(this.getClass());

}
