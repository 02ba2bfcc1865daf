/*
 * Holds one process schedule record as a mutable bean that Jackson reads from and writes to JSON,
 * with each field bound to a PascalCase property name through its @JsonProperty annotation.
 * Callers fill it through chained fluent methods that return the same instance or through plain
 * setters, and read it back through getters. Nothing validates fields or links them to each other,
 * so any field may stay null. Three list fields can also be grown item by item, with the list
 * created on the first add. equals, hashCode and toString each walk the full field set, and three
 * nested enums translate between constants and the exact strings used on the wire.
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
 * No field uses a primitive type, so an absent JSON property and an unset value both read as null
 * rather than as 0 or false. Callers that unbox a getter result must check for null first.
 */
public class ProcessScheduleDto {
  @JsonProperty("Key")
  private UUID key = null;

  @JsonProperty("Enabled")
  private Boolean enabled = null;

  @JsonProperty("Name")
  private String name = null;

  /**
   * releaseId, releaseKey and releaseName are stored separately, and nothing here checks that they
   * agree with each other.
   */
  @JsonProperty("ReleaseId")
  private Long releaseId = null;

  @JsonProperty("ReleaseKey")
  private String releaseKey = null;

  @JsonProperty("ReleaseName")
  private String releaseName = null;

  @JsonProperty("PackageName")
  private String packageName = null;

  @JsonProperty("EnvironmentName")
  private String environmentName = null;

  @JsonProperty("EnvironmentId")
  private String environmentId = null;

  /**
   * Holds one of the nested enum constants, which travels on the wire as its string such as
   * "Normal", not as the Java name NORMAL.
   */
  @JsonProperty("JobPriority")
  private JobPriorityEnum jobPriority = null;

  /**
   * Kept as a separate Integer beside jobPriority; the code sets and compares the two
   * independently and never derives one from the other.
   */
  @JsonProperty("SpecificPriorityValue")
  private Integer specificPriorityValue = null;

  @JsonProperty("RuntimeType")
  private RuntimeTypeEnum runtimeType = null;

  @JsonProperty("StartProcessCron")
  private String startProcessCron = null;

  @JsonProperty("StartProcessCronDetails")
  private String startProcessCronDetails = null;

  @JsonProperty("StartProcessCronSummary")
  private String startProcessCronSummary = null;

  /**
   * OffsetDateTime keeps both the instant and the offset, which matters in equals: 10:00+00:00 and
   * 12:00+02:00 are the same moment but compare unequal.
   */
  @JsonProperty("StartProcessNextOccurrence")
  private OffsetDateTime startProcessNextOccurrence = null;

  /**
   * A plain Integer, unlike stopStrategy which uses an enum, so any integer round-trips without a
   * check against known values.
   */
  @JsonProperty("StartStrategy")
  private Integer startStrategy = null;

  /**
   * Stays null until it is set or until the first addExecutorRobotsItem call. The object therefore
   * distinguishes a missing list from an empty one, and equals treats null and an empty list as
   * different.
   */
  @JsonProperty("ExecutorRobots")
  private List<RobotExecutorDto> executorRobots = null;

  @JsonProperty("StopProcessExpression")
  private String stopProcessExpression = null;

  @JsonProperty("StopStrategy")
  private StopStrategyEnum stopStrategy = null;

  @JsonProperty("KillProcessExpression")
  private String killProcessExpression = null;

  @JsonProperty("ExternalJobKey")
  private String externalJobKey = null;

  /**
   * Unlike externalJobKey, which is a free String, this key is held as a UUID, so Jackson must
   * parse it as one when reading and a malformed value fails at that point instead of being
   * stored.
   */
  @JsonProperty("ExternalJobKeyScheduler")
  private UUID externalJobKeyScheduler = null;

  /**
   * timeZoneId and timeZoneIana are independent strings; nothing here keeps them consistent or
   * checks either against a zone database.
   */
  @JsonProperty("TimeZoneId")
  private String timeZoneId = null;

  @JsonProperty("TimeZoneIana")
  private String timeZoneIana = null;

  @JsonProperty("UseCalendar")
  private Boolean useCalendar = null;

  @JsonProperty("CalendarId")
  private Long calendarId = null;

  @JsonProperty("CalendarName")
  private String calendarName = null;

  @JsonProperty("CalendarKey")
  private UUID calendarKey = null;

  /**
   * Another OffsetDateTime; as with startProcessNextOccurrence, the same instant under a different
   * offset makes two objects unequal.
   */
  @JsonProperty("StopProcessDate")
  private OffsetDateTime stopProcessDate = null;

  /**
   * Kept as one opaque String; any structure inside it is not parsed or checked by this class.
   */
  @JsonProperty("InputArguments")
  private String inputArguments = null;

  @JsonProperty("QueueDefinitionId")
  private Long queueDefinitionId = null;

  @JsonProperty("QueueDefinitionName")
  private String queueDefinitionName = null;

  @JsonProperty("ActivateOnJobComplete")
  private Boolean activateOnJobComplete = null;

  /**
   * This Long threshold, the Long target and the Integer limit below are stored exactly as given;
   * no range check rejects zero or negative values.
   */
  @JsonProperty("ItemsActivationThreshold")
  private Long itemsActivationThreshold = null;

  @JsonProperty("ItemsPerJobActivationTarget")
  private Long itemsPerJobActivationTarget = null;

  @JsonProperty("MaxJobsForActivation")
  private Integer maxJobsForActivation = null;

  @JsonProperty("ResumeOnSameContext")
  private Boolean resumeOnSameContext = null;

  @JsonProperty("Description")
  private String description = null;

  @JsonProperty("MachineRobots")
  private List<MachineRobotSessionDto> machineRobots = null;

  @JsonProperty("Tags")
  private List<TagDto> tags = null;

  @JsonProperty("AlertPendingExpression")
  private String alertPendingExpression = null;

  @JsonProperty("AlertRunningExpression")
  private String alertRunningExpression = null;

  @JsonProperty("RunAsMe")
  private Boolean runAsMe = null;

  @JsonProperty("ConsecutiveJobFailuresThreshold")
  private Integer consecutiveJobFailuresThreshold = null;

  @JsonProperty("JobFailuresGracePeriodInHours")
  private Integer jobFailuresGracePeriodInHours = null;

  /**
   * Because the field is named isConnected, its getter becomes isIsConnected and its fluent method
   * isConnected, while the JSON key stays "IsConnected" through the annotation.
   */
  @JsonProperty("IsConnected")
  private Boolean isConnected = null;

  @JsonProperty("Id")
  private Long id = null;

  /**
   * Fluent form that assigns and returns this, so calls chain: new
   * ProcessScheduleDto().key(k).name("n").enabled(true) yields one instance with three fields set
   * and the rest still null.
   */
  public ProcessScheduleDto key(UUID key) {
    this.key = key;
    return this;
  }

  /**
   * Returns the stored reference directly, or null when the key was never set or was read from
   * JSON without it.
   */
  public UUID getKey() {
    return key;
  }

  /**
   * Setter form of the same assignment; it returns nothing, matching the void-setter shape bean
   * tools look for, and accepts null to clear the field.
   */
  public void setKey(UUID key) {
    this.key = key;
  }

  public ProcessScheduleDto enabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * Returns a boxed Boolean that is null when unset, so if (dto.isEnabled()) throws
   * NullPointerException on an unset value, while Boolean.TRUE.equals(dto.isEnabled()) treats null
   * as false.
   */
  public Boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(Boolean enabled) {
    this.enabled = enabled;
  }

  public ProcessScheduleDto name(String name) {
    this.name = name;
    return this;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ProcessScheduleDto releaseId(Long releaseId) {
    this.releaseId = releaseId;
    return this;
  }

  public Long getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(Long releaseId) {
    this.releaseId = releaseId;
  }

  public ProcessScheduleDto releaseKey(String releaseKey) {
    this.releaseKey = releaseKey;
    return this;
  }

  public String getReleaseKey() {
    return releaseKey;
  }

  public void setReleaseKey(String releaseKey) {
    this.releaseKey = releaseKey;
  }

  public ProcessScheduleDto releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public ProcessScheduleDto packageName(String packageName) {
    this.packageName = packageName;
    return this;
  }

  public String getPackageName() {
    return packageName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  public ProcessScheduleDto environmentName(String environmentName) {
    this.environmentName = environmentName;
    return this;
  }

  public String getEnvironmentName() {
    return environmentName;
  }

  public void setEnvironmentName(String environmentName) {
    this.environmentName = environmentName;
  }

  public ProcessScheduleDto environmentId(String environmentId) {
    this.environmentId = environmentId;
    return this;
  }

  public String getEnvironmentId() {
    return environmentId;
  }

  public void setEnvironmentId(String environmentId) {
    this.environmentId = environmentId;
  }

  /**
   * Accepts any constant or null; passing null clears the priority, and toString then prints
   * "jobPriority: null".
   */
  public ProcessScheduleDto jobPriority(JobPriorityEnum jobPriority) {
    this.jobPriority = jobPriority;
    return this;
  }

  public JobPriorityEnum getJobPriority() {
    return jobPriority;
  }

  public void setJobPriority(JobPriorityEnum jobPriority) {
    this.jobPriority = jobPriority;
  }

  public ProcessScheduleDto specificPriorityValue(Integer specificPriorityValue) {
    this.specificPriorityValue = specificPriorityValue;
    return this;
  }

  public Integer getSpecificPriorityValue() {
    return specificPriorityValue;
  }

  public void setSpecificPriorityValue(Integer specificPriorityValue) {
    this.specificPriorityValue = specificPriorityValue;
  }

  /**
   * Stores one of the eighteen RuntimeTypeEnum constants or null, with no cross-check against the
   * other fields.
   */
  public ProcessScheduleDto runtimeType(RuntimeTypeEnum runtimeType) {
    this.runtimeType = runtimeType;
    return this;
  }

  public RuntimeTypeEnum getRuntimeType() {
    return runtimeType;
  }

  public void setRuntimeType(RuntimeTypeEnum runtimeType) {
    this.runtimeType = runtimeType;
  }

  public ProcessScheduleDto startProcessCron(String startProcessCron) {
    this.startProcessCron = startProcessCron;
    return this;
  }

  public String getStartProcessCron() {
    return startProcessCron;
  }

  public void setStartProcessCron(String startProcessCron) {
    this.startProcessCron = startProcessCron;
  }

  public ProcessScheduleDto startProcessCronDetails(String startProcessCronDetails) {
    this.startProcessCronDetails = startProcessCronDetails;
    return this;
  }

  public String getStartProcessCronDetails() {
    return startProcessCronDetails;
  }

  public void setStartProcessCronDetails(String startProcessCronDetails) {
    this.startProcessCronDetails = startProcessCronDetails;
  }

  public ProcessScheduleDto startProcessCronSummary(String startProcessCronSummary) {
    this.startProcessCronSummary = startProcessCronSummary;
    return this;
  }

  public String getStartProcessCronSummary() {
    return startProcessCronSummary;
  }

  public void setStartProcessCronSummary(String startProcessCronSummary) {
    this.startProcessCronSummary = startProcessCronSummary;
  }

  /**
   * Stores the OffsetDateTime as given without normalizing it to another offset, so the offset
   * supplied here is the one equals and toString see.
   */
  public ProcessScheduleDto startProcessNextOccurrence(OffsetDateTime startProcessNextOccurrence) {
    this.startProcessNextOccurrence = startProcessNextOccurrence;
    return this;
  }

  public OffsetDateTime getStartProcessNextOccurrence() {
    return startProcessNextOccurrence;
  }

  public void setStartProcessNextOccurrence(OffsetDateTime startProcessNextOccurrence) {
    this.startProcessNextOccurrence = startProcessNextOccurrence;
  }

  public ProcessScheduleDto startStrategy(Integer startStrategy) {
    this.startStrategy = startStrategy;
    return this;
  }

  public Integer getStartStrategy() {
    return startStrategy;
  }

  public void setStartStrategy(Integer startStrategy) {
    this.startStrategy = startStrategy;
  }

  /**
   * Keeps the caller's list object rather than a copy, so later changes made through either
   * reference show up in this object and in its hashCode.
   */
  public ProcessScheduleDto executorRobots(List<RobotExecutorDto> executorRobots) {
    this.executorRobots = executorRobots;
    return this;
  }

  /**
   * Creates an ArrayList only while the list is still null, then appends. If a list was already
   * set through executorRobots or setExecutorRobots, the item goes into that caller-supplied list.
   * Duplicates and null items are passed to add as given.
   */
  public ProcessScheduleDto addExecutorRobotsItem(RobotExecutorDto executorRobotsItem) {
    if (this.executorRobots == null) {
      this.executorRobots = new ArrayList<RobotExecutorDto>();
    }
    this.executorRobots.add(executorRobotsItem);
    return this;
  }

  /**
   * Hands out the internal list itself, so adding to or clearing the result changes this object
   * directly.
   */
  public List<RobotExecutorDto> getExecutorRobots() {
    return executorRobots;
  }

  public void setExecutorRobots(List<RobotExecutorDto> executorRobots) {
    this.executorRobots = executorRobots;
  }

  public ProcessScheduleDto stopProcessExpression(String stopProcessExpression) {
    this.stopProcessExpression = stopProcessExpression;
    return this;
  }

  public String getStopProcessExpression() {
    return stopProcessExpression;
  }

  public void setStopProcessExpression(String stopProcessExpression) {
    this.stopProcessExpression = stopProcessExpression;
  }

  public ProcessScheduleDto stopStrategy(StopStrategyEnum stopStrategy) {
    this.stopStrategy = stopStrategy;
    return this;
  }

  public StopStrategyEnum getStopStrategy() {
    return stopStrategy;
  }

  public void setStopStrategy(StopStrategyEnum stopStrategy) {
    this.stopStrategy = stopStrategy;
  }

  public ProcessScheduleDto killProcessExpression(String killProcessExpression) {
    this.killProcessExpression = killProcessExpression;
    return this;
  }

  public String getKillProcessExpression() {
    return killProcessExpression;
  }

  public void setKillProcessExpression(String killProcessExpression) {
    this.killProcessExpression = killProcessExpression;
  }

  public ProcessScheduleDto externalJobKey(String externalJobKey) {
    this.externalJobKey = externalJobKey;
    return this;
  }

  public String getExternalJobKey() {
    return externalJobKey;
  }

  public void setExternalJobKey(String externalJobKey) {
    this.externalJobKey = externalJobKey;
  }

  public ProcessScheduleDto externalJobKeyScheduler(UUID externalJobKeyScheduler) {
    this.externalJobKeyScheduler = externalJobKeyScheduler;
    return this;
  }

  public UUID getExternalJobKeyScheduler() {
    return externalJobKeyScheduler;
  }

  public void setExternalJobKeyScheduler(UUID externalJobKeyScheduler) {
    this.externalJobKeyScheduler = externalJobKeyScheduler;
  }

  public ProcessScheduleDto timeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
    return this;
  }

  public String getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
  }

  public ProcessScheduleDto timeZoneIana(String timeZoneIana) {
    this.timeZoneIana = timeZoneIana;
    return this;
  }

  public String getTimeZoneIana() {
    return timeZoneIana;
  }

  public void setTimeZoneIana(String timeZoneIana) {
    this.timeZoneIana = timeZoneIana;
  }

  public ProcessScheduleDto useCalendar(Boolean useCalendar) {
    this.useCalendar = useCalendar;
    return this;
  }

  /**
   * Same null rule as isEnabled: an unset flag returns null, not false.
   */
  public Boolean isUseCalendar() {
    return useCalendar;
  }

  public void setUseCalendar(Boolean useCalendar) {
    this.useCalendar = useCalendar;
  }

  public ProcessScheduleDto calendarId(Long calendarId) {
    this.calendarId = calendarId;
    return this;
  }

  public Long getCalendarId() {
    return calendarId;
  }

  public void setCalendarId(Long calendarId) {
    this.calendarId = calendarId;
  }

  public ProcessScheduleDto calendarName(String calendarName) {
    this.calendarName = calendarName;
    return this;
  }

  public String getCalendarName() {
    return calendarName;
  }

  public void setCalendarName(String calendarName) {
    this.calendarName = calendarName;
  }

  public ProcessScheduleDto calendarKey(UUID calendarKey) {
    this.calendarKey = calendarKey;
    return this;
  }

  public UUID getCalendarKey() {
    return calendarKey;
  }

  public void setCalendarKey(UUID calendarKey) {
    this.calendarKey = calendarKey;
  }

  public ProcessScheduleDto stopProcessDate(OffsetDateTime stopProcessDate) {
    this.stopProcessDate = stopProcessDate;
    return this;
  }

  public OffsetDateTime getStopProcessDate() {
    return stopProcessDate;
  }

  public void setStopProcessDate(OffsetDateTime stopProcessDate) {
    this.stopProcessDate = stopProcessDate;
  }

  public ProcessScheduleDto inputArguments(String inputArguments) {
    this.inputArguments = inputArguments;
    return this;
  }

  public String getInputArguments() {
    return inputArguments;
  }

  public void setInputArguments(String inputArguments) {
    this.inputArguments = inputArguments;
  }

  public ProcessScheduleDto queueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
    return this;
  }

  public Long getQueueDefinitionId() {
    return queueDefinitionId;
  }

  public void setQueueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
  }

  public ProcessScheduleDto queueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
    return this;
  }

  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

  public void setQueueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
  }

  public ProcessScheduleDto activateOnJobComplete(Boolean activateOnJobComplete) {
    this.activateOnJobComplete = activateOnJobComplete;
    return this;
  }

  public Boolean isActivateOnJobComplete() {
    return activateOnJobComplete;
  }

  public void setActivateOnJobComplete(Boolean activateOnJobComplete) {
    this.activateOnJobComplete = activateOnJobComplete;
  }

  public ProcessScheduleDto itemsActivationThreshold(Long itemsActivationThreshold) {
    this.itemsActivationThreshold = itemsActivationThreshold;
    return this;
  }

  public Long getItemsActivationThreshold() {
    return itemsActivationThreshold;
  }

  public void setItemsActivationThreshold(Long itemsActivationThreshold) {
    this.itemsActivationThreshold = itemsActivationThreshold;
  }

  public ProcessScheduleDto itemsPerJobActivationTarget(Long itemsPerJobActivationTarget) {
    this.itemsPerJobActivationTarget = itemsPerJobActivationTarget;
    return this;
  }

  public Long getItemsPerJobActivationTarget() {
    return itemsPerJobActivationTarget;
  }

  public void setItemsPerJobActivationTarget(Long itemsPerJobActivationTarget) {
    this.itemsPerJobActivationTarget = itemsPerJobActivationTarget;
  }

  public ProcessScheduleDto maxJobsForActivation(Integer maxJobsForActivation) {
    this.maxJobsForActivation = maxJobsForActivation;
    return this;
  }

  public Integer getMaxJobsForActivation() {
    return maxJobsForActivation;
  }

  public void setMaxJobsForActivation(Integer maxJobsForActivation) {
    this.maxJobsForActivation = maxJobsForActivation;
  }

  public ProcessScheduleDto resumeOnSameContext(Boolean resumeOnSameContext) {
    this.resumeOnSameContext = resumeOnSameContext;
    return this;
  }

  public Boolean isResumeOnSameContext() {
    return resumeOnSameContext;
  }

  public void setResumeOnSameContext(Boolean resumeOnSameContext) {
    this.resumeOnSameContext = resumeOnSameContext;
  }

  public ProcessScheduleDto description(String description) {
    this.description = description;
    return this;
  }

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Replaces the whole machine-robot list with the caller's list by reference, discarding anything
   * added earlier through addMachineRobotsItem.
   */
  public ProcessScheduleDto machineRobots(List<MachineRobotSessionDto> machineRobots) {
    this.machineRobots = machineRobots;
    return this;
  }

  /**
   * Lazily creates the list on the first call, so three calls on a fresh object leave a
   * three-element ArrayList in insertion order.
   */
  public ProcessScheduleDto addMachineRobotsItem(MachineRobotSessionDto machineRobotsItem) {
    if (this.machineRobots == null) {
      this.machineRobots = new ArrayList<MachineRobotSessionDto>();
    }
    this.machineRobots.add(machineRobotsItem);
    return this;
  }

  public List<MachineRobotSessionDto> getMachineRobots() {
    return machineRobots;
  }

  public void setMachineRobots(List<MachineRobotSessionDto> machineRobots) {
    this.machineRobots = machineRobots;
  }

  /**
   * Replaces the tag list by reference; passing null resets the list so the next addTagsItem
   * starts a new one.
   */
  public ProcessScheduleDto tags(List<TagDto> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Same lazy creation as the other add methods; tags are kept in call order and duplicates are
   * not filtered.
   */
  public ProcessScheduleDto addTagsItem(TagDto tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<TagDto>();
    }
    this.tags.add(tagsItem);
    return this;
  }

  public List<TagDto> getTags() {
    return tags;
  }

  public void setTags(List<TagDto> tags) {
    this.tags = tags;
  }

  public ProcessScheduleDto alertPendingExpression(String alertPendingExpression) {
    this.alertPendingExpression = alertPendingExpression;
    return this;
  }

  public String getAlertPendingExpression() {
    return alertPendingExpression;
  }

  public void setAlertPendingExpression(String alertPendingExpression) {
    this.alertPendingExpression = alertPendingExpression;
  }

  public ProcessScheduleDto alertRunningExpression(String alertRunningExpression) {
    this.alertRunningExpression = alertRunningExpression;
    return this;
  }

  public String getAlertRunningExpression() {
    return alertRunningExpression;
  }

  public void setAlertRunningExpression(String alertRunningExpression) {
    this.alertRunningExpression = alertRunningExpression;
  }

  public ProcessScheduleDto runAsMe(Boolean runAsMe) {
    this.runAsMe = runAsMe;
    return this;
  }

  public Boolean isRunAsMe() {
    return runAsMe;
  }

  public void setRunAsMe(Boolean runAsMe) {
    this.runAsMe = runAsMe;
  }

  public ProcessScheduleDto consecutiveJobFailuresThreshold(Integer consecutiveJobFailuresThreshold) {
    this.consecutiveJobFailuresThreshold = consecutiveJobFailuresThreshold;
    return this;
  }

  public Integer getConsecutiveJobFailuresThreshold() {
    return consecutiveJobFailuresThreshold;
  }

  public void setConsecutiveJobFailuresThreshold(Integer consecutiveJobFailuresThreshold) {
    this.consecutiveJobFailuresThreshold = consecutiveJobFailuresThreshold;
  }

  public ProcessScheduleDto jobFailuresGracePeriodInHours(Integer jobFailuresGracePeriodInHours) {
    this.jobFailuresGracePeriodInHours = jobFailuresGracePeriodInHours;
    return this;
  }

  public Integer getJobFailuresGracePeriodInHours() {
    return jobFailuresGracePeriodInHours;
  }

  public void setJobFailuresGracePeriodInHours(Integer jobFailuresGracePeriodInHours) {
    this.jobFailuresGracePeriodInHours = jobFailuresGracePeriodInHours;
  }

  public ProcessScheduleDto isConnected(Boolean isConnected) {
    this.isConnected = isConnected;
    return this;
  }

  /**
   * The odd name follows from the field name isConnected; like the other Boolean getters it can
   * return null.
   */
  public Boolean isIsConnected() {
    return isConnected;
  }

  public void setIsConnected(Boolean isConnected) {
    this.isConnected = isConnected;
  }

  /**
   * id is stored alongside key, and the code never ties one to the other.
   */
  public ProcessScheduleDto id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Two instances are equal only when all their fields match pairwise, so this is a value
   * comparison, not an identity comparison.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // A reference match returns at once, so comparing an object with itself skips the field walk.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a plain
    // ProcessScheduleDto, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here because the class check above has passed.
    ProcessScheduleDto processScheduleDto = (ProcessScheduleDto) o;
    // Objects.equals treats two nulls as equal and null versus a value as unequal. Lists compare
    // element by element in order, so [a, b] and [b, a] differ. The chain stops at the first
    // mismatch.
    return Objects.equals(this.key, processScheduleDto.key) &&
        Objects.equals(this.enabled, processScheduleDto.enabled) &&
        Objects.equals(this.name, processScheduleDto.name) &&
        Objects.equals(this.releaseId, processScheduleDto.releaseId) &&
        Objects.equals(this.releaseKey, processScheduleDto.releaseKey) &&
        Objects.equals(this.releaseName, processScheduleDto.releaseName) &&
        Objects.equals(this.packageName, processScheduleDto.packageName) &&
        Objects.equals(this.environmentName, processScheduleDto.environmentName) &&
        Objects.equals(this.environmentId, processScheduleDto.environmentId) &&
        Objects.equals(this.jobPriority, processScheduleDto.jobPriority) &&
        Objects.equals(this.specificPriorityValue, processScheduleDto.specificPriorityValue) &&
        Objects.equals(this.runtimeType, processScheduleDto.runtimeType) &&
        Objects.equals(this.startProcessCron, processScheduleDto.startProcessCron) &&
        Objects.equals(this.startProcessCronDetails, processScheduleDto.startProcessCronDetails) &&
        Objects.equals(this.startProcessCronSummary, processScheduleDto.startProcessCronSummary) &&
        Objects.equals(this.startProcessNextOccurrence, processScheduleDto.startProcessNextOccurrence) &&
        Objects.equals(this.startStrategy, processScheduleDto.startStrategy) &&
        Objects.equals(this.executorRobots, processScheduleDto.executorRobots) &&
        Objects.equals(this.stopProcessExpression, processScheduleDto.stopProcessExpression) &&
        Objects.equals(this.stopStrategy, processScheduleDto.stopStrategy) &&
        Objects.equals(this.killProcessExpression, processScheduleDto.killProcessExpression) &&
        Objects.equals(this.externalJobKey, processScheduleDto.externalJobKey) &&
        Objects.equals(this.externalJobKeyScheduler, processScheduleDto.externalJobKeyScheduler) &&
        Objects.equals(this.timeZoneId, processScheduleDto.timeZoneId) &&
        Objects.equals(this.timeZoneIana, processScheduleDto.timeZoneIana) &&
        Objects.equals(this.useCalendar, processScheduleDto.useCalendar) &&
        Objects.equals(this.calendarId, processScheduleDto.calendarId) &&
        Objects.equals(this.calendarName, processScheduleDto.calendarName) &&
        Objects.equals(this.calendarKey, processScheduleDto.calendarKey) &&
        Objects.equals(this.stopProcessDate, processScheduleDto.stopProcessDate) &&
        Objects.equals(this.inputArguments, processScheduleDto.inputArguments) &&
        Objects.equals(this.queueDefinitionId, processScheduleDto.queueDefinitionId) &&
        Objects.equals(this.queueDefinitionName, processScheduleDto.queueDefinitionName) &&
        Objects.equals(this.activateOnJobComplete, processScheduleDto.activateOnJobComplete) &&
        Objects.equals(this.itemsActivationThreshold, processScheduleDto.itemsActivationThreshold) &&
        Objects.equals(this.itemsPerJobActivationTarget, processScheduleDto.itemsPerJobActivationTarget) &&
        Objects.equals(this.maxJobsForActivation, processScheduleDto.maxJobsForActivation) &&
        Objects.equals(this.resumeOnSameContext, processScheduleDto.resumeOnSameContext) &&
        Objects.equals(this.description, processScheduleDto.description) &&
        Objects.equals(this.machineRobots, processScheduleDto.machineRobots) &&
        Objects.equals(this.tags, processScheduleDto.tags) &&
        Objects.equals(this.alertPendingExpression, processScheduleDto.alertPendingExpression) &&
        Objects.equals(this.alertRunningExpression, processScheduleDto.alertRunningExpression) &&
        Objects.equals(this.runAsMe, processScheduleDto.runAsMe) &&
        Objects.equals(this.consecutiveJobFailuresThreshold, processScheduleDto.consecutiveJobFailuresThreshold) &&
        Objects.equals(this.jobFailuresGracePeriodInHours, processScheduleDto.jobFailuresGracePeriodInHours) &&
        Objects.equals(this.isConnected, processScheduleDto.isConnected) &&
        Objects.equals(this.id, processScheduleDto.id);
  }

  /**
   * Built from the same fields as equals, so equal objects always hash alike. Because fields are
   * mutable, changing one after the object is stored as a HashMap key or HashSet element leaves it
   * under a stale hash.
   */
  @Override
  public int hashCode() {
    // Objects.hash packs the arguments into an array and combines them with Arrays.hashCode, where
    // a null contributes 0, so an all-null instance still hashes to one fixed value.
    return Objects.hash(key, enabled, name, releaseId, releaseKey, releaseName, packageName, environmentName,
        environmentId, jobPriority, specificPriorityValue, runtimeType, startProcessCron, startProcessCronDetails,
        startProcessCronSummary, startProcessNextOccurrence, startStrategy, executorRobots, stopProcessExpression,
        stopStrategy, killProcessExpression, externalJobKey, externalJobKeyScheduler, timeZoneId, timeZoneIana,
        useCalendar, calendarId, calendarName, calendarKey, stopProcessDate, inputArguments, queueDefinitionId,
        queueDefinitionName, activateOnJobComplete, itemsActivationThreshold, itemsPerJobActivationTarget,
        maxJobsForActivation, resumeOnSameContext, description, machineRobots, tags, alertPendingExpression,
        alertRunningExpression, runAsMe, consecutiveJobFailuresThreshold, jobFailuresGracePeriodInHours,
        isConnected, id);
  }

  /**
   * Builds a multi-line dump with one "name: value" line per field, indented four spaces, between
   * "class ProcessScheduleDto {" and a closing "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ProcessScheduleDto {\n");
    // Each value passes through toIndentedString, so null prints as null and multi-line values
    // stay aligned under their label.
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    enabled: ").append(toIndentedString(enabled)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    releaseKey: ").append(toIndentedString(releaseKey)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    packageName: ").append(toIndentedString(packageName)).append("\n");
    sb.append("    environmentName: ").append(toIndentedString(environmentName)).append("\n");
    sb.append("    environmentId: ").append(toIndentedString(environmentId)).append("\n");
    // Enum fields print through their toString, which is the wire string, so a HIGH priority shows
    // as "jobPriority: High".
    sb.append("    jobPriority: ").append(toIndentedString(jobPriority)).append("\n");
    sb.append("    specificPriorityValue: ").append(toIndentedString(specificPriorityValue)).append("\n");
    sb.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    sb.append("    startProcessCron: ").append(toIndentedString(startProcessCron)).append("\n");
    sb.append("    startProcessCronDetails: ").append(toIndentedString(startProcessCronDetails)).append("\n");
    sb.append("    startProcessCronSummary: ").append(toIndentedString(startProcessCronSummary)).append("\n");
    sb.append("    startProcessNextOccurrence: ").append(toIndentedString(startProcessNextOccurrence)).append("\n");
    sb.append("    startStrategy: ").append(toIndentedString(startStrategy)).append("\n");
    // A list prints through its own toString as [x, y]; any newlines inside element text are
    // pushed in by toIndentedString.
    sb.append("    executorRobots: ").append(toIndentedString(executorRobots)).append("\n");
    sb.append("    stopProcessExpression: ").append(toIndentedString(stopProcessExpression)).append("\n");
    sb.append("    stopStrategy: ").append(toIndentedString(stopStrategy)).append("\n");
    sb.append("    killProcessExpression: ").append(toIndentedString(killProcessExpression)).append("\n");
    sb.append("    externalJobKey: ").append(toIndentedString(externalJobKey)).append("\n");
    sb.append("    externalJobKeyScheduler: ").append(toIndentedString(externalJobKeyScheduler)).append("\n");
    sb.append("    timeZoneId: ").append(toIndentedString(timeZoneId)).append("\n");
    sb.append("    timeZoneIana: ").append(toIndentedString(timeZoneIana)).append("\n");
    sb.append("    useCalendar: ").append(toIndentedString(useCalendar)).append("\n");
    sb.append("    calendarId: ").append(toIndentedString(calendarId)).append("\n");
    sb.append("    calendarName: ").append(toIndentedString(calendarName)).append("\n");
    sb.append("    calendarKey: ").append(toIndentedString(calendarKey)).append("\n");
    sb.append("    stopProcessDate: ").append(toIndentedString(stopProcessDate)).append("\n");
    sb.append("    inputArguments: ").append(toIndentedString(inputArguments)).append("\n");
    sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName)).append("\n");
    sb.append("    activateOnJobComplete: ").append(toIndentedString(activateOnJobComplete)).append("\n");
    sb.append("    itemsActivationThreshold: ").append(toIndentedString(itemsActivationThreshold)).append("\n");
    sb.append("    itemsPerJobActivationTarget: ").append(toIndentedString(itemsPerJobActivationTarget)).append("\n");
    sb.append("    maxJobsForActivation: ").append(toIndentedString(maxJobsForActivation)).append("\n");
    sb.append("    resumeOnSameContext: ").append(toIndentedString(resumeOnSameContext)).append("\n");
    sb.append("    description: ").append(toIndentedString(description)).append("\n");
    sb.append("    machineRobots: ").append(toIndentedString(machineRobots)).append("\n");
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    alertPendingExpression: ").append(toIndentedString(alertPendingExpression)).append("\n");
    sb.append("    alertRunningExpression: ").append(toIndentedString(alertRunningExpression)).append("\n");
    sb.append("    runAsMe: ").append(toIndentedString(runAsMe)).append("\n");
    // Wrapped over two lines only for length; the output line has the same shape as the others.
    sb.append("    consecutiveJobFailuresThreshold: ").append(toIndentedString(consecutiveJobFailuresThreshold))
        .append("\n");
    sb.append("    jobFailuresGracePeriodInHours: ").append(toIndentedString(jobFailuresGracePeriodInHours))
        .append("\n");
    sb.append("    isConnected: ").append(toIndentedString(isConnected)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    // The closing brace has no trailing newline, so text embedded in an outer dump ends right at
    // the brace.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // The null check is needed because calling toString on null would throw; returning the literal
    // "null" keeps the output readable.
    if (o == null) {
      return "null";
    }
    // A nested value printing "class X {\n    f: 1\n}" becomes "class X {\n        f: 1\n    }",
    // so each level of nesting adds four spaces.
    return o.toString().replace("\n", "\n    ");
  }

  public enum JobPriorityEnum {
    LOW("Low"),

    NORMAL("Normal"),

    HIGH("High");

    /**
     * Set once by the constructor from the constant's argument; the code never reassigns it
     * afterward.
     */
    private String value;

    JobPriorityEnum(String value) {
      this.value = value;
    }

    /**
     * Jackson writes this string, not the constant name, so serializing LOW produces "Low".
     */
    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Each constant is given a non-null string, so this always matches getValue, and toString of
     * the DTO shows the same text as the JSON.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans values() with a case-sensitive equals: "High" returns HIGH, while "high", "HIGH" or
     * null return null rather than throwing.
     */
    @JsonCreator
    public static JobPriorityEnum fromValue(String text) {
      for (JobPriorityEnum b : JobPriorityEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Because null is returned instead of an exception, an unrecognized string from JSON is read
      // as a null priority, and the mismatch goes unreported.
      return null;
    }
  }

  /**
   * Same scheme as JobPriorityEnum for runtime types. Each Java name is its wire string in upper
   * case with no separators, for example SERVERLESSTESTAUTOMATION for "ServerlessTestAutomation".
   */
  public enum RuntimeTypeEnum {
    /**
     * Only the string argument matters to fromValue and getValue, so a new constant's string must
     * match the JSON text exactly; the upper-case Java name is convention only.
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

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Walks the constants in declaration order and stops at the first match, so at most eighteen
     * comparisons occur. Null or unknown text yields null.
     */
    @JsonCreator
    public static RuntimeTypeEnum fromValue(String text) {
      for (RuntimeTypeEnum b : RuntimeTypeEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  public enum StopStrategyEnum {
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
     * "Kill" maps to KILL, but "kill" or "KILL" returns null; the case must match exactly.
     */
    @JsonCreator
    public static StopStrategyEnum fromValue(String text) {
      for (StopStrategyEnum b : StopStrategyEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

}
