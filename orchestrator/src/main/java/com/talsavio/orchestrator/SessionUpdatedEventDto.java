/*
 * Maps one session-updated event from JSON with capitalized keys such as "EventId" and "Sessions"
 * onto typed fields. These are string ids, UUID keys, OffsetDateTime times, numeric tenant, unit
 * and user ids, and a list of per-session data. Most fields have both a fluent method and a
 * setter. The sessions and eventSourceId fields have only getters, so they get values through
 * their @JsonProperty fields when Jackson reads the object. equals, hashCode and toString all
 * cover the same eleven fields, so adding a field means updating all three.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class SessionUpdatedEventDto   {
  /**
   * JSON keys here are capitalized, unlike the Java names; changing one of these strings changes
   * the key that is read and written.
   */
  @JsonProperty("Type")
  private String type = null;

  @JsonProperty("EventId")
  private String eventId = null;

  @JsonProperty("EntityKey")
  private UUID entityKey = null;

  /**
   * Kept separately from eventTime; equals compares both, so two events that differ only in one of
   * them are unequal.
   */
  @JsonProperty("Timestamp")
  private OffsetDateTime timestamp = null;

  /**
   * Stays null, not empty, when the JSON has no "Sessions" key, so callers of getSessions must
   * handle null.
   */
  @JsonProperty("Sessions")
  private List<SessionEventData> sessions = null;

  @JsonProperty("EventTime")
  private OffsetDateTime eventTime = null;

  /**
   * No fluent method or setter touches this field, so outside JSON binding it stays null.
   */
  @JsonProperty("EventSourceId")
  private Long eventSourceId = null;

  /**
   * Integer rather than Long like the other numeric ids, so it holds only 32-bit values.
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
   * Returns this so calls chain, e.g. new
   * SessionUpdatedEventDto().type("Session").tenantId(1).userId(7L).
   */
  public SessionUpdatedEventDto type(String type) {
    this.type = type;
    return this;
  }

   /**
   * Object type name
   * @return type
  **/
  public String getType() {
    return type;
  }

  public void setType(String type) {
    this.type = type;
  }

  public SessionUpdatedEventDto eventId(String eventId) {
    this.eventId = eventId;
    return this;
  }

   /**
   * Event identifier
   * @return eventId
  **/
  public String getEventId() {
    return eventId;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public SessionUpdatedEventDto entityKey(UUID entityKey) {
    this.entityKey = entityKey;
    return this;
  }

   /**
   * Client representative identifier of the entity where the event happened
   * @return entityKey
  **/
  public UUID getEntityKey() {
    return entityKey;
  }

  public void setEntityKey(UUID entityKey) {
    this.entityKey = entityKey;
  }

  public SessionUpdatedEventDto timestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

   /**
   * Record timestamp
   * @return timestamp
  **/
  public OffsetDateTime getTimestamp() {
    return timestamp;
  }

  public void setTimestamp(OffsetDateTime timestamp) {
    this.timestamp = timestamp;
  }

   /**
   * List of session data
   * @return sessions
  **/
  public List<SessionEventData> getSessions() {
    // Returns the held list itself, not a copy, so changes a caller makes to it are seen by this
    // object and by its equals and hashCode.
    return sessions;
  }


  public SessionUpdatedEventDto eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

   /**
   * Timestamp of the update of the event
   * @return eventTime
  **/
  public OffsetDateTime getEventTime() {
    return eventTime;
  }

  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }

   /**
   * Identifier of the event source
   * @return eventSourceId
  **/
  public Long getEventSourceId() {
    return eventSourceId;
  }


  public SessionUpdatedEventDto tenantId(Integer tenantId) {
    this.tenantId = tenantId;
    return this;
  }

   /**
   * Tenant identifier
   * @return tenantId
  **/
  public Integer getTenantId() {
    return tenantId;
  }

  public void setTenantId(Integer tenantId) {
    this.tenantId = tenantId;
  }

  public SessionUpdatedEventDto organizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
    return this;
  }

   /**
   * The identifier of the organization unit the event refers to
   * @return organizationUnitId
  **/
  public Long getOrganizationUnitId() {
    return organizationUnitId;
  }

  public void setOrganizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
  }

  public SessionUpdatedEventDto organizationUnitKey(UUID organizationUnitKey) {
    this.organizationUnitKey = organizationUnitKey;
    return this;
  }

   /**
   * The guid of the organization unit the event refers to
   * @return organizationUnitKey
  **/
  public UUID getOrganizationUnitKey() {
    return organizationUnitKey;
  }

  public void setOrganizationUnitKey(UUID organizationUnitKey) {
    this.organizationUnitKey = organizationUnitKey;
  }

  public SessionUpdatedEventDto userId(Long userId) {
    this.userId = userId;
    return this;
  }

   /**
   * Identifier of the user under which the event was executed
   * @return userId
  **/
  public Long getUserId() {
    return userId;
  }

  public void setUserId(Long userId) {
    this.userId = userId;
  }


  /**
   * The sessions field is compared with List.equals, so the same entries in a different order make
   * two events unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Using getClass() means a subclass instance is never equal to a plain SessionUpdatedEventDto.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionUpdatedEventDto dto = (SessionUpdatedEventDto) o;
    return Objects.equals(this.type, dto.type) &&
        Objects.equals(this.eventId, dto.eventId) &&
        Objects.equals(this.entityKey, dto.entityKey) &&
        Objects.equals(this.timestamp, dto.timestamp) &&
        Objects.equals(this.sessions, dto.sessions) &&
        Objects.equals(this.eventTime, dto.eventTime) &&
        Objects.equals(this.eventSourceId, dto.eventSourceId) &&
        Objects.equals(this.tenantId, dto.tenantId) &&
        Objects.equals(this.organizationUnitId, dto.organizationUnitId) &&
        Objects.equals(this.organizationUnitKey, dto.organizationUnitKey) &&
        Objects.equals(this.userId, dto.userId);
  }

  /**
   * Mixes the same eleven fields as equals; because the mutable sessions list is included,
   * changing it after the event is stored in a HashSet or used as a HashMap key changes the hash
   * and can make the entry unfindable.
   */
  @Override
  public int hashCode() {
    return Objects.hash(type, eventId, entityKey, timestamp, sessions, eventTime, eventSourceId, tenantId, organizationUnitId, organizationUnitKey, userId);
  }


  /**
   * Builds one labelled line per field in declaration order, ending with a closing brace on its
   * own line.
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class SessionUpdatedEventDto {\n");
    
    builder.append("    type: ").append(toIndentedString(type)).append("\n");
    builder.append("    eventId: ").append(toIndentedString(eventId)).append("\n");
    builder.append("    entityKey: ").append(toIndentedString(entityKey)).append("\n");
    builder.append("    timestamp: ").append(toIndentedString(timestamp)).append("\n");
    // The list's own toString goes through toIndentedString, so any multi-line element text stays
    // nested under "sessions:".
    builder.append("    sessions: ").append(toIndentedString(sessions)).append("\n");
    builder.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    builder.append("    eventSourceId: ").append(toIndentedString(eventSourceId)).append("\n");
    builder.append("    tenantId: ").append(toIndentedString(tenantId)).append("\n");
    builder.append("    organizationUnitId: ").append(toIndentedString(organizationUnitId)).append("\n");
    builder.append("    organizationUnitKey: ").append(toIndentedString(organizationUnitKey)).append("\n");
    builder.append("    userId: ").append(toIndentedString(userId)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "x\ny" becomes "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
