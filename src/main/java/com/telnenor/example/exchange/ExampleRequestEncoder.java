/*
 * Turns a request body object into a JSON string using the object mapper held by the base encoder.
 */
package com.telnenor.example.exchange;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.telnenor.client.common.ClientException;
import com.telnenor.client.common.CodeMsgConstants;
import com.telnenor.client.exchange.BaseHTTPRequestEncoder;

public class ExampleRequestEncoder extends BaseHTTPRequestEncoder {

  @Override
  public String generateRequestBody(Object body) {
    try {
      return objectMapper.writeValueAsString(body);
    } catch (JsonProcessingException e) {
      // Any serialization failure becomes a client error carrying the compose-failure code; the
      // Jackson exception is not attached to it.
      throw new ClientException(CodeMsgConstants.CodeMsg.ClIENT_REQUEST_COMPOSE_FAIL);
    }
  }

}
