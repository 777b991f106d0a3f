/*
 * Builds an HTTP exchange whose request encoder and response decoder are created in the
 * constructor and both given the same JSON object mapper.
 */
package com.telnenor.example.exchange;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.telnenor.client.exchange.BaseHTTPExchange;
import com.telnenor.common.util.FastJsonObjectMapper;

public class ExampleExchange extends BaseHTTPExchange<ExampleRequestEncoder, ExampleResponseDecoder> {

  public ExampleExchange() {
    super();
    // One mapper instance is shared so request serialization and response parsing use the same
    // configuration.
    ObjectMapper objectMapper = new FastJsonObjectMapper();
    this.requestEncoder = new ExampleRequestEncoder();
    this.requestEncoder.setObjectMapper(objectMapper);
    this.responseDecoder = new ExampleResponseDecoder();
    this.responseDecoder.setObjectMapper(objectMapper);
  }

}
