/*
 * Posts a one-entry map to the URL given as the first argument and prints the decoded JSON reply.
 */
import com.telnenor.example.exchange.ExampleExchange;

import java.util.Map;

public class ExchangeExample {

  public static void main(String[] args) throws Exception {
    System.out.println(new ExampleExchange().exchange(args[0], Map.of("message", "hello")));
  }

}
