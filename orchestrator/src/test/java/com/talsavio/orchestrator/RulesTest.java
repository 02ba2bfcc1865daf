/*
 * Pins down how the generated DTOs behave: enum lookup by exact wire text, value equality
 * including byte arrays and nested objects, the toString layout, and the add and put helpers. Each
 * test builds DTOs either by reading JSON through the shared mapper or with fluent setters, then
 * asserts on the result. The only shared input is the queue item JSON held by JobsTest.
 */
package com.talsavio.orchestrator;

import static com.talsavio.orchestrator.Json.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.talsavio.orchestrator.FailedQueueItemDto.ErrorCodeEnum;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The rules the jobs rest on: enum wire text, equality, toString and lazy collections. */
class RulesTest {

  @Test
  void enumsMatchOnlyTheExactWireTextAndWriteIt() throws Exception {
    // fromValue matches the wire text case by case; a differently cased spelling, an unknown code
    // or null all give null instead of throwing.
    assertEquals(ErrorCodeEnum.ITEMNOTFOUND, ErrorCodeEnum.fromValue("ItemNotFound"));
    assertNull(ErrorCodeEnum.fromValue("ITEMNOTFOUND"));
    assertNull(ErrorCodeEnum.fromValue("itemnotfound"));
    assertNull(ErrorCodeEnum.fromValue("NoSuchCode"));
    assertNull(ErrorCodeEnum.fromValue(null));

    // "Pending" matches no Status constant here, so that field reads as null and the read still
    // succeeds, while "Low" maps to LOW.
    QueueItemDto item = read("{\"Id\":1,\"Status\":\"Pending\",\"Priority\":\"Low\"}",
        QueueItemDto.class);
    assertNull(item.getStatus());
    assertEquals(QueueItemDto.PriorityEnum.LOW, item.getPriority());

    assertEquals("\"ItemNotFound\"", Json.MAPPER.writeValueAsString(ErrorCodeEnum.ITEMNOTFOUND));
  }

  @Test
  void equalReadsHashAlikeAndAnyDifferingFieldBreaksEquality() throws Exception {
    QueueItemDto first = read(JobsTest.QUEUE_ITEM, QueueItemDto.class);
    QueueItemDto second = read(JobsTest.QUEUE_ITEM, QueueItemDto.class);
    // Each read makes its own byte array, so equality has to compare the row versions' contents,
    // not their references.
    assertNotSame(first.getRowVersion(), second.getRowVersion());
    assertEquals(first, second);
    assertEquals(first.hashCode(), second.hashCode());

    second.getQueueDefinition().setName("Receipts");
    assertNotEquals(first, second);
    // Putting the name back leaves the row version as the only field that differs.
    second.getQueueDefinition().setName("Invoices");
    second.setRowVersion(new byte[] {1});
    assertNotEquals(first, second);

    // The failed event's schedule compares through ProcessScheduleDto's own equals.
    String event = "{\"EventId\":\"e-1\",\"ProcessSchedule\":{\"Id\":5,\"Name\":\"%s\"}}";
    assertEquals(read(String.format(event, "Nightly"), ProcessScheduleFailedEventDto.class),
        read(String.format(event, "Nightly"), ProcessScheduleFailedEventDto.class));
    assertNotEquals(read(String.format(event, "Nightly"), ProcessScheduleFailedEventDto.class),
        read(String.format(event, "Weekly"), ProcessScheduleFailedEventDto.class));
  }

  @Test
  void toStringIndentsNestedObjectsAndPrintsUnsetFieldsAsNull() {
    SimpleJobEventDto job = new SimpleJobEventDto()
        .robot(new SimpleRobotEventDto().id(7L).name("bot-7"));

    String text = job.toString();

    // Each nesting level adds four spaces of indent.
    assertTrue(text.startsWith("class SimpleJobEventDto {\n    id: null\n"), text);
    assertTrue(text.contains("\n    robot: class SimpleRobotEventDto {\n        id: 7\n"
        + "        name: bot-7\n    }\n    machine: null\n"), text);
  }

  @Test
  void addAndPutCreateTheCollectionOrWriteIntoTheCallersOwn() {
    // put creates the map when the item has none yet.
    QueueItemDto item = new QueueItemDto().putSpecificContentItem("Invoice", "0117");
    assertEquals(Map.of("Invoice", "0117"), item.getSpecificContent());

    ProcessScheduleDto schedule = new ProcessScheduleDto().addTagsItem(new TagDto().name("a"));
    assertEquals(List.of(new TagDto().name("a")), schedule.getTags());

    List<TagDto> own = new ArrayList<>();
    // setTags keeps the caller's own list, so the next add writes into it rather than into a copy.
    schedule.setTags(own);
    schedule.addTagsItem(new TagDto().name("b"));
    assertEquals(List.of(new TagDto().name("b")), own);
  }
}
