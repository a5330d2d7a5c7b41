package com.ibm.json.java;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.HashMap;

/**
 * Stand-in for the JSON4J library's JSONObject, which is not to be had here: a map of a JSON
 * object's top-level fields. Parsing and writing are handed on to Jackson.
 */
public class JSONObject extends HashMap<String, Object> {

  private static final long serialVersionUID = 1L;

  private static final ObjectMapper MAPPER = new ObjectMapper();

  /**
   * Parses JSON text that holds an object; anything else fails with an IOException.
   */
  public static JSONObject parse(String str) throws IOException {
    return MAPPER.readValue(str, JSONObject.class);
  }

  /**
   * The map as JSON text.
   */
  @Override
  public String toString() {
    try {
      return MAPPER.writeValueAsString(this);
    } catch (JsonProcessingException e) {
      throw new IllegalStateException(e);
    }
  }

}
