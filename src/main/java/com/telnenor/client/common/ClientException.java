/*
 * Unchecked exception whose message is the name of the given code constant.
 */
package com.telnenor.client.common;

public class ClientException extends RuntimeException {

  public ClientException(CodeMsgConstants.CodeMsg codeMsg) {
    super(codeMsg.name());
  }

}
