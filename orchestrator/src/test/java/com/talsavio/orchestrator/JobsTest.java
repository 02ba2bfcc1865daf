/*
 * Gives each model class one test: JSON using the names the class declares must read into the
 * expected getter values. For most classes, the object returned by roundTrip must also equal the
 * original. Read-side tests parse a literal with read and check the getters. Write-side tests
 * build an object with the fluent setters and inspect the tree that tree returns. Keys mix
 * PascalCase and camelCase, and a nested object keeps its own casing, so a camelCase request still
 * writes its tags with Name.
 */
package com.talsavio.orchestrator;

import static com.talsavio.orchestrator.Json.read;
import static com.talsavio.orchestrator.Json.roundTrip;
import static com.talsavio.orchestrator.Json.tree;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import java.io.File;
import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import org.junit.jupiter.api.Test;

/** One test a job (shared/JOBS.md): read or build each class through its JSON names. */
class JobsTest {
  /**
   * One UUID text serves as a schedule key, a folder key and a job key. The tests compare against
   * UUID.fromString(KEY), and a String never equals a UUID, so these fields must read as UUIDs.
   */
  private static final String KEY = "3f2b8c1e-7d4a-4b9e-8c21-5a6d7e8f9012";
  /**
   * OffsetDateTime.equals compares both the local time and the offset, so every time assertion
   * passes only if reading keeps this text's +02:00 offset instead of shifting to another zone.
   */
  private static final String TIME = "2026-03-04T05:06:07+02:00";

  @Test
  void failedQueueItemReadsItsCodeFromWireText() throws Exception {
    // This list has InvalidODataRequest, the code that the client part's FailedQueueItemDto reads
    // as null.
    FailedQueueItemDto item = read(
        "{\"Ordinal\":3,\"ErrorCode\":\"InvalidODataRequest\",\"ErrorMessage\":\"bad filter\"}",
        FailedQueueItemDto.class);

    assertEquals(3, item.getOrdinal());
    assertEquals(FailedQueueItemDto.ErrorCodeEnum.INVALIDODATAREQUEST, item.getErrorCode());
    assertEquals("bad filter", item.getErrorMessage());
    assertEquals(item, roundTrip(item));
  }

  @Test
  void formTaskRequestWritesPriorityTagsLayoutAndData() throws Exception {
    // The request's own keys are camelCase, while each TagDto inside keeps its PascalCase Name
    // key. formLayout and data are free-form maps written as nested objects.
    FormTaskCreateRequest request = new FormTaskCreateRequest()
        .title("Approve invoice")
        .priority(FormTaskCreateRequest.PriorityEnum.CRITICAL)
        .formLayout(Map.of("type", "form"))
        .data(Map.of("amount", 120))
        .addTagsItem(new TagDto().name("finance"))
        .addTagsItem(new TagDto().name("urgent"));

    JsonNode json = tree(request);

    assertEquals("Approve invoice", json.get("title").asText());
    // CRITICAL is written as its wire text Critical, not as the constant name.
    assertEquals("Critical", json.get("priority").asText());
    assertEquals("form", json.get("formLayout").get("type").asText());
    assertEquals(120, json.get("data").get("amount").asInt());
    assertEquals("finance", json.get("tags").get(0).get("Name").asText());
    assertEquals("urgent", json.get("tags").get(1).get("Name").asText());
  }

  @Test
  void hostAvailabilityReadsConnectionCheck() throws Exception {
    // These keys are camelCase, and the boolean getters take the is-prefix form, so canConnect
    // becomes isCanConnect.
    HostAvailabilityDto check = read(
        "{\"canConnect\":false,\"hasBadSsl\":true,\"connectionError\":\"timed out\"}",
        HostAvailabilityDto.class);

    assertFalse(check.isCanConnect());
    assertTrue(check.isHasBadSsl());
    assertEquals("timed out", check.getConnectionError());
    assertEquals(check, roundTrip(check));
  }

  @Test
  void hostLicenseReadsCountsFeaturesAndCreationTime() throws Exception {
    // Map.equals compares values with equals, and Integer 10 never equals Long 10L, so these
    // asserts need Allowed and Used counts read as Long. Used holds only the keys present in its
    // JSON, here one.
    HostLicenseDto licence = read("{\"Id\":4,\"TenantsCount\":2,"
        + "\"Allowed\":{\"Unattended\":10,\"Attended\":5},\"Used\":{\"Unattended\":3},"
        + "\"LicensedFeatures\":[\"Insights\",\"Actions\"],\"IsRegistered\":true,"
        + "\"CreationTime\":\"" + TIME + "\"}", HostLicenseDto.class);

    assertEquals(4L, licence.getId());
    assertEquals(2, licence.getTenantsCount());
    assertEquals(Map.of("Unattended", 10L, "Attended", 5L), licence.getAllowed());
    assertEquals(Map.of("Unattended", 3L), licence.getUsed());
    assertEquals(List.of("Insights", "Actions"), licence.getLicensedFeatures());
    assertTrue(licence.isIsRegistered());
    assertEquals(OffsetDateTime.parse(TIME), licence.getCreationTime());
    assertEquals(licence, roundTrip(licence));
  }

  @Test
  void tenantLicenseReadsHostLicenseIdBesideCounts() throws Exception {
    // Reads the same counts and features as the host licence, plus HostLicenseId beside the
    // object's own Id. The two numbers differ (4 and 9), so a mix-up between them would fail.
    LicenseDto licence = read("{\"HostLicenseId\":4,\"Id\":9,\"Allowed\":{\"Attended\":5},"
        + "\"Used\":{\"Attended\":1},\"LicensedFeatures\":[\"Insights\"],\"IsExpired\":false,"
        + "\"CreationTime\":\"" + TIME + "\"}", LicenseDto.class);

    assertEquals(4L, licence.getHostLicenseId());
    assertEquals(9L, licence.getId());
    assertEquals(Map.of("Attended", 5L), licence.getAllowed());
    assertEquals(Map.of("Attended", 1L), licence.getUsed());
    assertEquals(List.of("Insights"), licence.getLicensedFeatures());
    assertFalse(licence.isIsExpired());
    assertEquals(OffsetDateTime.parse(TIME), licence.getCreationTime());
    assertEquals(licence, roundTrip(licence));
  }

  @Test
  void namedUserReadsLicenceStateAndMachineNames() throws Exception {
    // MachineNames and ActiveMachineNames are separate lists that keep JSON order. WS-02 sits in
    // both, so one list must not be read into the other.
    LicenseNamedUserDto user = read("{\"Key\":\"k-1\",\"UserName\":\"jdoe\",\"IsLicensed\":true,"
        + "\"MachinesCount\":2,\"MachineNames\":[\"WS-01\",\"WS-02\"],"
        + "\"ActiveMachineNames\":[\"WS-02\"],\"LastLoginDate\":\"" + TIME + "\"}",
        LicenseNamedUserDto.class);

    assertEquals("jdoe", user.getUserName());
    assertTrue(user.isIsLicensed());
    assertEquals(2, user.getMachinesCount());
    assertEquals(List.of("WS-01", "WS-02"), user.getMachineNames());
    assertEquals(List.of("WS-02"), user.getActiveMachineNames());
    assertEquals(OffsetDateTime.parse(TIME), user.getLastLoginDate());
    assertEquals(user, roundTrip(user));
  }

  /** The camelCase body the three schedule events share. */
  private static String scheduleEvent() {
    // Unlike ProcessScheduleDto, these keys are camelCase, but tags still use TagDto's Name. The
    // same KEY fills both key and the single folder key.
    return "{\"key\":\"" + KEY + "\",\"name\":\"Nightly\",\"enabled\":true,"
        + "\"runtimeType\":\"Unattended\",\"stopStrategy\":\"SoftStop\","
        + "\"tags\":[{\"Name\":\"billing\"}],\"folderKeys\":[\"" + KEY + "\"],"
        + "\"eventTime\":\"" + TIME + "\"}";
  }

  @Test
  void scheduleCreatedEventReadsTagsAndFolderKeys() throws Exception {
    // Each of the three event classes declares its own RuntimeTypeEnum and StopStrategyEnum, so
    // Unattended and SoftStop must map in every one.
    ProcessScheduleCreatedEvent event = read(scheduleEvent(), ProcessScheduleCreatedEvent.class);

    assertEquals(UUID.fromString(KEY), event.getKey());
    assertEquals("Nightly", event.getName());
    assertTrue(event.isEnabled());
    assertEquals(ProcessScheduleCreatedEvent.RuntimeTypeEnum.UNATTENDED, event.getRuntimeType());
    assertEquals(ProcessScheduleCreatedEvent.StopStrategyEnum.SOFTSTOP, event.getStopStrategy());
    assertEquals("billing", event.getTags().get(0).getName());
    assertEquals(List.of(UUID.fromString(KEY)), event.getFolderKeys());
    assertEquals(OffsetDateTime.parse(TIME), event.getEventTime());
    assertEquals(event, roundTrip(event));
  }

  @Test
  void scheduleUpdatedEventReadsTagsAndFolderKeys() throws Exception {
    // Same body, different target class, so a key renamed in this class alone would fail here.
    ProcessScheduleUpdatedEvent event = read(scheduleEvent(), ProcessScheduleUpdatedEvent.class);

    assertEquals("Nightly", event.getName());
    assertEquals(ProcessScheduleUpdatedEvent.RuntimeTypeEnum.UNATTENDED, event.getRuntimeType());
    assertEquals(ProcessScheduleUpdatedEvent.StopStrategyEnum.SOFTSTOP, event.getStopStrategy());
    assertEquals("billing", event.getTags().get(0).getName());
    assertEquals(List.of(UUID.fromString(KEY)), event.getFolderKeys());
    assertEquals(event, roundTrip(event));
  }

  @Test
  void scheduleDeletedEventReadsTagsAndFolderKeys() throws Exception {
    ProcessScheduleDeletedEvent event = read(scheduleEvent(), ProcessScheduleDeletedEvent.class);

    assertEquals("Nightly", event.getName());
    assertEquals(ProcessScheduleDeletedEvent.RuntimeTypeEnum.UNATTENDED, event.getRuntimeType());
    assertEquals(ProcessScheduleDeletedEvent.StopStrategyEnum.SOFTSTOP, event.getStopStrategy());
    assertEquals("billing", event.getTags().get(0).getName());
    assertEquals(List.of(UUID.fromString(KEY)), event.getFolderKeys());
    assertEquals(event, roundTrip(event));
  }

  @Test
  void scheduleFailedEventReadsTheWholeNestedSchedule() throws Exception {
    // The outer event is PascalCase. ProcessSchedule reads as WrappedProcessScheduleDto, which
    // inherits ProcessScheduleDto's fields and enums, so High maps to
    // ProcessScheduleDto.JobPriorityEnum.
    ProcessScheduleFailedEventDto event = read("{\"Type\":\"schedule.failed\",\"EventId\":\"e-1\","
        + "\"Reason\":\"No robot available\",\"EventSourceId\":17,\"Timestamp\":\"" + TIME + "\","
        + "\"ProcessSchedule\":{\"Id\":5,\"Name\":\"Nightly\",\"JobPriority\":\"High\","
        + "\"ExecutorRobots\":[{\"Id\":7,\"Name\":\"bot-7\"}],\"Tags\":[{\"Name\":\"billing\"}]}}",
        ProcessScheduleFailedEventDto.class);

    assertEquals("schedule.failed", event.getType());
    assertEquals("No robot available", event.getReason());
    assertEquals(17L, event.getEventSourceId());
    assertEquals(OffsetDateTime.parse(TIME), event.getTimestamp());
    WrappedProcessScheduleDto schedule = event.getProcessSchedule();
    assertEquals(5L, schedule.getId());
    assertEquals("Nightly", schedule.getName());
    assertEquals(ProcessScheduleDto.JobPriorityEnum.HIGH, schedule.getJobPriority());
    assertEquals("bot-7", schedule.getExecutorRobots().get(0).getName());
    assertEquals("billing", schedule.getTags().get(0).getName());
    assertEquals(event, roundTrip(event));
  }

  @Test
  void processScheduleReadsEnumsRobotsAndTags() throws Exception {
    // ExecutorRobots entries carry Id and Name, while MachineRobots entries carry MachineId and
    // RobotId. Robot 7 appears in both, so each list must read its own shape.
    ProcessScheduleDto schedule = read("{\"Id\":5,\"Name\":\"Nightly\",\"Enabled\":true,"
        + "\"JobPriority\":\"Low\",\"RuntimeType\":\"RpaDeveloperPro\",\"StopStrategy\":\"Kill\","
        + "\"StartProcessCron\":\"0 0 2 * * ?\",\"StartProcessNextOccurrence\":\"" + TIME + "\","
        + "\"ExecutorRobots\":[{\"Id\":7,\"Name\":\"bot-7\"}],"
        + "\"MachineRobots\":[{\"MachineId\":3,\"RobotId\":7}],\"Tags\":[{\"Name\":\"billing\"}]}",
        ProcessScheduleDto.class);

    assertEquals("Nightly", schedule.getName());
    assertTrue(schedule.isEnabled());
    assertEquals(ProcessScheduleDto.JobPriorityEnum.LOW, schedule.getJobPriority());
    assertEquals(ProcessScheduleDto.RuntimeTypeEnum.RPADEVELOPERPRO, schedule.getRuntimeType());
    assertEquals(ProcessScheduleDto.StopStrategyEnum.KILL, schedule.getStopStrategy());
    assertEquals(OffsetDateTime.parse(TIME), schedule.getStartProcessNextOccurrence());
    assertEquals(7L, schedule.getExecutorRobots().get(0).getId());
    assertEquals("bot-7", schedule.getExecutorRobots().get(0).getName());
    assertEquals(3L, schedule.getMachineRobots().get(0).getMachineId());
    assertEquals(7L, schedule.getMachineRobots().get(0).getRobotId());
    assertEquals("billing", schedule.getTags().get(0).getName());
    assertEquals(schedule, roundTrip(schedule));
  }

  @Test
  void uploadPackageBodyWritesEachPartAsItsPath() throws Exception {
    File first = new File("package.part1");
    File second = new File("package.part2");
    File whole = new File("package.nupkg");
    // These File objects only name paths, so nothing is touched on disk. Jackson writes a File as
    // its absolute path, which is why the expectations use getAbsolutePath.
    ProcessesUiPathServerConfigurationODataUploadPackageBody body =
        new ProcessesUiPathServerConfigurationODataUploadPackageBody()
            .file1(first).file2(second).file(whole);

    JsonNode json = tree(body);

    assertEquals(first.getAbsolutePath(), json.get("file1").asText());
    assertEquals(second.getAbsolutePath(), json.get("file2").asText());
    assertEquals(whole.getAbsolutePath(), json.get("file").asText());
    // A part left unset is still written, as JSON null.
    assertTrue(json.get("file3").isNull());
    // The count includes unset fields, so adding or dropping a field in the body class changes
    // this number.
    assertEquals(10, json.size());
  }

  /** A queue item with every nested object; RowVersion travels as Base64. */
  static final String QUEUE_ITEM = "{\"Id\":1842,\"Reference\":\"INV-0117\",\"Status\":\"Failed\","
      + "\"Priority\":\"High\",\"ProcessingExceptionType\":\"BusinessException\","
      + "\"QueueDefinitionId\":12,\"QueueDefinition\":{\"Id\":12,\"Name\":\"Invoices\"},"
      + "\"ProcessingException\":{\"Reason\":\"Amount missing\"},"
      + "\"ReviewerUserId\":4,\"ReviewerUser\":{\"Id\":4,\"UserName\":\"jdoe\"},"
      + "\"RobotId\":7,\"Robot\":{\"Id\":7,\"Name\":\"bot-7\"},"
      + "\"SpecificContent\":{\"Invoice\":\"0117\",\"Amount\":249.5},\"Output\":{\"Done\":false},"
      + "\"RowVersion\":\"AAAAAAAAB9E=\",\"DueDate\":\"" + TIME + "\"}";

  @Test
  void queueItemReadsNestedObjectsContentAndRowVersion() throws Exception {
    // QUEUE_ITEM fills every nested object: queue definition, processing exception, reviewer user
    // and robot, each with PascalCase keys.
    QueueItemDto item = read(QUEUE_ITEM, QueueItemDto.class);

    assertEquals(1842L, item.getId());
    assertEquals(QueueItemDto.StatusEnum.FAILED, item.getStatus());
    assertEquals(QueueItemDto.PriorityEnum.HIGH, item.getPriority());
    assertEquals(QueueItemDto.ProcessingExceptionTypeEnum.BUSINESSEXCEPTION,
        item.getProcessingExceptionType());
    assertEquals("Invoices", item.getQueueDefinition().getName());
    assertEquals("Amount missing", item.getProcessingException().getReason());
    assertEquals("jdoe", item.getReviewerUser().getUserName());
    assertEquals(7L, item.getRobot().getId());
    assertEquals("bot-7", item.getRobot().getName());
    // Invoice stays the string 0117 with its leading zero. 249.5 equals only a Double here, so an
    // untyped decimal in these maps must read as Double.
    assertEquals(Map.of("Invoice", "0117", "Amount", 249.5), item.getSpecificContent());
    assertEquals(Map.of("Done", false), item.getOutput());
    assertArrayEquals(new byte[] {0, 0, 0, 0, 0, 0, 7, (byte) 0xD1}, item.getRowVersion());
    // toString prints the array's contents rather than its identity. Java bytes are signed, so
    // 0xD1 (209) prints as 209 − 256 = −47.
    assertTrue(item.toString().contains("\n    rowVersion: [0, 0, 0, 0, 0, 0, 7, -47]\n"));
    assertEquals(OffsetDateTime.parse(TIME), item.getDueDate());
    assertEquals(item, roundTrip(item));
  }

  @Test
  void queueProcessingStatusReadsCountsExactTimesAndTags() throws Exception {
    QueueProcessingStatusDto status = read("{\"QueueDefinitionName\":\"Invoices\","
        + "\"ItemsToProcess\":40,\"SuccessfulTransactionsNo\":95,\"BusinessExceptionsNo\":5,"
        + "\"ProcessingMeanTime\":12.50,\"SuccessfulTransactionsProcessingTime\":1187.5,"
        + "\"LastProcessed\":\"" + TIME + "\",\"Tags\":[{\"Name\":\"billing\"}]}",
        QueueProcessingStatusDto.class);

    assertEquals("Invoices", status.getQueueDefinitionName());
    assertEquals(40, status.getItemsToProcess());
    assertEquals(95, status.getSuccessfulTransactionsNo());
    assertEquals(5, status.getBusinessExceptionsNo());
    // BigDecimal.equals also compares scale, so 12.50 differs from 12.5. This passes only if
    // reading keeps the two decimal places of the JSON text.
    assertEquals(new BigDecimal("12.50"), status.getProcessingMeanTime());
    assertEquals(new BigDecimal("1187.5"), status.getSuccessfulTransactionsProcessingTime());
    assertEquals(OffsetDateTime.parse(TIME), status.getLastProcessed());
    assertEquals("billing", status.getTags().get(0).getName());
    assertEquals(status, roundTrip(status));
  }

  @Test
  void maintenanceModeRequestWritesModeAndStopStrategy() throws Exception {
    SessionMaintenanceModeParameters parameters = new SessionMaintenanceModeParameters()
        .sessionId(31L)
        .maintenanceMode(SessionMaintenanceModeParameters.MaintenanceModeEnum.ENABLED)
        .stopJobsStrategy(SessionMaintenanceModeParameters.StopJobsStrategyEnum.SOFTSTOP);

    // Comparing whole trees needs exactly these three keys and values, in any order; any extra
    // key, even a null one, would fail. The enums write as Enabled and SoftStop.
    assertEquals(Json.MAPPER.readTree(
            "{\"sessionId\":31,\"maintenanceMode\":\"Enabled\",\"stopJobsStrategy\":\"SoftStop\"}"),
        tree(parameters));
  }

  @Test
  void sessionUpdatedEventReadsItsSessions() throws Exception {
    SessionUpdatedEventDto event = read("{\"Type\":\"session.updated\",\"EventSourceId\":2,"
        + "\"TenantId\":1,\"Timestamp\":\"" + TIME + "\","
        + "\"Sessions\":[{\"SessionId\":31},{\"SessionId\":32}]}", SessionUpdatedEventDto.class);

    assertEquals("session.updated", event.getType());
    assertEquals(2L, event.getEventSourceId());
    assertEquals(1, event.getTenantId());
    assertEquals(OffsetDateTime.parse(TIME), event.getTimestamp());
    assertEquals(2, event.getSessions().size());
    // Sessions keeps JSON order, so index 1 is the second entry, session 32.
    assertEquals(32L, event.getSessions().get(1).getSessionId());
    assertEquals(event, roundTrip(event));
  }

  @Test
  void jobEventReadsStateSourceAndNestedRobotMachineRelease() throws Exception {
    // Each enum here is SimpleJobEventDto's own. Robot, Machine and Release are nested objects,
    // each read from its Id and Name keys.
    SimpleJobEventDto job = read("{\"Id\":900,\"Key\":\"" + KEY + "\",\"Type\":\"Unattended\","
        + "\"State\":\"Faulted\",\"SourceType\":\"Schedule\",\"RuntimeType\":\"Serverless\","
        + "\"Info\":\"Job failed\",\"EndTime\":\"" + TIME + "\","
        + "\"Robot\":{\"Id\":7,\"Name\":\"bot-7\"},\"Machine\":{\"Id\":3,\"Name\":\"WS-01\"},"
        + "\"Release\":{\"Id\":11,\"Name\":\"Invoices.Process\"}}", SimpleJobEventDto.class);

    assertEquals(900L, job.getId());
    assertEquals(SimpleJobEventDto.TypeEnum.UNATTENDED, job.getType());
    assertEquals(SimpleJobEventDto.StateEnum.FAULTED, job.getState());
    assertEquals(SimpleJobEventDto.SourceTypeEnum.SCHEDULE, job.getSourceType());
    assertEquals(SimpleJobEventDto.RuntimeTypeEnum.SERVERLESS, job.getRuntimeType());
    assertEquals(OffsetDateTime.parse(TIME), job.getEndTime());
    assertEquals("bot-7", job.getRobot().getName());
    assertEquals(3L, job.getMachine().getId());
    assertEquals("WS-01", job.getMachine().getName());
    assertEquals("Invoices.Process", job.getRelease().getName());
    assertEquals(job, roundTrip(job));
  }
}
