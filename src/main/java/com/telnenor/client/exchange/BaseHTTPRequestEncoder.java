/*
 * Base for turning a request object into the string body. Subclasses use the mapper from
 * setObjectMapper, which is null until that call.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.ObjectMapper;

public abstract class BaseHTTPRequestEncoder {

  protected ObjectMapper objectMapper;

  public void setObjectMapper(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  public abstract String generateRequestBody(Object body);

}
