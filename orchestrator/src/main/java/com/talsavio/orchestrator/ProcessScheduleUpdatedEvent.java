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
 * Represents the Update Process Schedule Event.
 */
public class ProcessScheduleUpdatedEvent {
  /**
   * Every field starts null, so a property missing from the JSON stays distinct from false, zero
   * or an empty list. The fields from key through isConnected have getters only. Jackson writes
   * them directly through the field annotations, so other code can read them but has no method to
   * set them.
   */
  @JsonProperty("key")
  private UUID key = null;

  @JsonProperty("name")
  private String name = null;

  @JsonProperty("description")
  private String description = null;

  @JsonProperty("enabled")
  private Boolean enabled = null;

  @JsonProperty("releaseName")
  private String releaseName = null;

  @JsonProperty("packageName")
  private String packageName = null;

  @JsonProperty("environmentName")
  private String environmentName = null;

  @JsonProperty("specificPriorityValue")
  private Integer specificPriorityValue = null;

  /**
   * The type of runtime.
   */
  public enum RuntimeTypeEnum {
    /**
     * Each constant carries its exact wire string. Matching in fromValue is case-sensitive, so
     * changing a string changes both what is written and what is accepted.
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
     * Serializes as the wire string. For example, RPADEVELOPER is written as "RpaDeveloper", not
     * as the constant name.
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the same wire string as getValue, so toString output shows "RpaDeveloper" rather
     * than RPADEVELOPER.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear scan over all 18 constants. An unknown or differently cased string yields null
     * instead of an exception, so an unrecognized runtime type ends up as a null runtimeType.
     */
    @JsonCreator
    public static RuntimeTypeEnum fromValue(String value) {
      for (RuntimeTypeEnum runtimeType : RuntimeTypeEnum.values()) {
        // The constant's value is never null here, so a null argument fails every comparison and
        // falls through to return null.
        if (runtimeType.value.equals(value)) {
          return runtimeType;
        }
      }
      return null;
    }
  }

  @JsonProperty("runtimeType")
  private RuntimeTypeEnum runtimeType = null;

  @JsonProperty("stopProcessExpression")
  private String stopProcessExpression = null;

  /**
   * Reperesents the stop strategy that will be used for the responsible process.
   */
  public enum StopStrategyEnum {
    /**
     * Same wire-string scheme as RuntimeTypeEnum: "SoftStop" and "Kill" are written and matched
     * exactly as spelled.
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

    /**
     * Unknown or null input returns null rather than failing. A null stopStrategy may therefore
     * mean an unrecognized value, not only an absent one.
     */
    @JsonCreator
    public static StopStrategyEnum fromValue(String value) {
      for (StopStrategyEnum stopStrategy : StopStrategyEnum.values()) {
        if (stopStrategy.value.equals(value)) {
          return stopStrategy;
        }
      }
      return null;
    }
  }

  @JsonProperty("stopStrategy")
  private StopStrategyEnum stopStrategy = null;

  @JsonProperty("killProcessExpression")
  private String killProcessExpression = null;

  @JsonProperty("timeZoneId")
  private String timeZoneId = null;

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
   * Compared in equals as a list, element by element and in order, through each element's own
   * equals.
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

  /**
   * Holds whatever list reference was passed to folderKeys or setFolderKeys, with no copy. Later
   * changes to the caller's list show up here, and addFolderKeysItem writes into that same list.
   */
  @JsonProperty("folderKeys")
  private List<UUID> folderKeys = null;

  @JsonProperty("eventTime")
  private OffsetDateTime eventTime = null;

  /**
   * Declared as Object, so its runtime type is whatever Jackson binds the JSON value to. Equality
   * and hashing go through that object's own equals and hashCode.
   */
  @JsonProperty("eventSource")
  private Object eventSource = null;

   /**
   * Represents the Process Schedule unique identifier.
   * @return key
  **/
  public UUID getKey() {
    return key;
  }

   /**
   * Represents the Process Schedule name.
   * @return name
  **/
  public String getName() {
    return name;
  }

   /**
   * Represents the Process Schedule description.
   * @return description
  **/
  public String getDescription() {
    return description;
  }

   /**
   * Determines whether the process schedule is enabled or not.
   * @return enabled
  **/
  public Boolean isEnabled() {
    // Returns the boxed Boolean, which is null when the property was absent. Unboxing it straight
    // into a boolean throws NullPointerException, and the same holds for every other is-getter
    // here.
    return enabled;
  }

   /**
   * Represents the Process Schedule release name.
   * @return releaseName
  **/
  public String getReleaseName() {
    return releaseName;
  }

   /**
   * Represents the Process Schedule package name.
   * @return packageName
  **/
  public String getPackageName() {
    return packageName;
  }

   /**
   * Represents the Process Schedule environment name.
   * @return environmentName
  **/
  public String getEnvironmentName() {
    return environmentName;
  }

   /**
   * Represents the Process Schedule Priority Value.
   * @return specificPriorityValue
  **/
  public Integer getSpecificPriorityValue() {
    return specificPriorityValue;
  }

   /**
   * The type of runtime.
   * @return runtimeType
  **/
  public RuntimeTypeEnum getRuntimeType() {
    return runtimeType;
  }

   /**
   * Represents an expression that will gracefully stop the process.
   * @return stopProcessExpression
  **/
  public String getStopProcessExpression() {
    return stopProcessExpression;
  }

   /**
   * Reperesents the stop strategy that will be used for the responsible process.
   * @return stopStrategy
  **/
  public StopStrategyEnum getStopStrategy() {
    return stopStrategy;
  }

   /**
   * Represents an expression that will kill/terminate the process.
   * @return killProcessExpression
  **/
  public String getKillProcessExpression() {
    return killProcessExpression;
  }

   /**
   * Represents a Time Zone ID.
   * @return timeZoneId
  **/
  public String getTimeZoneId() {
    return timeZoneId;
  }

   /**
   * Represents the process stop date.
   * @return stopProcessDate
  **/
  public OffsetDateTime getStopProcessDate() {
    return stopProcessDate;
  }

   /**
   * Represents a Process Schedule input arguments.
   * @return inputArguments
  **/
  public String getInputArguments() {
    return inputArguments;
  }

   /**
   * Represents the queue definition name which is used for process scheduling.
   * @return queueDefinitionName
  **/
  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

   /**
   * Determines whether a process against a queue can be created once another one is completed (success, cancelled, faulted, stopped).
   * @return activateOnJobComplete
  **/
  public Boolean isActivateOnJobComplete() {
    return activateOnJobComplete;
  }

   /**
   * Represents a target for activation in queue items queued only.
   * @return itemsActivationThreshold
  **/
  public Long getItemsActivationThreshold() {
    return itemsActivationThreshold;
  }

   /**
   * Represents the target in a single process for a queue to work on when dealing with items.
   * @return itemsPerJobActivationTarget
  **/
  public Long getItemsPerJobActivationTarget() {
    return itemsPerJobActivationTarget;
  }

   /**
   * Represents the limit of processes that can run on a queue once the maximum activation threshold was reached.
   * @return maxJobsForActivation
  **/
  public Long getMaxJobsForActivation() {
    return maxJobsForActivation;
  }

   /**
   * Determines whether all processes created by a process schedule will work on the same process execution context (Job).
   * @return resumeOnSameContext
  **/
  public Boolean isResumeOnSameContext() {
    return resumeOnSameContext;
  }

   /**
   * Represents a list of tags.
   * @return tags
  **/
  public List<TagDto> getTags() {
    return tags;
  }

   /**
   * Represents the alert expression for the process’ pending time.
   * @return alertPendingExpression
  **/
  public String getAlertPendingExpression() {
    return alertPendingExpression;
  }

   /**
   * Represents the alert expression for the process’ running time.
   * @return alertRunningExpression
  **/
  public String getAlertRunningExpression() {
    return alertRunningExpression;
  }

   /**
   * If true, the process schedule will be run as the user that triggers it
   * @return runAsMe
  **/
  public Boolean isRunAsMe() {
    return runAsMe;
  }

   /**
   * Represents the Consecutive Job Failures Threshold.
   * @return consecutiveJobFailuresThreshold
  **/
  public Integer getConsecutiveJobFailuresThreshold() {
    return consecutiveJobFailuresThreshold;
  }

   /**
   * Represents the grace period specified in hours during which a schedule in a paused state won&#x27;t be automatically resumed.
   * @return jobFailuresGracePeriodInHours
  **/
  public Integer getJobFailuresGracePeriodInHours() {
    return jobFailuresGracePeriodInHours;
  }

   /**
   * Determines whether a process schedule is bound to a queue or not.
   * @return isConnected
  **/
  public Boolean isIsConnected() {
    return isConnected;
  }

  /**
   * Fluent form of setReleaseKey: it assigns and returns this so calls can be chained, e.g.
   * event.releaseKey(k).eventTime(t).
   */
  public ProcessScheduleUpdatedEvent releaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
    return this;
  }

   /**
   * Represents the Process Schedule release unique identifier.
   * @return releaseKey
  **/
  public UUID getReleaseKey() {
    return releaseKey;
  }

  public void setReleaseKey(UUID releaseKey) {
    this.releaseKey = releaseKey;
  }

  public ProcessScheduleUpdatedEvent queueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
    return this;
  }

   /**
   * Represents the queue definition unique identifier which is used for process scheduling.
   * @return queueDefinitionKey
  **/
  public UUID getQueueDefinitionKey() {
    return queueDefinitionKey;
  }

  public void setQueueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
  }

  public ProcessScheduleUpdatedEvent folderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
    return this;
  }

  /**
   * Creates a new ArrayList on first use, so adding works on a fresh object. If the list came from
   * folderKeys or setFolderKeys, the item goes into that caller's list. An unmodifiable list makes
   * add throw UnsupportedOperationException.
   */
  public ProcessScheduleUpdatedEvent addFolderKeysItem(UUID folderKeysItem) {
    if (this.folderKeys == null) {
      this.folderKeys = new ArrayList<UUID>();
    }
    this.folderKeys.add(folderKeysItem);
    return this;
  }

   /**
   * Represents a list of Folder Keys.
   * @return folderKeys
  **/
  public List<UUID> getFolderKeys() {
    return folderKeys;
  }

  public void setFolderKeys(List<UUID> folderKeys) {
    this.folderKeys = folderKeys;
  }

  public ProcessScheduleUpdatedEvent eventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
    return this;
  }

   /**
   * The date and time the event occurred at (with a timezone offset).
   * @return eventTime
  **/
  public OffsetDateTime getEventTime() {
    return eventTime;
  }

  public void setEventTime(OffsetDateTime eventTime) {
    this.eventTime = eventTime;
  }

  /**
   * Accepts any object. Whatever is stored here also takes part in equals, hashCode and toString.
   */
  public ProcessScheduleUpdatedEvent eventSource(Object eventSource) {
    this.eventSource = eventSource;
    return this;
  }

  public Object getEventSource() {
    return eventSource;
  }

  public void setEventSource(Object eventSource) {
    this.eventSource = eventSource;
  }


  /**
   * Requires an exact class match, so a subclass instance is never equal to this class. All 33
   * fields take part, including eventTime and eventSource. Two updates of the same schedule with
   * different event times are therefore unequal. OffsetDateTime equality also compares the offset,
   * so the same instant written with +01:00 and with Z differs.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessScheduleUpdatedEvent processScheduleUpdatedEvent = (ProcessScheduleUpdatedEvent) o;
    return Objects.equals(this.key, processScheduleUpdatedEvent.key) &&
        Objects.equals(this.name, processScheduleUpdatedEvent.name) &&
        Objects.equals(this.description, processScheduleUpdatedEvent.description) &&
        Objects.equals(this.enabled, processScheduleUpdatedEvent.enabled) &&
        Objects.equals(this.releaseName, processScheduleUpdatedEvent.releaseName) &&
        Objects.equals(this.packageName, processScheduleUpdatedEvent.packageName) &&
        Objects.equals(this.environmentName, processScheduleUpdatedEvent.environmentName) &&
        Objects.equals(this.specificPriorityValue, processScheduleUpdatedEvent.specificPriorityValue) &&
        Objects.equals(this.runtimeType, processScheduleUpdatedEvent.runtimeType) &&
        Objects.equals(this.stopProcessExpression, processScheduleUpdatedEvent.stopProcessExpression) &&
        Objects.equals(this.stopStrategy, processScheduleUpdatedEvent.stopStrategy) &&
        Objects.equals(this.killProcessExpression, processScheduleUpdatedEvent.killProcessExpression) &&
        Objects.equals(this.timeZoneId, processScheduleUpdatedEvent.timeZoneId) &&
        Objects.equals(this.stopProcessDate, processScheduleUpdatedEvent.stopProcessDate) &&
        Objects.equals(this.inputArguments, processScheduleUpdatedEvent.inputArguments) &&
        Objects.equals(this.queueDefinitionName, processScheduleUpdatedEvent.queueDefinitionName) &&
        Objects.equals(this.activateOnJobComplete, processScheduleUpdatedEvent.activateOnJobComplete) &&
        Objects.equals(this.itemsActivationThreshold, processScheduleUpdatedEvent.itemsActivationThreshold) &&
        Objects.equals(this.itemsPerJobActivationTarget, processScheduleUpdatedEvent.itemsPerJobActivationTarget) &&
        Objects.equals(this.maxJobsForActivation, processScheduleUpdatedEvent.maxJobsForActivation) &&
        Objects.equals(this.resumeOnSameContext, processScheduleUpdatedEvent.resumeOnSameContext) &&
        Objects.equals(this.tags, processScheduleUpdatedEvent.tags) &&
        Objects.equals(this.alertPendingExpression, processScheduleUpdatedEvent.alertPendingExpression) &&
        Objects.equals(this.alertRunningExpression, processScheduleUpdatedEvent.alertRunningExpression) &&
        Objects.equals(this.runAsMe, processScheduleUpdatedEvent.runAsMe) &&
        Objects.equals(this.consecutiveJobFailuresThreshold, processScheduleUpdatedEvent.consecutiveJobFailuresThreshold) &&
        Objects.equals(this.jobFailuresGracePeriodInHours, processScheduleUpdatedEvent.jobFailuresGracePeriodInHours) &&
        Objects.equals(this.isConnected, processScheduleUpdatedEvent.isConnected) &&
        Objects.equals(this.releaseKey, processScheduleUpdatedEvent.releaseKey) &&
        Objects.equals(this.queueDefinitionKey, processScheduleUpdatedEvent.queueDefinitionKey) &&
        Objects.equals(this.folderKeys, processScheduleUpdatedEvent.folderKeys) &&
        Objects.equals(this.eventTime, processScheduleUpdatedEvent.eventTime) &&
        Objects.equals(this.eventSource, processScheduleUpdatedEvent.eventSource);
  }

  /**
   * Must cover the same fields as equals, or equal objects may hash differently in hash-based
   * collections. The object is mutable, so changing a field after using it as a HashMap key or
   * HashSet element leaves it unreachable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(key, name, description, enabled, releaseName, packageName, environmentName, specificPriorityValue, runtimeType, stopProcessExpression, stopStrategy, killProcessExpression, timeZoneId, stopProcessDate, inputArguments, queueDefinitionName, activateOnJobComplete, itemsActivationThreshold, itemsPerJobActivationTarget, maxJobsForActivation, resumeOnSameContext, tags, alertPendingExpression, alertRunningExpression, runAsMe, consecutiveJobFailuresThreshold, jobFailuresGracePeriodInHours, isConnected, releaseKey, queueDefinitionKey, folderKeys, eventTime, eventSource);
  }


  /**
   * Prints one field per line, indented four spaces, in declaration order. Nested values go
   * through toIndentedString so their own line breaks keep that indentation.
   */
  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessScheduleUpdatedEvent {\n");
    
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
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Only the lines after the first get four extra spaces, because the caller has already written
    // the "    name: " prefix. For example, "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
