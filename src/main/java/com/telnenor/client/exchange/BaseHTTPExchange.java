/*
 * Sends an object as a JSON POST body and returns the reply parsed as JSON. Subclasses must assign
 * requestEncoder and responseDecoder before exchange is called. The encoder turns the object into
 * a string, which is sent as UTF-8, and the decoder parses the UTF-8 reply text.
 */
package com.telnenor.client.exchange;

import com.fasterxml.jackson.databind.JsonNode;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import static java.nio.charset.StandardCharsets.UTF_8;

public abstract class BaseHTTPExchange<E extends BaseHTTPRequestEncoder, D extends BaseHTTPResponseDecoder> {

  protected E requestEncoder;
  protected D responseDecoder;

  public JsonNode exchange(String url, Object body) throws IOException {
    byte[] data = requestEncoder.generateRequestBody(body).getBytes(UTF_8);
    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
    connection.setRequestMethod("POST");
    connection.setRequestProperty("Content-Type", "application/json");
    connection.setDoOutput(true);
    connection.getOutputStream().write(data);
    // Reading the input stream waits for the reply, and an HTTP error status makes it throw an
    // IOException.
    return responseDecoder.parseBodyFromResponse(new String(connection.getInputStream().readAllBytes(), UTF_8));
  }

}
