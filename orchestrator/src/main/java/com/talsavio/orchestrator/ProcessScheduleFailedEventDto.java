/*
 * Maps one JSON object with capitalized keys, such as Type or EventId, onto a mutable Java object
 * whose fields stay camelCase. A nested WrappedProcessScheduleDto is read from the ProcessSchedule
 * key. The other fields are scalar identifiers, two separate timestamps, tenant and
 * organization-unit ids and a user id. Most fields get a fluent setter returning this, a getter
 * and a plain setter, while reason and eventSourceId have only getters. equals, hashCode and
 * toString all cover the same full field list.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

/**
 * Every field starts null, so a payload missing a key leaves the matching getter returning null.
 */
public class ProcessScheduleFailedEventDto {
  /**
   * The capitalized key must match the incoming JSON exactly. Jackson matches property names
   * case-sensitively by default, so a lowercase type key would not fill this field.
   */
  @JsonProperty("Type")
  private String type = null;

  @JsonProperty("EventId")
  private String eventId = null;

  @JsonProperty("EntityKey")
  private UUID entityKey = null;

  /**
   * Timestamp and EventTime are distinct keys held in distinct fields, and equals compares both.
   */
  @JsonProperty("Timestamp")
  private OffsetDateTime timestamp = null;

  @JsonProperty("ProcessSchedule")
  private WrappedProcessScheduleDto processSchedule = null;

  /**
   * This class offers no setter for reason, so Java code only reads it. Its value arrives through
   * the annotated field when Jackson reads the Reason key.
   */
  @JsonProperty("Reason")
  private String reason = null;

  @JsonProperty("EventTime")
  private OffsetDateTime eventTime = null;

  /**
   * Like reason, this has only a getter here and is filled from the EventSourceId key through the
   * annotated field.
   */
  @JsonProperty("EventSourceId")
  private Long eventSourceId = null;

  /**
   * This is an Integer while the organization-unit and user ids are Long, so a JSON number beyond
   * the int range cannot be read into it.
   */
  @JsonProperty("TenantId")
  private Integer tenantId = null;

  @JsonProperty("OrganizationUnitId")
  private Long organizationUnitId = null;

  @JsonProperty("OrganizationUnitKey")
  private UUID organizationUnitKey = null;

  @JsonProperty("UserId")
  private Long userId = null;

  /**
   * Returns this for chaining, as in new ProcessScheduleFailedEventDto().type(t).eventId(id).
   * setType below sets the same field without returning anything.
   */
  public ProcessScheduleFailedEventDto type(String type) {
    this.type = type;
    return this;
  }

  /**
   * Get type
   * @return type
   */
  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }

  public ProcessScheduleFailedEventDto eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

  /**
   * Get eventId
   * @return eventId
   */
  public String getEventId() {
    return eventId;
  }


  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public ProcessScheduleFailedEventDto entityKey(UUID entityKey) {
    this.entityKey = entityKey;
    return this;
  }

  /**
   * Get entityKey
   * @return entityKey
   */
  public UUID getEntityKey() {
    return entityKey;
  }


  public void setEntityKey(UUID entityKey) {
    this.entityKey = entityKey;
  }

  public ProcessScheduleFailedEventDto timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  /**
   * Get timestamp
   * @return timestamp
   */
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }


  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

  /**
   * Stores the given object by reference, so changes made to it afterwards show through this
   * event, its equals and its hashCode.
   */
  public ProcessScheduleFailedEventDto processSchedule(WrappedProcessScheduleDto processSchedule) {
    this.processSchedule = processSchedule;
    return this;
  }

  /**
   * Get processSchedule
   * @return processSchedule
   */
  public WrappedProcessScheduleDto getProcessSchedule() {
    return processSchedule;
  }


  public void setProcessSchedule(WrappedProcessScheduleDto processSchedule) {
    this.processSchedule = processSchedule;
  }


  /**
   * Get reason
   * @return reason
   */
  public String getReason() {
    return reason;
  }


  public ProcessScheduleFailedEventDto eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

  /**
   * Get eventTime
   * @return eventTime
   */
  public OffsetDateTime getEventTime() {
    return eventTime;
  }


  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }


  /**
   * Get eventSourceId
   * @return eventSourceId
   */
  public Long getEventSourceId() {
    return eventSourceId;
  }

  public ProcessScheduleFailedEventDto tenantId(Integer tenantId) {
    this.tenantId = tenantId;
    return this;
  }

  /**
   * Get tenantId
   * @return tenantId
   */
  public Integer getTenantId() {
    return tenantId;
  }


  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  public ProcessScheduleFailedEventDto organizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
    return this;
  }

  /**
   * Get organizationUnitId
   * @return organizationUnitId
   */
  public Long getOrganizationUnitId() {
    return organizationUnitId;
  }


  public void setOrganizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
  }

  public ProcessScheduleFailedEventDto organizationUnitKey(UUID organizationUnitKey) {
    this.organizationUnitKey = organizationUnitKey;
    return this;
  }

  /**
   * Get organizationUnitKey
   * @return organizationUnitKey
   */
  public UUID getOrganizationUnitKey() {
    return organizationUnitKey;
  }


  public void setOrganizationUnitKey(UUID organizationUnitKey) {
    this.organizationUnitKey = organizationUnitKey;
  }

  public ProcessScheduleFailedEventDto userId(Long userId) {
    this.userId = userId;
    return this;
  }

  /**
   * Get userId
   * @return userId
   */
  public Long getUserId() {
    return userId;
  }


  public void setUserId(Long userId) {
    this.userId = userId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity returns true at once. The exact-class test means subclass instances never compare
    // equal to plain ones.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessScheduleFailedEventDto processScheduleFailedEventDto = (ProcessScheduleFailedEventDto) o;
    // Each field goes through Objects.equals, where two nulls count as equal. processSchedule is
    // compared by WrappedProcessScheduleDto's own equals method.
    return Objects.equals(this.type, processScheduleFailedEventDto.type) &&
        Objects.equals(this.eventId, processScheduleFailedEventDto.eventId) &&
        Objects.equals(this.entityKey, processScheduleFailedEventDto.entityKey) &&
        Objects.equals(this.timestamp, processScheduleFailedEventDto.timestamp) &&
        Objects.equals(this.processSchedule, processScheduleFailedEventDto.processSchedule) &&
        Objects.equals(this.reason, processScheduleFailedEventDto.reason) &&
        Objects.equals(this.eventTime, processScheduleFailedEventDto.eventTime) &&
        Objects.equals(this.eventSourceId, processScheduleFailedEventDto.eventSourceId) &&
        Objects.equals(this.tenantId, processScheduleFailedEventDto.tenantId) &&
        Objects.equals(this.organizationUnitId, processScheduleFailedEventDto.organizationUnitId) &&
        Objects.equals(this.organizationUnitKey, processScheduleFailedEventDto.organizationUnitKey) &&
        Objects.equals(this.userId, processScheduleFailedEventDto.userId);
  }

  /**
   * Hashes the same twelve fields that equals compares, so equal objects hash alike. The nested
   * processSchedule contributes its own hashCode.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, eventId, entityKey, timestamp, processSchedule, reason, eventTime, eventSourceId, tenantId, organizationUnitId, organizationUnitKey, userId);
  }


  /**
   * Labels each line with the Java field name, not the capitalized JSON key, one field per line
   * under a class header.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessScheduleFailedEventDto {\n");
    
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    sb.append("    entityKey: ").append(toIndentedString(entityKey)).append("\n");
    sb.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    sb.append("    processSchedule: ").append(toIndentedString(processSchedule)).append("\n");
    sb.append("    reason: ").append(toIndentedString(reason)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    eventSourceId: ").append(toIndentedString(eventSourceId)).append("\n");
    sb.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    sb.append("    organizationUnitId: ").append(toIndentedString(organizationUnitId)).append("\n");
    sb.append("    organizationUnitKey: ").append(toIndentedString(organizationUnitKey)).append("\n");
    sb.append("    userId: ").append(toIndentedString(userId)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Each newline in a value's text gains four spaces, so any multi-line nested value, such as
    // processSchedule if its toString spans lines, stays indented under its label.
    return o.toString().replace("\n", "\n    ");
  }
}
