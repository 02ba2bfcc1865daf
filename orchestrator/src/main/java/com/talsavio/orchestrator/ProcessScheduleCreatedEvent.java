/*
 * Holds the data of an event announcing that a process schedule was created, and maps it to and
 * from JSON with Jackson. Jackson fills the private fields directly through their @JsonProperty
 * annotations, so most fields have only a getter and are set only by deserialization. The
 * releaseKey, queueDefinitionKey, folderKeys, eventTime and eventSource fields also have plain
 * setters and chainable builder methods. The two nested enums convert between wire strings and
 * constants, and turn any unmatched string into null instead of failing. equals, hashCode and
 * toString each cover every field, and toString indents nested values through toIndentedString.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * Event data for process schedule created external event
 */
public class ProcessScheduleCreatedEvent {
  /**
   * Every field starts as null and boxed types are used throughout, so a property missing from the
   * JSON stays null and can be told apart from an explicit false or 0.
   */
  @JsonProperty("key")
  private UUID key = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * Null means the property was absent; unboxing the result of isEnabled() into a primitive
   * boolean throws NullPointerException in that case.
   */
  @JsonProperty("enabled")
  private Boolean enabled = null;

  @JsonProperty("releaseName")
  private String releaseName = null;

  @JsonProperty("packageName")
  private String packageName = null;

  @JsonProperty("environmentName")
  private String environmentName = null;

  /**
   * Boxed Integer, so a schedule without this property reads back as null rather than 0.
   */
  @JsonProperty("specificPriorityValue")
  private Integer specificPriorityValue = null;

  /**
   * The runtime type; unknown values map to null
   */
  public enum RuntimeTypeEnum {
    /**
     * Each constant carries its exact wire spelling, which differs from the constant name in case,
     * e.g. NONPRODUCTION is written and read as "NonProduction".
     */
    NONPRODUCTION("NonProduction"),
        ATTENDED("Attended"),
        UNATTENDED("Unattended"),
        DEVELOPMENT("Development"),
        STUDIO("Studio"),
        RPADEVELOPER("RpaDeveloper"),
        STUDIOX("StudioX"),
        CITIZENDEVELOPER("CitizenDeveloper"),
        HEADLESS("Headless"),
        STUDIOPRO("StudioPro"),
        RPADEVELOPERPRO("RpaDeveloperPro"),
        TESTAUTOMATION("TestAutomation"),
        AUTOMATIONCLOUD("AutomationCloud"),
        SERVERLESS("Serverless"),
        AUTOMATIONKIT("AutomationKit"),
        SERVERLESSTESTAUTOMATION("ServerlessTestAutomation"),
        AUTOMATIONCLOUDTESTAUTOMATION("AutomationCloudTestAutomation"),
        ATTENDEDSTUDIOWEB("AttendedStudioWeb");

    /**
     * The exact string used on the wire; matching against it in fromValue is case-sensitive.
     */
    private String value;

    RuntimeTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire spelling, so logging a constant shows "StudioX" rather than STUDIOX.
      return String.valueOf(value);
    }

    /**
     * Jackson calls this with the JSON string when reading runtimeType; it scans the constants in
     * declaration order and returns the first exact match, e.g. "Attended" gives ATTENDED.
     */
    @JsonCreator
    public static RuntimeTypeEnum fromValue(String s) {
      for (RuntimeTypeEnum rte : RuntimeTypeEnum.values()) {
        // Called on the constant's value, so a null argument never throws; it just fails every
        // comparison.
        if (rte.value.equals(s)) {
          return rte;
        }
      }
      // Reached for unknown, differently cased or null input, e.g. "attended" or "ATTENDED"; the
      // field then reads as null instead of deserialization failing.
      return null;
    }
  }

  /**
   * Null either when the property is absent or when its string matched no RuntimeTypeEnum
   * constant; the two cases cannot be told apart here.
   */
  @JsonProperty("runtimeType")
  private RuntimeTypeEnum runtimeType = null;

  @JsonProperty("stopProcessExpression")
  private String stopProcessExpression = null;

  /**
   * The stop strategy; unknown values map to null
   */
  public enum StopStrategyEnum {
    /**
     * SOFTSTOP and KILL are written and read as "SoftStop" and "Kill".
     */
    SOFTSTOP("SoftStop"), KILL("Kill");

    private String value;

    StopStrategyEnum(String value) {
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
     * Same lookup as RuntimeTypeEnum.fromValue: "Kill" gives KILL, while "kill", "SOFTSTOP" or
     * null give null.
     */
    @JsonCreator
    public static StopStrategyEnum fromValue(String s) {
      for (StopStrategyEnum sse : StopStrategyEnum.values()) {
        if (sse.value.equals(s)) {
          return sse;
        }
      }
      // Unmatched input yields null, so stopStrategy reads as null both when it is missing and
      // when it is misspelled.
      return null;
    }
  }

  @JsonProperty("stopStrategy")
  private StopStrategyEnum stopStrategy = null;

  @JsonProperty("killProcessExpression")
  private String killProcessExpression = null;

  @JsonProperty("timeZoneId")
  private String timeZoneId = null;

  /**
   * Reading or writing this OffsetDateTime needs an ObjectMapper that supports java.time types;
   * eventTime has the same need.
   */
  @JsonProperty("stopProcessDate")
  private OffsetDateTime stopProcessDate = null;

  @JsonProperty("inputArguments")
  private String inputArguments = null;

  @JsonProperty("queueDefinitionName")
  private String queueDefinitionName = null;

  @JsonProperty("activateOnJobComplete")
  private Boolean activateOnJobComplete = null;

  @JsonProperty("itemsActivationThreshold")
  private Long itemsActivationThreshold = null;

  @JsonProperty("itemsPerJobActivationTarget")
  private Long itemsPerJobActivationTarget = null;

  @JsonProperty("maxJobsForActivation")
  private Long maxJobsForActivation = null;

  @JsonProperty("resumeOnSameContext")
  private Boolean resumeOnSameContext = null;

  /**
   * Stored as the list Jackson builds; with no tags property the field stays null rather than an
   * empty list.
   */
  @JsonProperty("tags")
  private List<TagDto> tags = null;

  @JsonProperty("alertPendingExpression")
  private String alertPendingExpression = null;

  @JsonProperty("alertRunningExpression")
  private String alertRunningExpression = null;

  @JsonProperty("runAsMe")
  private Boolean runAsMe = null;

  @JsonProperty("consecutiveJobFailuresThreshold")
  private Integer consecutiveJobFailuresThreshold = null;

  @JsonProperty("jobFailuresGracePeriodInHours")
  private Integer jobFailuresGracePeriodInHours = null;

  @JsonProperty("isConnected")
  private Boolean isConnected = null;

  @JsonProperty("releaseKey")
  private UUID releaseKey = null;

  @JsonProperty("queueDefinitionKey")
  private UUID queueDefinitionKey = null;

  @JsonProperty("folderKeys")
  private List<UUID> folderKeys = null;

  @JsonProperty("eventTime")
  private OffsetDateTime eventTime = null;

  /**
   * Declared as Object, so Jackson binds whatever JSON shape arrives: maps for objects, lists for
   * arrays, and strings, numbers, booleans or null for scalars.
   */
  @JsonProperty("eventSource")
  private Object eventSource = null;

  /**
   * Get key
   *
   * @return key
   */
  public UUID getKey() {
    return key;
  }

  /**
   * Get name
   *
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Get description
   *
   * @return description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Get enabled
   *
   * @return enabled
   */
  public Boolean isEnabled() {
    // Returns the boxed value, which is null when the property was absent.
    return enabled;
  }

  /**
   * Get releaseName
   *
   * @return releaseName
   */
  public String getReleaseName() {
    return releaseName;
  }

  /**
   * Get packageName
   *
   * @return packageName
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * Get environmentName
   *
   * @return environmentName
   */
  public String getEnvironmentName() {
    return environmentName;
  }

  /**
   * The specific priority value
   *
   * @return specificPriorityValue
   */
  public Integer getSpecificPriorityValue() {
    return specificPriorityValue;
  }

  /**
   * The runtime type
   *
   * @return runtimeType
   */
  public RuntimeTypeEnum getRuntimeType() {
    return runtimeType;
  }

  /**
   * The expression to determine when to stop the process
   *
   * @return stopProcessExpression
   */
  public String getStopProcessExpression() {
    return stopProcessExpression;
  }

  /**
   * The strategy to stop the process
   *
   * @return stopStrategy
   */
  public StopStrategyEnum getStopStrategy() {
    return stopStrategy;
  }

  /**
   * The expression to determine when to kill the process
   *
   * @return killProcessExpression
   */
  public String getKillProcessExpression() {
    return killProcessExpression;
  }

  /**
   * The time zone ID of this schedule
   *
   * @return timeZoneId
   */
  public String getTimeZoneId() {
    return timeZoneId;
  }

  /**
   * The date until which the process should run
   *
   * @return stopProcessDate
   */
  public OffsetDateTime getStopProcessDate() {
    return stopProcessDate;
  }

  /**
   * The default input arguments of the process
   *
   * @return inputArguments
   */
  public String getInputArguments() {
    return inputArguments;
  }

  /**
   * The queue definition name
   *
   * @return queueDefinitionName
   */
  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

  /**
   * Get activateOnJobComplete
   *
   * @return activateOnJobComplete
   */
  public Boolean isActivateOnJobComplete() {
    return activateOnJobComplete;
  }

  /**
   * Get itemsActivationThreshold
   *
   * @return itemsActivationThreshold
   */
  public Long getItemsActivationThreshold() {
    return itemsActivationThreshold;
  }

  /**
   * Get itemsPerJobActivationTarget
   *
   * @return itemsPerJobActivationTarget
   */
  public Long getItemsPerJobActivationTarget() {
    return itemsPerJobActivationTarget;
  }

  /**
   * Get maxJobsForActivation
   *
   * @return maxJobsForActivation
   */
  public Long getMaxJobsForActivation() {
    return maxJobsForActivation;
  }

  /**
   * Get resumeOnSameContext
   *
   * @return resumeOnSameContext
   */
  public Boolean isResumeOnSameContext() {
    // May be null; check it before unboxing.
    return resumeOnSameContext;
  }

  /**
   * Tags
   *
   * @return tags
   */
  public List<TagDto> getTags() {
    // Returns the stored list itself, so changes made through it alter this event and its
    // hashCode.
    return tags;
  }

  /**
   * Get alertPendingExpression
   *
   * @return alertPendingExpression
   */
  public String getAlertPendingExpression() {
    return alertPendingExpression;
  }

  /**
   * Get alertRunningExpression
   *
   * @return alertRunningExpression
   */
  public String getAlertRunningExpression() {
    return alertRunningExpression;
  }

  /**
   * Get runAsMe
   *
   * @return runAsMe
   */
  public Boolean isRunAsMe() {
    // May be null; check it before unboxing.
    return runAsMe;
  }

  /**
   * Get consecutiveJobFailuresThreshold
   *
   * @return consecutiveJobFailuresThreshold
   */
  public Integer getConsecutiveJobFailuresThreshold() {
    return consecutiveJobFailuresThreshold;
  }

  /**
   * Get jobFailuresGracePeriodInHours
   *
   * @return jobFailuresGracePeriodInHours
   */
  public Integer getJobFailuresGracePeriodInHours() {
    return jobFailuresGracePeriodInHours;
  }

  /**
   * Get isConnected
   *
   * @return isConnected
   */
  public Boolean isIsConnected() {
    // May be null; check it before unboxing.
    return isConnected;
  }

  /**
   * Sets the field and returns this so setters chain, e.g. new
   * ProcessScheduleCreatedEvent().releaseKey(k).eventTime(t).
   */
  public ProcessScheduleCreatedEvent releaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
    return this;
  }

  /**
   * Gets the release key
   *
   * @return releaseKey
   */
  public UUID getReleaseKey() {
    return releaseKey;
  }

  /**
   * Same effect as releaseKey(UUID) without the chaining return value.
   */
  public void setReleaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
  }

  /**
   * Chainable form of setQueueDefinitionKey.
   */
  public ProcessScheduleCreatedEvent queueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
    return this;
  }

  /**
   * Gets the queue definition key
   *
   * @return queueDefinitionKey
   */
  public UUID getQueueDefinitionKey() {
    return queueDefinitionKey;
  }

  public void setQueueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
  }

  /**
   * Stores the caller's list reference as is, so later changes to that list show up in this event.
   */
  public ProcessScheduleCreatedEvent folderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
    return this;
  }

  /**
   * Creates an ArrayList on the first call when folderKeys is null, then appends; after
   * folderKeys(list) it appends to the caller's list, which must then accept add().
   */
  public ProcessScheduleCreatedEvent addFolderKeysItem(UUID folderKeysItem) {
    if (this.folderKeys == null) {
      this.folderKeys = new ArrayList<UUID>();
    }
    // Duplicates and null items are appended as given; nothing here filters them.
    this.folderKeys.add(folderKeysItem);
    return this;
  }

  /**
   * Gets the folder keys
   *
   * @return folderKeys
   */
  public List<UUID> getFolderKeys() {
    // Returns the internal list, or null if nothing was set or added.
    return folderKeys;
  }

  /**
   * Same as folderKeys(List) without the chaining return value; passing null clears the list.
   */
  public void setFolderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
  }

  /**
   * Chainable form of setEventTime.
   */
  public ProcessScheduleCreatedEvent eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

  /**
   * The time the event was raised
   *
   * @return eventTime
   */
  public OffsetDateTime getEventTime() {
    return eventTime;
  }

  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }

  /**
   * Chainable form of setEventSource; accepts any object, and its own equals and hashCode take
   * part in this class's equality.
   */
  public ProcessScheduleCreatedEvent eventSource(Object eventSource) {
    this.eventSource = eventSource;
    return this;
  }

  /**
   * Get eventSource
   *
   * @return eventSource
   */
  public Object getEventSource() {
    return eventSource;
  }

  public void setEventSource(Object eventSource) {
    this.eventSource = eventSource;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessScheduleCreatedEvent processScheduleCreatedEvent = (ProcessScheduleCreatedEvent) o;
    // Compares every field with Objects.equals, which counts two nulls as equal; list fields
    // compare element by element in order, so [a, b] differs from [b, a].
    return Objects.equals(this.key, processScheduleCreatedEvent.key)
        && Objects.equals(this.name, processScheduleCreatedEvent.name)
        && Objects.equals(this.description, processScheduleCreatedEvent.description)
        && Objects.equals(this.enabled, processScheduleCreatedEvent.enabled)
        && Objects.equals(this.releaseName, processScheduleCreatedEvent.releaseName)
        && Objects.equals(this.packageName, processScheduleCreatedEvent.packageName)
        && Objects.equals(this.environmentName, processScheduleCreatedEvent.environmentName)
        && Objects.equals(
        this.specificPriorityValue, processScheduleCreatedEvent.specificPriorityValue)
        && Objects.equals(this.runtimeType, processScheduleCreatedEvent.runtimeType)
        && Objects.equals(
        this.stopProcessExpression, processScheduleCreatedEvent.stopProcessExpression)
        && Objects.equals(this.stopStrategy, processScheduleCreatedEvent.stopStrategy)
        && Objects.equals(
        this.killProcessExpression, processScheduleCreatedEvent.killProcessExpression)
        && Objects.equals(this.timeZoneId, processScheduleCreatedEvent.timeZoneId)
        && Objects.equals(this.stopProcessDate, processScheduleCreatedEvent.stopProcessDate)
        && Objects.equals(this.inputArguments, processScheduleCreatedEvent.inputArguments)
        && Objects.equals(this.queueDefinitionName, processScheduleCreatedEvent.queueDefinitionName)
        && Objects.equals(
        this.activateOnJobComplete, processScheduleCreatedEvent.activateOnJobComplete)
        && Objects.equals(
        this.itemsActivationThreshold, processScheduleCreatedEvent.itemsActivationThreshold)
        && Objects.equals(
        this.itemsPerJobActivationTarget, processScheduleCreatedEvent.itemsPerJobActivationTarget)
        && Objects.equals(this.maxJobsForActivation, processScheduleCreatedEvent.maxJobsForActivation)
        && Objects.equals(this.resumeOnSameContext, processScheduleCreatedEvent.resumeOnSameContext)
        && Objects.equals(this.tags, processScheduleCreatedEvent.tags)
        && Objects.equals(this.alertPendingExpression, processScheduleCreatedEvent.alertPendingExpression)
        && Objects.equals(this.alertRunningExpression, processScheduleCreatedEvent.alertRunningExpression)
        && Objects.equals(this.runAsMe, processScheduleCreatedEvent.runAsMe)
        && Objects.equals(
        this.consecutiveJobFailuresThreshold,
        processScheduleCreatedEvent.consecutiveJobFailuresThreshold)
        && Objects.equals(
        this.jobFailuresGracePeriodInHours,
        processScheduleCreatedEvent.jobFailuresGracePeriodInHours)
        && Objects.equals(this.isConnected, processScheduleCreatedEvent.isConnected)
        && Objects.equals(this.releaseKey, processScheduleCreatedEvent.releaseKey)
        && Objects.equals(this.queueDefinitionKey, processScheduleCreatedEvent.queueDefinitionKey)
        && Objects.equals(this.folderKeys, processScheduleCreatedEvent.folderKeys)
        && Objects.equals(this.eventTime, processScheduleCreatedEvent.eventTime)
        && Objects.equals(this.eventSource, processScheduleCreatedEvent.eventSource);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal events always hash equally; a new
    // field must be added here, in equals and in toString together.
    return Objects.hash(
        key,
        name,
        description,
        enabled,
        releaseName,
        packageName,
        environmentName,
        specificPriorityValue,
        runtimeType,
        stopProcessExpression,
        stopStrategy,
        killProcessExpression,
        timeZoneId,
        stopProcessDate,
        inputArguments,
        queueDefinitionName,
        activateOnJobComplete,
        itemsActivationThreshold,
        itemsPerJobActivationTarget,
        maxJobsForActivation,
        resumeOnSameContext,
        tags,
        alertPendingExpression,
        alertRunningExpression,
        runAsMe,
        consecutiveJobFailuresThreshold,
        jobFailuresGracePeriodInHours,
        isConnected,
        releaseKey,
        queueDefinitionKey,
        folderKeys,
        eventTime,
        eventSource);
  }

  @Override
  public String toString() {

    // Builds one line per field, indented four spaces, between a class header and a closing brace.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessScheduleCreatedEvent {\n");

    // Every value goes through toIndentedString, so null prints as null and nested multi-line
    // values stay indented under their key.
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
    sb.append("    specificPriorityValue: ").append(toIndentedString(specificPriorityValue))
        .append("\n");
    sb.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    sb.append("    stopProcessExpression: ").append(toIndentedString(stopProcessExpression))
        .append("\n");
    sb.append("    stopStrategy: ").append(toIndentedString(stopStrategy)).append("\n");
    sb.append("    killProcessExpression: ").append(toIndentedString(killProcessExpression))
        .append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    sb.append("    stopProcessDate: ").append(toIndentedString(stopProcessDate)).append("\n");
    sb.append("    inputArguments: ").append(toIndentedString(inputArguments)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName))
        .append("\n");
    sb.append("    activateOnJobComplete: ").append(toIndentedString(activateOnJobComplete))
        .append("\n");
    sb.append("    itemsActivationThreshold: ").append(toIndentedString(itemsActivationThreshold))
        .append("\n");
    sb.append("    itemsPerJobActivationTarget: ")
        .append(toIndentedString(itemsPerJobActivationTarget))
        .append("\n");
    sb.append("    maxJobsForActivation: ").append(toIndentedString(maxJobsForActivation))
        .append("\n");
    sb.append("    resumeOnSameContext: ").append(toIndentedString(resumeOnSameContext))
        .append("\n");
    // The list's own toString prints the elements in brackets; any line breaks inside an element's
    // text get the extra indent.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    alertPendingExpression: ").append(toIndentedString(alertPendingExpression))
        .append("\n");
    sb.append("    alertRunningExpression: ").append(toIndentedString(alertRunningExpression))
        .append("\n");
    sb.append("    runAsMe: ").append(toIndentedString(runAsMe)).append("\n");
    sb.append("    consecutiveJobFailuresThreshold: ")
        .append(toIndentedString(consecutiveJobFailuresThreshold))
        .append("\n");
    sb.append("    jobFailuresGracePeriodInHours: ")
        .append(toIndentedString(jobFailuresGracePeriodInHours))
        .append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    releaseKey: ").append(toIndentedString(releaseKey)).append("\n");
    sb.append("    queueDefinitionKey: ").append(toIndentedString(queueDefinitionKey)).append("\n");
    sb.append("    folderKeys: ").append(toIndentedString(folderKeys)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    eventSource: ").append(toIndentedString(eventSource)).append("\n");
    // The closing brace has no trailing newline, so an enclosing toIndentedString call leaves it
    // on its own line without extra spacing.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the literal text "null" so absent fields show up visibly instead of being skipped.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every line break, e.g. "a\nb" becomes "a\n    b"; the first line is
    // left alone because the caller has already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }
}
