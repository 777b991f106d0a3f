/*
 * Base for parsing reply text into a JSON tree with a settable mapper. The parse method is
 * protected, so only subclasses and same-package code such as the exchange call it.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

public abstract class BaseHTTPResponseDecoder {

  protected ObjectMapper objectMapper;

  public void setObjectMapper(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  protected abstract JsonNode parseBodyFromResponse(String responseResult);

}
