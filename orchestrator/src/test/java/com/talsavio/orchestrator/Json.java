package com.talsavio.orchestrator;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

/** The mapper as a caller sets it up: Java time module, dates kept with the offset read. */
final class Json {
  static final ObjectMapper MAPPER = new ObjectMapper()
      .registerModule(new JavaTimeModule())
      .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
      .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);

  private Json() {
  }

  static <T> T read(String json, Class<T> type) throws Exception {
    return MAPPER.readValue(json, type);
  }

  static JsonNode tree(Object value) throws Exception {
    return MAPPER.readTree(MAPPER.writeValueAsString(value));
  }

  /** Writes the value as JSON and reads that text back into the value's own class. */
  @SuppressWarnings("unchecked")
  static <T> T roundTrip(T value) throws Exception {
    return (T) MAPPER.readValue(MAPPER.writeValueAsString(value), value.getClass());
  }
}
