/*
 * Holds three values for changing a robot session's maintenance state: a session id, a maintenance
 * mode and a strategy for stopping jobs. Jackson reads and writes them under camelCase JSON names.
 * Each nested enum maps its constants to and from exact wire strings. Callers set fields either
 * through chained fluent methods, each returning the same object, or through plain setters. Every
 * field starts null.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

public class SessionMaintenanceModeParameters   {
  /**
   * Gets or Sets MaintenanceMode
   */
  public enum MaintenanceModeEnum {
    DEFAULT("Default"),
    
    ENABLED("Enabled");

    private String value;

    MaintenanceModeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the constants in declaration order with a case-sensitive match, so "Enabled" gives
     * ENABLED while "enabled" finds nothing and yields null rather than an exception.
     */
    @JsonCreator
    public static MaintenanceModeEnum fromValue(String s) {
      for (MaintenanceModeEnum b : MaintenanceModeEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      // Reached when no constant matched, which includes s == null because equals(null) is always
      // false.
      return null;
    }
  }

  /**
   * Boxed so an unset id stays null and can be told apart from 0.
   */
  @JsonProperty("sessionId")
  private Long sessionId = null;

  @JsonProperty("maintenanceMode")
  private MaintenanceModeEnum maintenanceMode = null;

  /**
   * Gets or Sets StopJobsStrategy
   */
  public enum StopJobsStrategyEnum {
    SOFTSTOP("SoftStop"),
    
    KILL("Kill");

    private String value;

    StopJobsStrategyEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Same exact-match lookup as the mode enum: "Kill" gives KILL, "kill" gives null.
     */
    @JsonCreator
    public static StopJobsStrategyEnum fromValue(String s) {
      for (StopJobsStrategyEnum b : StopJobsStrategyEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("stopJobsStrategy")
  private StopJobsStrategyEnum stopJobsStrategy = null;

  /**
   * Fluent counterpart of setSessionId; returning this lets calls chain, e.g. new
   * SessionMaintenanceModeParameters().sessionId(5L).maintenanceMode(MaintenanceModeEnum.ENABLED).
   */
  public SessionMaintenanceModeParameters sessionId(Long sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Robot session identifier
   * @return sessionId
  **/
  public Long getSessionId() {
    return sessionId;
  }

  public void setSessionId(Long sessionId) {
    this.sessionId = sessionId;
  }

  public SessionMaintenanceModeParameters maintenanceMode(MaintenanceModeEnum maintenanceMode) {
    this.maintenanceMode = maintenanceMode;
    return this;
  }

   /**
   * Gets or Sets MaintenanceMode
  **/
  public MaintenanceModeEnum getMaintenanceMode() {
    return maintenanceMode;
  }

  public void setMaintenanceMode(MaintenanceModeEnum maintenanceMode) {
    this.maintenanceMode = maintenanceMode;
  }

  public SessionMaintenanceModeParameters stopJobsStrategy(StopJobsStrategyEnum stopJobsStrategy) {
    this.stopJobsStrategy = stopJobsStrategy;
    return this;
  }

   /**
   * Gets or Sets StopJobsStrategy
  **/
  public StopJobsStrategyEnum getStopJobsStrategy() {
    return stopJobsStrategy;
  }

  public void setStopJobsStrategy(StopJobsStrategyEnum stopJobsStrategy) {
    this.stopJobsStrategy = stopJobsStrategy;
  }


  /**
   * Value equality over all three fields; getClass() rather than instanceof means an instance of a
   * subclass never equals a plain instance.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionMaintenanceModeParameters parameters = (SessionMaintenanceModeParameters) o;
    return Objects.equals(this.sessionId, parameters.sessionId) &&
        Objects.equals(this.maintenanceMode, parameters.maintenanceMode) &&
        Objects.equals(this.stopJobsStrategy, parameters.stopJobsStrategy);
  }

  /**
   * Hashes the same three fields that equals compares, so equal objects share a hash code.
   */
  @Override
  public int hashCode() {
    return Objects.hash(sessionId, maintenanceMode, stopJobsStrategy);
  }


  /**
   * Produces one labelled line per field; enum values print their wire strings, e.g. "
   * maintenanceMode: Enabled".
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class SessionMaintenanceModeParameters {\n");
    
    builder.append("    sessionId: ").append(toIndentedString(sessionId)).append("\n");
    builder.append("    maintenanceMode: ").append(toIndentedString(maintenanceMode)).append("\n");
    builder.append("    stopJobsStrategy: ").append(toIndentedString(stopJobsStrategy)).append("\n");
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
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b" and nested text lines up
    // under its field label.
    return o.toString().replace("\n", "\n    ");
  }
}
