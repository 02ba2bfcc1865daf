/*
 * Checks how the client part's FailedQueueItemDto reads and writes JSON with PascalCase keys.
 * Error codes are matched against the client's own list by their exact wire text. A code missing
 * from that list leaves only that one field null.
 */
package com.talsavio.orchestrator.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.talsavio.orchestrator.client.FailedQueueItemDto.ErrorCodeEnum;
import org.junit.jupiter.api.Test;

class FailedQueueItemDtoTest {
  /**
   * Only the Java time module is added; all other settings are the ObjectMapper defaults.
   */
  private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

  @Test
  void readsAFailedItemWithACodeOfTheClientsOwnList() throws Exception {
    FailedQueueItemDto item = mapper.readValue(
        "{\"Ordinal\":2,\"ErrorCode\":\"TenantMoveIdConflict\",\"ErrorMessage\":\"moved\"}",
        FailedQueueItemDto.class);

    assertEquals(2, item.getOrdinal());
    // The wire text TenantMoveIdConflict maps to the constant TENANTMOVEIDCONFLICT.
    assertEquals(ErrorCodeEnum.TENANTMOVEIDCONFLICT, item.getErrorCode());
    assertEquals("moved", item.getErrorMessage());
    // Writing the item and reading it back must give an object equal under the class's equals.
    assertEquals(item,
        mapper.readValue(mapper.writeValueAsString(item), FailedQueueItemDto.class));
  }

  @Test
  void codesMatchOnlyTheExactWireTextOfTheClientsList() throws Exception {
    assertEquals(ErrorCodeEnum.ITEMNOTFOUND, ErrorCodeEnum.fromValue("ItemNotFound"));
    // Matching is case-sensitive, so a lowercase first letter finds no constant and gives null.
    assertNull(ErrorCodeEnum.fromValue("itemNotFound"));
    assertNull(ErrorCodeEnum.fromValue(null));
    // A constant is written as its wire text, so a written code reads back through fromValue.
    assertEquals("\"ItemNotFound\"", mapper.writeValueAsString(ErrorCodeEnum.ITEMNOTFOUND));

    // A code the orchestrator part knows but this list lacks reads as a null code.
    FailedQueueItemDto item = mapper.readValue(
        "{\"Ordinal\":1,\"ErrorCode\":\"InvalidODataRequest\"}", FailedQueueItemDto.class);
    // Ordinal still reads, so an unlisted code fails only that one field, not the whole item.
    assertEquals(1, item.getOrdinal());
    assertNull(item.getErrorCode());
  }
}
