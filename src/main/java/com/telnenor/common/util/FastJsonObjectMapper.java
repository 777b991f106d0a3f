/*
 * Adds nothing to Jackson's ObjectMapper, so it behaves exactly like a plain ObjectMapper.
 */
package com.telnenor.common.util;

import com.fasterxml.jackson.databind.ObjectMapper;

public class FastJsonObjectMapper extends ObjectMapper {
}
