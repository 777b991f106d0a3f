/*
 * Lists the failure codes; each name becomes a client exception's message.
 */
package com.telnenor.client.common;

public class CodeMsgConstants {

  public enum CodeMsg {
    ClIENT_REQUEST_COMPOSE_FAIL, ClIENT_RESPONSE_NOT_VALID
  }

}
