/*
 * Parses a raw HTTP response string into a Jackson JSON tree using the mapper held by the base
 * decoder.
 */
package com.telnenor.example.exchange;

import com.fasterxml.jackson.databind.JsonNode;
import com.telnenor.client.common.ClientException;
import com.telnenor.client.common.CodeMsgConstants;
import com.telnenor.client.exchange.BaseHTTPResponseDecoder;

import java.io.IOException;

public class ExampleResponseDecoder extends BaseHTTPResponseDecoder {

  @Override
  protected JsonNode parseBodyFromResponse(String responseResult) {
    try {
      return objectMapper.readTree(responseResult);
    } catch (IOException e) {
      // Malformed or unreadable JSON reaches callers as a client error with the response-not-valid
      // code instead of an IOException.
      throw new ClientException(CodeMsgConstants.CodeMsg.ClIENT_RESPONSE_NOT_VALID);
    }
  }

}
