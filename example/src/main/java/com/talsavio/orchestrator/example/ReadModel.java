package com.talsavio.orchestrator.example;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.io.File;

/**
 * Reads a JSON file into one of the model classes, prints the object, then prints it written back
 * as JSON. Usage: ReadModel CLASS FILE, where CLASS is relative to com.talsavio.orchestrator, for
 * example QueueItemDto, or client.FailedQueueItemDto for the client part.
 */
public class ReadModel {
  public static void main(String[] args) throws Exception {
    // The Java time module reads and writes the OffsetDateTime fields; dates keep the offset they
    // were read with and are written as ISO-8601 text.
    ObjectMapper mapper = new ObjectMapper()
        .registerModule(new JavaTimeModule())
        .disable(DeserializationFeature.ADJUST_DATES_TO_CONTEXT_TIME_ZONE)
        .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    Class<?> type = Class.forName("com.talsavio.orchestrator." + args[0]);
    Object model = mapper.readValue(new File(args[1]), type);
    System.out.println(model);
    System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
  }
}
