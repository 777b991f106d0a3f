/*
 * Runs a local HTTP server and checks one successful round trip and both failure codes of
 * ExampleExchange.
 */
package com.telnenor.example.exchange;

import com.sun.net.httpserver.HttpServer;
import com.telnenor.client.common.ClientException;
import org.junit.Test;

import java.net.InetSocketAddress;
import java.util.Map;

import static org.junit.Assert.*;

public class ExampleExchangeTest {

  @Test
  public void exchangesJsonAndFailsWithCodeMsg() throws Exception {
    // Port 0 lets the system choose a free port, which is read back when the URL is built.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", x -> {
      // A request without a query string gets its own body echoed back, so the reply is the
      // encoded request. Any query string makes the server answer with text that is not JSON.
      byte[] reply = x.getRequestURI().getQuery() == null ? x.getRequestBody().readAllBytes() : "not json".getBytes();
      x.sendResponseHeaders(200, reply.length);
      x.getResponseBody().write(reply);
      x.close();
    });
    server.start();
    String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    ExampleExchange exchange = new ExampleExchange();
    assertEquals("value", exchange.exchange(url, Map.of("name", "value")).get("name").asText());
    // The query string forces a non-JSON reply, which must be reported with the invalid-response
    // code.
    assertEquals("ClIENT_RESPONSE_NOT_VALID",
        assertThrows(ClientException.class, () -> exchange.exchange(url + "?text", Map.of())).getMessage());
    // The test expects a bare Object to fail while the request is encoded, before anything is
    // sent.
    assertEquals("ClIENT_REQUEST_COMPOSE_FAIL",
        assertThrows(ClientException.class, () -> exchange.exchange(url, new Object())).getMessage());
    server.stop(0);
  }

}
