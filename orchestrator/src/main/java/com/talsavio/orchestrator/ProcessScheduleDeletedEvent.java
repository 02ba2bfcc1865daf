/*
 * Maps one JSON object onto a mutable Java object through Jackson. Each private field carries a
 * @JsonProperty name, so Jackson reads and writes that key straight into the field whether or not
 * a setter exists. The fields up to isConnected are exposed through getters only. The last five,
 * from releaseKey to eventSource, also get fluent and plain setters, so Java code can build or
 * amend an instance. Two nested enums map fixed wire strings to constants in both directions.
 * equals, hashCode and toString each walk the same full field list, so a new field must be added
 * to all three.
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
 * There is no explicit constructor, so Jackson and callers use the implicit no-argument one. Every
 * field starts null, and a JSON key that is absent leaves its getter returning null.
 */
public class ProcessScheduleDeletedEvent {
  /**
   * Each annotation fixes the JSON key, which here equals the camelCase field name. Renaming a
   * Java field therefore leaves its wire name unchanged.
   */
  @JsonProperty("key")
  private UUID key = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  /**
   * This is a Boolean wrapper rather than boolean, so a missing key stays null. Using the result
   * of isEnabled directly in an if statement unboxes it and throws NullPointerException when no
   * value was sent.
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
   * This is an Integer wrapper, so null means the key was absent or JSON null, which is distinct
   * from an explicit zero.
   */
  @JsonProperty("specificPriorityValue")
  private Integer specificPriorityValue = null;

  /**
   * Allowed values for RuntimeType are NonProduction, Attended, Unattended, Development, Studio, RpaDeveloper, StudioX, CitizenDeveloper, Headless, StudioPro, RpaDeveloperPro, TestAutomation, AutomationCloud, Serverless, AutomationKit, ServerlessTestAutomation, AutomationCloudTestAutomation, AttendedStudioWeb
   */
  public enum RuntimeTypeEnum {
    /**
     * Each constant carries its exact wire string. Jackson writes getValue output and reads
     * through fromValue, so the constant name such as NONPRODUCTION never appears in JSON. The
     * string in parentheses must match the incoming text character for character.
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

    private String value;

    RuntimeTypeEnum(String value) {
      this.value = value;
    }

    /**
     * This marks getValue as the serialized form, so ATTENDED is written as "Attended" rather than
     * as its constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire string, so logging or string concatenation shows "StudioX" rather than
      // STUDIOX.
      return String.valueOf(value);
    }

    /**
     * Scans all constants in declaration order and returns the first whose string matches exactly.
     * The match is case-sensitive: "Headless" gives HEADLESS, while "headless" or an unlisted
     * string gives null.
     */
    @JsonCreator
    public static RuntimeTypeEnum fromValue(String text) {
      for (RuntimeTypeEnum b : RuntimeTypeEnum.values()) {
        // The comparison calls equals on the constant's own string, never on text, so a null
        // argument yields false for every constant instead of throwing NullPointerException.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // This is reached for any text that matches no constant, so an unknown value becomes null
      // rather than an error.
      return null;
    }
  }

  /**
   * This is null both when the key is absent and when fromValue found no match for the sent
   * string. A null here does not tell those two cases apart.
   */
  @JsonProperty("runtimeType")
  private RuntimeTypeEnum runtimeType = null;

  @JsonProperty("stopProcessExpression")
  private String stopProcessExpression = null;

  /**
   * Allowed values are SoftStop or Kill
   */
  public enum StopStrategyEnum {
    /**
     * Same two-way mapping as RuntimeTypeEnum. fromValue accepts only "SoftStop" and "Kill", with
     * exactly that case.
     */
    SOFTSTOP("SoftStop"),
    
    KILL("Kill");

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

    @JsonCreator
    public static StopStrategyEnum fromValue(String text) {
      for (StopStrategyEnum b : StopStrategyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Unknown text and null text both return null instead of throwing.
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
   * Reading or writing this java.time type needs Jackson's Java time support registered on the
   * mapper in use.
   */
  @JsonProperty("stopProcessDate")
  private OffsetDateTime stopProcessDate = null;

  @JsonProperty("inputArguments")
  private String inputArguments = null;

  @JsonProperty("queueDefinitionName")
  private String queueDefinitionName = null;

  @JsonProperty("activateOnJobComplete")
  private Boolean activateOnJobComplete = null;

  /**
   * These three counts are Long wrappers, so each is null when absent rather than zero.
   */
  @JsonProperty("itemsActivationThreshold")
  private Long itemsActivationThreshold = null;

  @JsonProperty("itemsPerJobActivationTarget")
  private Long itemsPerJobActivationTarget = null;

  @JsonProperty("maxJobsForActivation")
  private Long maxJobsForActivation = null;

  @JsonProperty("resumeOnSameContext")
  private Boolean resumeOnSameContext = null;

  /**
   * Tags compare, hash and print through TagDto's own equals, hashCode and toString, element by
   * element in list order.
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

  /**
   * The field name already begins with is, and its getter below is named isIsConnected. The JSON
   * key stays isConnected because the annotation fixes it.
   */
  @JsonProperty("isConnected")
  private Boolean isConnected = null;

  @JsonProperty("releaseKey")
  private UUID releaseKey = null;

  @JsonProperty("queueDefinitionKey")
  private UUID queueDefinitionKey = null;

  /**
   * This stays null until it is set or until the first addFolderKeysItem call creates a list.
   * Readers must handle null as well as an empty list.
   */
  @JsonProperty("folderKeys")
  private List<UUID> folderKeys = null;

  @JsonProperty("eventTime")
  private OffsetDateTime eventTime = null;

  /**
   * Declared as Object, so Jackson fills it with an untyped form of whatever JSON arrives, such as
   * a Map for a JSON object or a String for a JSON string. Callers must check the runtime type
   * before casting.
   */
  @JsonProperty("eventSource")
  private Object eventSource = null;

  /**
   * Get key
   * @return key
   */
  public UUID getKey() {
    return key;
  }

  /**
   * Get name
   * @return name
   */
  public String getName() {
    return name;
  }

  /**
   * Get description
   * @return description
   */
  public String getDescription() {
    return description;
  }

  /**
   * Get enabled
   * @return enabled
   */
  public Boolean isEnabled() {
    return enabled;
  }

  /**
   * Get releaseName
   * @return releaseName
   */
  public String getReleaseName() {
    return releaseName;
  }

  /**
   * Get packageName
   * @return packageName
   */
  public String getPackageName() {
    return packageName;
  }

  /**
   * Get environmentName
   * @return environmentName
   */
  public String getEnvironmentName() {
    return environmentName;
  }

  /**
   * Get specificPriorityValue
   * @return specificPriorityValue
   */
  public Integer getSpecificPriorityValue() {
    return specificPriorityValue;
  }

  /**
   * Get runtimeType
   * @return runtimeType
   */
  public RuntimeTypeEnum getRuntimeType() {
    return runtimeType;
  }

  /**
   * Get stopProcessExpression
   * @return stopProcessExpression
   */
  public String getStopProcessExpression() {
    return stopProcessExpression;
  }

  /**
   * Get stopStrategy
   * @return stopStrategy
   */
  public StopStrategyEnum getStopStrategy() {
    return stopStrategy;
  }

  /**
   * Get killProcessExpression
   * @return killProcessExpression
   */
  public String getKillProcessExpression() {
    return killProcessExpression;
  }

  /**
   * Get timeZoneId
   * @return timeZoneId
   */
  public String getTimeZoneId() {
    return timeZoneId;
  }

  /**
   * Get stopProcessDate
   * @return stopProcessDate
   */
  public OffsetDateTime getStopProcessDate() {
    return stopProcessDate;
  }

  /**
   * Get inputArguments
   * @return inputArguments
   */
  public String getInputArguments() {
    return inputArguments;
  }

  /**
   * Get queueDefinitionName
   * @return queueDefinitionName
   */
  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

  /**
   * Get activateOnJobComplete
   * @return activateOnJobComplete
   */
  public Boolean isActivateOnJobComplete() {
    return activateOnJobComplete;
  }

  /**
   * Get itemsActivationThreshold
   * @return itemsActivationThreshold
   */
  public Long getItemsActivationThreshold() {
    return itemsActivationThreshold;
  }

  /**
   * Get itemsPerJobActivationTarget
   * @return itemsPerJobActivationTarget
   */
  public Long getItemsPerJobActivationTarget() {
    return itemsPerJobActivationTarget;
  }

  /**
   * Get maxJobsForActivation
   * @return maxJobsForActivation
   */
  public Long getMaxJobsForActivation() {
    return maxJobsForActivation;
  }

  /**
   * Get resumeOnSameContext
   * @return resumeOnSameContext
   */
  public Boolean isResumeOnSameContext() {
    return resumeOnSameContext;
  }

  /**
   * Get tags
   * @return tags
   */
  public List<TagDto> getTags() {
    return tags;
  }

  /**
   * Get alertPendingExpression
   * @return alertPendingExpression
   */
  public String getAlertPendingExpression() {
    return alertPendingExpression;
  }

  /**
   * Get alertRunningExpression
   * @return alertRunningExpression
   */
  public String getAlertRunningExpression() {
    return alertRunningExpression;
  }

  /**
   * Get runAsMe
   * @return runAsMe
   */
  public Boolean isRunAsMe() {
    return runAsMe;
  }

  /**
   * Get consecutiveJobFailuresThreshold
   * @return consecutiveJobFailuresThreshold
   */
  public Integer getConsecutiveJobFailuresThreshold() {
    return consecutiveJobFailuresThreshold;
  }

  /**
   * Get jobFailuresGracePeriodInHours
   * @return jobFailuresGracePeriodInHours
   */
  public Integer getJobFailuresGracePeriodInHours() {
    return jobFailuresGracePeriodInHours;
  }

  /**
   * Get isConnected
   * @return isConnected
   */
  public Boolean isIsConnected() {
    return isConnected;
  }

  /**
   * Stores the argument and returns this, so calls chain, as in new
   * ProcessScheduleDeletedEvent().releaseKey(k).eventTime(t). setReleaseKey below sets the same
   * field without returning anything.
   */
  public ProcessScheduleDeletedEvent releaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
    return this;
  }

   /**
   * Get releaseKey
   * @return releaseKey
  **/
  public UUID getReleaseKey() {
    return releaseKey;
  }

  public void setReleaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
  }

  public ProcessScheduleDeletedEvent queueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
    return this;
  }

   /**
   * Get queueDefinitionKey
   * @return queueDefinitionKey
  **/
  public UUID getQueueDefinitionKey() {
    return queueDefinitionKey;
  }

  public void setQueueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
  }

  /**
   * Stores the caller's list reference itself, not a copy. Later changes to that list appear in
   * this event and in its equals and hashCode results.
   */
  public ProcessScheduleDeletedEvent folderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
    return this;
  }

  /**
   * Creates an ArrayList only when no list is set yet, then appends. Starting from null, adding a
   * and then b gives [a, b], and duplicates and null items are appended as given. A list stored
   * earlier through folderKeys or setFolderKeys receives the item directly, so that list must
   * support add.
   */
  public ProcessScheduleDeletedEvent addFolderKeysItem(UUID folderKeysItem) {
    if (this.folderKeys == null) {
      this.folderKeys = new ArrayList<UUID>();
    }
    this.folderKeys.add(folderKeysItem);
    return this;
  }

   /**
   * Get folderKeys
   * @return folderKeys
  **/
  public List<UUID> getFolderKeys() {
    return folderKeys;
  }

  public void setFolderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
  }

  public ProcessScheduleDeletedEvent eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

   /**
   * Get eventTime
   * @return eventTime
  **/
  public OffsetDateTime getEventTime() {
    return eventTime;
  }

  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }

  public ProcessScheduleDeletedEvent eventSource(Object eventSource) {
    this.eventSource = eventSource;
    return this;
  }

   /**
   * Get eventSource
   * @return eventSource
  **/
  public Object getEventSource() {
    return eventSource;
  }

  public void setEventSource(Object eventSource) {
    this.eventSource = eventSource;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Identity returns true at once. The exact-class test that follows means an instance of a
    // subclass is never equal to a plain instance, even with identical field values.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessScheduleDeletedEvent processScheduleDeletedEvent = (ProcessScheduleDeletedEvent) o;
    // Each field goes through Objects.equals, where two nulls count as equal. Lists compare
    // element by element in order. OffsetDateTime compares both local time and offset, so the same
    // instant written with +00:00 and with +02:00 is unequal.
    return Objects.equals(this.key, processScheduleDeletedEvent.key) &&
        Objects.equals(this.name, processScheduleDeletedEvent.name) &&
        Objects.equals(this.description, processScheduleDeletedEvent.description) &&
        Objects.equals(this.enabled, processScheduleDeletedEvent.enabled) &&
        Objects.equals(this.releaseName, processScheduleDeletedEvent.releaseName) &&
        Objects.equals(this.packageName, processScheduleDeletedEvent.packageName) &&
        Objects.equals(this.environmentName, processScheduleDeletedEvent.environmentName) &&
        Objects.equals(this.specificPriorityValue, processScheduleDeletedEvent.specificPriorityValue) &&
        Objects.equals(this.runtimeType, processScheduleDeletedEvent.runtimeType) &&
        Objects.equals(this.stopProcessExpression, processScheduleDeletedEvent.stopProcessExpression) &&
        Objects.equals(this.stopStrategy, processScheduleDeletedEvent.stopStrategy) &&
        Objects.equals(this.killProcessExpression, processScheduleDeletedEvent.killProcessExpression) &&
        Objects.equals(this.timeZoneId, processScheduleDeletedEvent.timeZoneId) &&
        Objects.equals(this.stopProcessDate, processScheduleDeletedEvent.stopProcessDate) &&
        Objects.equals(this.inputArguments, processScheduleDeletedEvent.inputArguments) &&
        Objects.equals(this.queueDefinitionName, processScheduleDeletedEvent.queueDefinitionName) &&
        Objects.equals(this.activateOnJobComplete, processScheduleDeletedEvent.activateOnJobComplete) &&
        Objects.equals(this.itemsActivationThreshold, processScheduleDeletedEvent.itemsActivationThreshold) &&
        Objects.equals(this.itemsPerJobActivationTarget, processScheduleDeletedEvent.itemsPerJobActivationTarget) &&
        Objects.equals(this.maxJobsForActivation, processScheduleDeletedEvent.maxJobsForActivation) &&
        Objects.equals(this.resumeOnSameContext, processScheduleDeletedEvent.resumeOnSameContext) &&
        Objects.equals(this.tags, processScheduleDeletedEvent.tags) &&
        Objects.equals(this.alertPendingExpression, processScheduleDeletedEvent.alertPendingExpression) &&
        Objects.equals(this.alertRunningExpression, processScheduleDeletedEvent.alertRunningExpression) &&
        Objects.equals(this.runAsMe, processScheduleDeletedEvent.runAsMe) &&
        Objects.equals(this.consecutiveJobFailuresThreshold, processScheduleDeletedEvent.consecutiveJobFailuresThreshold) &&
        Objects.equals(this.jobFailuresGracePeriodInHours, processScheduleDeletedEvent.jobFailuresGracePeriodInHours) &&
        Objects.equals(this.isConnected, processScheduleDeletedEvent.isConnected) &&
        Objects.equals(this.releaseKey, processScheduleDeletedEvent.releaseKey) &&
        Objects.equals(this.queueDefinitionKey, processScheduleDeletedEvent.queueDefinitionKey) &&
        Objects.equals(this.folderKeys, processScheduleDeletedEvent.folderKeys) &&
        Objects.equals(this.eventTime, processScheduleDeletedEvent.eventTime) &&
        Objects.equals(this.eventSource, processScheduleDeletedEvent.eventSource);
  }

  /**
   * Hashes exactly the fields equals compares, so equal events hash alike. Every field is mutable,
   * so changing one after the event is placed in a HashSet or used as a HashMap key leaves it
   * filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(key, name, description, enabled, releaseName, packageName, environmentName, specificPriorityValue, runtimeType, stopProcessExpression, stopStrategy, killProcessExpression, timeZoneId, stopProcessDate, inputArguments, queueDefinitionName, activateOnJobComplete, itemsActivationThreshold, itemsPerJobActivationTarget, maxJobsForActivation, resumeOnSameContext, tags, alertPendingExpression, alertRunningExpression, runAsMe, consecutiveJobFailuresThreshold, jobFailuresGracePeriodInHours, isConnected, releaseKey, queueDefinitionKey, folderKeys, eventTime, eventSource);
  }


  /**
   * Prints a class header, then one labelled field per line indented four spaces, then a closing
   * brace. Each value passes through toIndentedString so that nested multi-line values stay
   * aligned under their label.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessScheduleDeletedEvent {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
    sb.append("    specificPriorityValue: ").append(toIndentedString(specificPriorityValue)).append("\n");
    sb.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    sb.append("    stopProcessExpression: ").append(toIndentedString(stopProcessExpression)).append("\n");
    sb.append("    stopStrategy: ").append(toIndentedString(stopStrategy)).append("\n");
    sb.append("    killProcessExpression: ").append(toIndentedString(killProcessExpression)).append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    sb.append("    stopProcessDate: ").append(toIndentedString(stopProcessDate)).append("\n");
    sb.append("    inputArguments: ").append(toIndentedString(inputArguments)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName)).append("\n");
    sb.append("    activateOnJobComplete: ").append(toIndentedString(activateOnJobComplete)).append("\n");
    sb.append("    itemsActivationThreshold: ").append(toIndentedString(itemsActivationThreshold)).append("\n");
    sb.append("    itemsPerJobActivationTarget: ").append(toIndentedString(itemsPerJobActivationTarget)).append("\n");
    sb.append("    maxJobsForActivation: ").append(toIndentedString(maxJobsForActivation)).append("\n");
    sb.append("    resumeOnSameContext: ").append(toIndentedString(resumeOnSameContext)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    alertPendingExpression: ").append(toIndentedString(alertPendingExpression)).append("\n");
    sb.append("    alertRunningExpression: ").append(toIndentedString(alertRunningExpression)).append("\n");
    sb.append("    runAsMe: ").append(toIndentedString(runAsMe)).append("\n");
    sb.append("    consecutiveJobFailuresThreshold: ").append(toIndentedString(consecutiveJobFailuresThreshold)).append("\n");
    sb.append("    jobFailuresGracePeriodInHours: ").append(toIndentedString(jobFailuresGracePeriodInHours)).append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    releaseKey: ").append(toIndentedString(releaseKey)).append("\n");
    sb.append("    queueDefinitionKey: ").append(toIndentedString(queueDefinitionKey)).append("\n");
    sb.append("    folderKeys: ").append(toIndentedString(folderKeys)).append("\n");
    sb.append("    eventTime: ").append(toIndentedString(eventTime)).append("\n");
    sb.append("    eventSource: ").append(toIndentedString(eventSource)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Writes the text null for a missing value instead of calling toString on it.
    if (o == null) {
      return "null";
    }
    // A value whose text is a\nb comes back as a\n followed by four spaces and b. Its second line
    // then lines up with the surrounding field labels.
    return o.toString().replace("\n", "\n    ");
  }
}
