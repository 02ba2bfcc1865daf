/*
 * Holds one queue item as it travels to and from JSON. Jackson maps each private field to a
 * PascalCase property through @JsonProperty, and four nested enums turn wire strings into
 * constants and back through @JsonValue and @JsonCreator. Each property has a chaining setter that
 * returns this, a plain getter and a void setter. The three map properties also get a put method
 * that creates the map on first use. equals, hashCode and toString all walk every field in the
 * same order, with byte-wise handling for rowVersion; no method synchronizes, and nothing links
 * one field to another.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * No constructor is declared, so Jackson and callers use the implicit no-argument one and then
 * fill fields one by one; every field starts as null, so a property missing from incoming JSON
 * stays null on the object.
 */
public class QueueItemDto {

    /**
     * The queue item priority. Can be set to Low, Normal, or High.
     */
    public enum PriorityEnum {
        /**
         * Each constant carries its exact wire spelling; matching in fromValue is case-sensitive,
         * so "High" maps to HIGH but "high" or "HIGH" does not.
         */
        HIGH("High"),
        NORMAL("Normal"),
        LOW("Low");

        /**
         * Assigned once per constant by the constructor and never reassigned in this enum.
         */
        private String value;

        PriorityEnum(String value) {
            this.value = value;
        }

        /**
         * Makes Jackson write the wire string, so HIGH goes out as "High" rather than the constant
         * name.
         */
        @JsonValue
        public String getValue() {
            return value;
        }

        @Override
        public String toString() {
            // Each constant is built with a non-null literal, so this yields the wire string,
            // never the text "null".
            return String.valueOf(value);
        }

        /**
         * Jackson calls this with the JSON string when reading a Priority property.
         */
        @JsonCreator
        public static PriorityEnum fromValue(String text) {
            // Linear scan over the three constants. A null text never matches, because
            // value.equals(null) is false, so null input falls through to the null return.
            for (PriorityEnum b : PriorityEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // An unrecognized string such as "Urgent" yields null instead of throwing, so the
            // priority field silently ends up null and readers must check for it.
            return null;
        }
    }

    /**
     * The exception type to determine whether it&#39;s application or business exception; could be null
     */
    public enum ProcessingExceptionTypeEnum {
        /**
         * The two wire spellings are "ApplicationException" and "BusinessException", matched
         * exactly by fromValue below.
         */
        APPLICATIONEXCEPTION("ApplicationException"),
        BUSINESSEXCEPTION("BusinessException");

        private String value;

        ProcessingExceptionTypeEnum(String value) {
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
        public static ProcessingExceptionTypeEnum fromValue(String text) {
            // Same exact, case-sensitive scan as the other enums; for example "businessexception"
            // finds nothing.
            for (ProcessingExceptionTypeEnum b : ProcessingExceptionTypeEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Unknown or null text gives null, which matches the field's documented "could be
            // null" meaning but also hides misspelled input.
            return null;
        }
    }

    /**
     * The review status. Can be None, InReview, Verified or Retried.
     */
    public enum ReviewStatusEnum {
        /**
         * RETRIED here is a separate constant from StatusEnum.RETRIED; the two enum types never
         * compare equal, even though both write "Retried".
         */
        NONE("None"),
        INREVIEW("InReview"),
        VERIFIED("Verified"),
        RETRIED("Retried");

        private String value;

        ReviewStatusEnum(String value) {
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
        public static ReviewStatusEnum fromValue(String text) {
            // Scans all four constants and returns the first whose wire string equals text
            // exactly.
            for (ReviewStatusEnum b : ReviewStatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Any other value, including null, maps to null rather than failing deserialization.
            return null;
        }
    }

    /**
     * Seven states carried in the Status property; the wire form is the mixed-case string, for
     * example INPROGRESS is written as "InProgress".
     */
    public enum StatusEnum {
        NEW("New"),
        INPROGRESS("InProgress"),
        FAILED("Failed"),
        SUCCESSFUL("Successful"),
        ABANDONED("Abandoned"),
        RETRIED("Retried"),
        DELETED("Deleted");

        private String value;

        StatusEnum(String value) {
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
        public static StatusEnum fromValue(String text) {
            // Exact match on the wire string; "Inprogress" or "IN_PROGRESS" fall through.
            for (StatusEnum b : StatusEnum.values()) {
                if (b.value.equals(text)) {
                    return b;
                }
            }
            // Returning null means an unexpected status from the wire leaves status unset instead
            // of raising an error.
            return null;
        }
    }
  /**
   * Every field is a boxed or reference type, so null can always mean "not present" as distinct
   * from a zero or false value.
   */
  @JsonProperty("QueueDefinitionId")
  private Long queueDefinitionId = null;

  @JsonProperty("QueueDefinition")
  private QueueDefinitionDto queueDefinition = null;

  @JsonProperty("ProcessingException")
  private ProcessingExceptionDto processingException = null;

  @JsonProperty("Encrypted")
  private Boolean encrypted = null;

  /**
   * Declared as Map<String, Object>, so Jackson fills it with its untyped defaults: nested objects
   * become maps, arrays become lists, and scalars become strings, numbers or booleans.
   */
  @JsonProperty("SpecificContent")
  private Map<String, Object> specificContent = null;

  @JsonProperty("Output")
  private Map<String, Object> output = null;

  /**
   * Kept separately from the output map; setting one never updates the other, so callers that
   * change either must keep them in agreement themselves.
   */
  @JsonProperty("OutputData")
  private String outputData = null;

  /**
   * Like output, this untyped map is independent of the analyticsData string below.
   */
  @JsonProperty("Analytics")
  private Map<String, Object> analytics = null;

  @JsonProperty("AnalyticsData")
  private String analyticsData = null;

  @JsonProperty("Status")
  private StatusEnum status = null;

  @JsonProperty("ReviewStatus")
  private ReviewStatusEnum reviewStatus = null;

  @JsonProperty("ReviewerUserId")
  private Long reviewerUserId = null;

  @JsonProperty("ReviewerUser")
  private SimpleUserDto reviewerUser = null;

  /**
   * Jackson reads a UUID from its standard hyphenated text form; a malformed string makes
   * deserialization of the whole object fail.
   */
  @JsonProperty("Key")
  private UUID key = null;

  @JsonProperty("Reference")
  private String reference = null;

  @JsonProperty("ProcessingExceptionType")
  private ProcessingExceptionTypeEnum processingExceptionType = null;

  /**
   * Reading or writing OffsetDateTime needs Jackson's Java time support registered on the mapper
   * in use; the offset in the text is kept on the value.
   */
  @JsonProperty("DueDate")
  private OffsetDateTime dueDate = null;

  @JsonProperty("RiskSlaDate")
  private OffsetDateTime riskSlaDate = null;

  @JsonProperty("Priority")
  private PriorityEnum priority = null;

  @JsonProperty("Robot")
  private SimpleRobotDto robot = null;

  @JsonProperty("RobotId")
  private Long robotId = null;

  @JsonProperty("CreatorJobKey")
  private UUID creatorJobKey = null;

  @JsonProperty("ExecutorJobKey")
  private UUID executorJobKey = null;

  @JsonProperty("DeferDate")
  private OffsetDateTime deferDate = null;

  @JsonProperty("StartProcessing")
  private OffsetDateTime startProcessing = null;

  @JsonProperty("EndProcessing")
  private OffsetDateTime endProcessing = null;

  /**
   * Boxed Integer, so null (not reported) stays distinct from 0 (no time spent).
   */
  @JsonProperty("SecondsInPreviousAttempts")
  private Integer secondsInPreviousAttempts = null;

  @JsonProperty("AncestorId")
  private Long ancestorId = null;

  @JsonProperty("AncestorUniqueKey")
  private UUID ancestorUniqueKey = null;

  /**
   * Kept separately from manualRetryNumber below; nothing in this class relates the two counters.
   */
  @JsonProperty("RetryNumber")
  private Integer retryNumber = null;

  @JsonProperty("ManualAncestorId")
  private Long manualAncestorId = null;

  @JsonProperty("ManualAncestorUniqueKey")
  private UUID manualAncestorUniqueKey = null;

  @JsonProperty("ManualRetryNumber")
  private Integer manualRetryNumber = null;

  /**
   * Separate from key above; equals compares both, so two items differing only in one of them are
   * unequal.
   */
  @JsonProperty("UniqueKey")
  private UUID uniqueKey = null;

  @JsonProperty("HasVideoRecorded")
  private Boolean hasVideoRecorded = null;

  @JsonProperty("SpecificData")
  private String specificData = null;

  @JsonProperty("CreationTime")
  private OffsetDateTime creationTime = null;

  /**
   * A free-form string; the class does no parsing or range checking on it.
   */
  @JsonProperty("Progress")
  private String progress = null;

  /**
   * Jackson carries byte[] in JSON as a Base64 string. equals, hashCode and toString use the
   * bytes, not the array reference.
   */
  @JsonProperty("RowVersion")
  private byte[] rowVersion = null;

  @JsonProperty("ParentOperationId")
  private String parentOperationId = null;

  @JsonProperty("OperationId")
  private String operationId = null;

  @JsonProperty("OrganizationUnitId")
  private Long organizationUnitId = null;

  @JsonProperty("OrganizationUnitFullyQualifiedName")
  private String organizationUnitFullyQualifiedName = null;

  /**
   * Compared like any other field in equals, so two objects with the same id but different other
   * fields are not equal.
   */
  @JsonProperty("Id")
  private Long id = null;

  /**
   * Returns this so calls can chain, e.g. new QueueItemDto().queueDefinitionId(5L).reference("A")
   * sets both fields on the one instance.
   */
  public QueueItemDto queueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
    return this;
  }

   /**
   * Id of the Queue Definition
   * @return queueDefinitionId
  **/
  public Long getQueueDefinitionId() {
    return queueDefinitionId;
  }

  /**
   * Bean-style setter that does the same assignment as the chaining method but returns nothing.
   */
  public void setQueueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
  }

  public QueueItemDto queueDefinition(QueueDefinitionDto queueDefinition) {
    this.queueDefinition = queueDefinition;
    return this;
  }

  public QueueDefinitionDto getQueueDefinition() {
    return queueDefinition;
  }

  public void setQueueDefinition(QueueDefinitionDto queueDefinition) {
    this.queueDefinition = queueDefinition;
  }

  public QueueItemDto processingException(ProcessingExceptionDto processingException) {
    this.processingException = processingException;
    return this;
  }

  public ProcessingExceptionDto getProcessingException() {
    return processingException;
  }

  public void setProcessingException(ProcessingExceptionDto processingException) {
    this.processingException = processingException;
  }

  /**
   * Chaining counterpart of setEncrypted; storing null clears the flag back to "not set".
   */
  public QueueItemDto encrypted(Boolean encrypted) {
    this.encrypted = encrypted;
    return this;
  }

   /**
   * True if SpecificContent is encrypted.
   * @return encrypted
  **/
  public Boolean isEncrypted() {
    // Returns the boxed Boolean as stored; when unset it is null, and unboxing it directly in a
    // condition throws NullPointerException.
    return encrypted;
  }

  public void setEncrypted(Boolean encrypted) {
    this.encrypted = encrypted;
  }

  /**
   * Stores the caller's map reference itself, so later putSpecificContentItem calls write into
   * that same map, and an unmodifiable map passed here makes those calls throw
   * UnsupportedOperationException.
   */
  public QueueItemDto specificContent(Map<String, Object> specificContent) {
    this.specificContent = specificContent;
    return this;
  }

  /**
   * Creates a HashMap only when none is set yet, then puts the entry; a repeated key replaces the
   * earlier value, and HashMap accepts null keys and values.
   */
  public QueueItemDto putSpecificContentItem(String key, Object specificContentItem) {
    if (this.specificContent == null) {
      this.specificContent = new HashMap<>();
    }
    this.specificContent.put(key, specificContentItem);
    return this;
  }

  /**
   * Returns the live map, not a copy, so changes made through it also change this object's equals
   * and hashCode results.
   */
  public Map<String, Object> getSpecificContent() {
    return specificContent;
  }

  public void setSpecificContent(Map<String, Object> specificContent) {
    this.specificContent = specificContent;
  }

  public QueueItemDto output(Map<String, Object> output) {
    this.output = output;
    return this;
  }

  /**
   * Lazily creates the output map on the first call; e.g. putOutputItem("a", 1) then
   * putOutputItem("a", 2) leaves a single entry a=2.
   */
  public QueueItemDto putOutputItem(String key, Object outputItem) {
    if (this.output == null) {
      this.output = new HashMap<>();
    }
    this.output.put(key, outputItem);
    return this;
  }

  /**
   * Returns null until output is set or an item is put, so callers must check before iterating.
   */
  public Map<String, Object> getOutput() {
    return output;
  }

  public void setOutput(Map<String, Object> output) {
    this.output = output;
  }

  public QueueItemDto outputData(String outputData) {
    this.outputData = outputData;
    return this;
  }

  public String getOutputData() {
    return outputData;
  }

  public void setOutputData(String outputData) {
    this.outputData = outputData;
  }

  public QueueItemDto analytics(Map<String, Object> analytics) {
    this.analytics = analytics;
    return this;
  }

  /**
   * Same lazy creation and overwrite-on-duplicate rule as the other two put methods.
   */
  public QueueItemDto putAnalyticsItem(String key, Object analyticsItem) {
    if (this.analytics == null) {
      this.analytics = new HashMap<>();
    }
    this.analytics.put(key, analyticsItem);
    return this;
  }

  public Map<String, Object> getAnalytics() {
    return analytics;
  }

  public void setAnalytics(Map<String, Object> analytics) {
    this.analytics = analytics;
  }

  public QueueItemDto analyticsData(String analyticsData) {
    this.analyticsData = analyticsData;
    return this;
  }

  public String getAnalyticsData() {
    return analyticsData;
  }

  public void setAnalyticsData(String analyticsData) {
    this.analyticsData = analyticsData;
  }

  /**
   * Accepts any constant or null; there is no check on which status may follow which.
   */
  public QueueItemDto status(StatusEnum status) {
    this.status = status;
    return this;
  }

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * Independent of status; setting one never changes the other.
   */
  public QueueItemDto reviewStatus(ReviewStatusEnum reviewStatus) {
    this.reviewStatus = reviewStatus;
    return this;
  }

  public ReviewStatusEnum getReviewStatus() {
    return reviewStatus;
  }

  public void setReviewStatus(ReviewStatusEnum reviewStatus) {
    this.reviewStatus = reviewStatus;
  }

  public QueueItemDto reviewerUserId(Long reviewerUserId) {
    this.reviewerUserId = reviewerUserId;
    return this;
  }

   /**
   * The ID of the reviewing user.
   * @return reviewerUserId
  **/
  public Long getReviewerUserId() {
    return reviewerUserId;
  }

  public void setReviewerUserId(Long reviewerUserId) {
    this.reviewerUserId = reviewerUserId;
  }

  /**
   * Stores the nested user object by reference; it is compared and printed through its own equals
   * and toString.
   */
  public QueueItemDto reviewerUser(SimpleUserDto reviewerUser) {
    this.reviewerUser = reviewerUser;
    return this;
  }

  public SimpleUserDto getReviewerUser() {
    return reviewerUser;
  }

  public void setReviewerUser(SimpleUserDto reviewerUser) {
    this.reviewerUser = reviewerUser;
  }

  public QueueItemDto key(UUID key) {
    this.key = key;
    return this;
  }

  public UUID getKey() {
    return key;
  }

  public void setKey(UUID key) {
    this.key = key;
  }

  public QueueItemDto reference(String reference) {
    this.reference = reference;
    return this;
  }

  public String getReference() {
    return reference;
  }

  public void setReference(String reference) {
    this.reference = reference;
  }

  /**
   * Accepts null, which the property's documentation allows.
   */
  public QueueItemDto processingExceptionType(ProcessingExceptionTypeEnum processingExceptionType) {
    this.processingExceptionType = processingExceptionType;
    return this;
  }

   /**
   * The exception type to determine whether it&#39;s application or business exception; could be null
   * @return processingExceptionType
  **/
  public ProcessingExceptionTypeEnum getProcessingExceptionType() {
    return processingExceptionType;
  }

  public void setProcessingExceptionType(ProcessingExceptionTypeEnum processingExceptionType) {
    this.processingExceptionType = processingExceptionType;
  }

  public QueueItemDto dueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
    return this;
  }

  public OffsetDateTime getDueDate() {
    return dueDate;
  }

  public void setDueDate(OffsetDateTime dueDate) {
    this.dueDate = dueDate;
  }

  public QueueItemDto riskSlaDate(OffsetDateTime riskSlaDate) {
    this.riskSlaDate = riskSlaDate;
    return this;
  }

  public OffsetDateTime getRiskSlaDate() {
    return riskSlaDate;
  }

  public void setRiskSlaDate(OffsetDateTime riskSlaDate) {
    this.riskSlaDate = riskSlaDate;
  }

  /**
   * Null here is also what the field holds when the JSON carried a priority string that fromValue
   * did not recognize.
   */
  public QueueItemDto priority(PriorityEnum priority) {
    this.priority = priority;
    return this;
  }

   /**
   * The queue item priority. Can be set to Low, Normal, or High.
   * @return priority
  **/
  public PriorityEnum getPriority() {
    return priority;
  }

  public void setPriority(PriorityEnum priority) {
    this.priority = priority;
  }

  public QueueItemDto robot(SimpleRobotDto robot) {
    this.robot = robot;
    return this;
  }

  public SimpleRobotDto getRobot() {
    return robot;
  }

  public void setRobot(SimpleRobotDto robot) {
    this.robot = robot;
  }

  /**
   * robotId and the nested robot object are stored separately; nothing checks that they refer to
   * the same robot.
   */
  public QueueItemDto robotId(Long robotId) {
    this.robotId = robotId;
    return this;
  }

   /**
   * The id of the robot assigned to this queue item.
   * @return robotId
  **/
  public Long getRobotId() {
    return robotId;
  }

  public void setRobotId(Long robotId) {
    this.robotId = robotId;
  }

  public QueueItemDto creatorJobKey(UUID creatorJobKey) {
    this.creatorJobKey = creatorJobKey;
    return this;
  }

  public UUID getCreatorJobKey() {
    return creatorJobKey;
  }

  public void setCreatorJobKey(UUID creatorJobKey) {
    this.creatorJobKey = creatorJobKey;
  }

  public QueueItemDto executorJobKey(UUID executorJobKey) {
    this.executorJobKey = executorJobKey;
    return this;
  }

  public UUID getExecutorJobKey() {
    return executorJobKey;
  }

  public void setExecutorJobKey(UUID executorJobKey) {
    this.executorJobKey = executorJobKey;
  }

  public QueueItemDto deferDate(OffsetDateTime deferDate) {
    this.deferDate = deferDate;
    return this;
  }

  public OffsetDateTime getDeferDate() {
    return deferDate;
  }

  public void setDeferDate(OffsetDateTime deferDate) {
    this.deferDate = deferDate;
  }

  public QueueItemDto startProcessing(OffsetDateTime startProcessing) {
    this.startProcessing = startProcessing;
    return this;
  }

  public OffsetDateTime getStartProcessing() {
    return startProcessing;
  }

  public void setStartProcessing(OffsetDateTime startProcessing) {
    this.startProcessing = startProcessing;
  }

  public QueueItemDto endProcessing(OffsetDateTime endProcessing) {
    this.endProcessing = endProcessing;
    return this;
  }

  public OffsetDateTime getEndProcessing() {
    return endProcessing;
  }

  public void setEndProcessing(OffsetDateTime endProcessing) {
    this.endProcessing = endProcessing;
  }

  /**
   * No range check is done, so negative values are stored as given.
   */
  public QueueItemDto secondsInPreviousAttempts(Integer secondsInPreviousAttempts) {
    this.secondsInPreviousAttempts = secondsInPreviousAttempts;
    return this;
  }

  public Integer getSecondsInPreviousAttempts() {
    return secondsInPreviousAttempts;
  }

  public void setSecondsInPreviousAttempts(Integer secondsInPreviousAttempts) {
    this.secondsInPreviousAttempts = secondsInPreviousAttempts;
  }

  /**
   * Stored as given; no link is kept or checked between ancestorId and ancestorUniqueKey.
   */
  public QueueItemDto ancestorId(Long ancestorId) {
    this.ancestorId = ancestorId;
    return this;
  }

   /**
   * The id of the original parent queue item.
   * @return ancestorId
  **/
  public Long getAncestorId() {
    return ancestorId;
  }

  public void setAncestorId(Long ancestorId) {
    this.ancestorId = ancestorId;
  }

  public QueueItemDto ancestorUniqueKey(UUID ancestorUniqueKey) {
    this.ancestorUniqueKey = ancestorUniqueKey;
    return this;
  }

   /**
   * The UniqueKey of the original parent queue item.
   * @return ancestorUniqueKey
  **/
  public UUID getAncestorUniqueKey() {
    return ancestorUniqueKey;
  }

  public void setAncestorUniqueKey(UUID ancestorUniqueKey) {
    this.ancestorUniqueKey = ancestorUniqueKey;
  }

  /**
   * Stored as given with no bounds; null leaves the count unreported.
   */
  public QueueItemDto retryNumber(Integer retryNumber) {
    this.retryNumber = retryNumber;
    return this;
  }

  public Integer getRetryNumber() {
    return retryNumber;
  }

  public void setRetryNumber(Integer retryNumber) {
    this.retryNumber = retryNumber;
  }

  public QueueItemDto manualAncestorId(Long manualAncestorId) {
    this.manualAncestorId = manualAncestorId;
    return this;
  }

  public Long getManualAncestorId() {
    return manualAncestorId;
  }

  public void setManualAncestorId(Long manualAncestorId) {
    this.manualAncestorId = manualAncestorId;
  }

  public QueueItemDto manualAncestorUniqueKey(UUID manualAncestorUniqueKey) {
    this.manualAncestorUniqueKey = manualAncestorUniqueKey;
    return this;
  }

  public UUID getManualAncestorUniqueKey() {
    return manualAncestorUniqueKey;
  }

  public void setManualAncestorUniqueKey(UUID manualAncestorUniqueKey) {
    this.manualAncestorUniqueKey = manualAncestorUniqueKey;
  }

  public QueueItemDto manualRetryNumber(Integer manualRetryNumber) {
    this.manualRetryNumber = manualRetryNumber;
    return this;
  }

  public Integer getManualRetryNumber() {
    return manualRetryNumber;
  }

  public void setManualRetryNumber(Integer manualRetryNumber) {
    this.manualRetryNumber = manualRetryNumber;
  }

  public QueueItemDto uniqueKey(UUID uniqueKey) {
    this.uniqueKey = uniqueKey;
    return this;
  }

  public UUID getUniqueKey() {
    return uniqueKey;
  }

  public void setUniqueKey(UUID uniqueKey) {
    this.uniqueKey = uniqueKey;
  }

  /**
   * Chaining setter for the flag that the getter below exposes as isHasVideoRecorded.
   */
  public QueueItemDto hasVideoRecorded(Boolean hasVideoRecorded) {
    this.hasVideoRecorded = hasVideoRecorded;
    return this;
  }

   /**
   * True if there is video recording attached to queue item.
   * @return hasVideoRecorded
  **/
  public Boolean isHasVideoRecorded() {
    // Like isEncrypted, returns a possibly null boxed Boolean.
    return hasVideoRecorded;
  }

  public void setHasVideoRecorded(Boolean hasVideoRecorded) {
    this.hasVideoRecorded = hasVideoRecorded;
  }

  public QueueItemDto specificData(String specificData) {
    this.specificData = specificData;
    return this;
  }

  public String getSpecificData() {
    return specificData;
  }

  public void setSpecificData(String specificData) {
    this.specificData = specificData;
  }

  public QueueItemDto creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public QueueItemDto progress(String progress) {
    this.progress = progress;
    return this;
  }

   /**
   * Progress of the queue item.
   * @return progress
  **/
  public String getProgress() {
    return progress;
  }

  public void setProgress(String progress) {
    this.progress = progress;
  }

  /**
   * Keeps the caller's array reference; writing into that array later changes this object's
   * equals, hashCode and toString output without any setter call.
   */
  public QueueItemDto rowVersion(byte[] rowVersion) {
    this.rowVersion = rowVersion;
    return this;
  }

  /**
   * Returns the stored array itself, so edits to the result change this object too.
   */
  public byte[] getRowVersion() {
    return rowVersion;
  }

  public void setRowVersion(byte[] rowVersion) {
    this.rowVersion = rowVersion;
  }

  public QueueItemDto parentOperationId(String parentOperationId) {
    this.parentOperationId = parentOperationId;
    return this;
  }

  public String getParentOperationId() {
    return parentOperationId;
  }

  public void setParentOperationId(String parentOperationId) {
    this.parentOperationId = parentOperationId;
  }

  public QueueItemDto operationId(String operationId) {
    this.operationId = operationId;
    return this;
  }

  public String getOperationId() {
    return operationId;
  }

  public void setOperationId(String operationId) {
    this.operationId = operationId;
  }

  public QueueItemDto organizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
    return this;
  }

   /**
   * Organization unit identifier
   * @return organizationUnitId
  **/
  public Long getOrganizationUnitId() {
    return organizationUnitId;
  }

  public void setOrganizationUnitId(Long organizationUnitId) {
    this.organizationUnitId = organizationUnitId;
  }

  public QueueItemDto organizationUnitFullyQualifiedName(String organizationUnitFullyQualifiedName) {
    this.organizationUnitFullyQualifiedName = organizationUnitFullyQualifiedName;
    return this;
  }

   /**
   * Fully qualified name of the Folder (organization unit)
   * @return organizationUnitFullyQualifiedName
  **/
  public String getOrganizationUnitFullyQualifiedName() {
    return organizationUnitFullyQualifiedName;
  }

  public void setOrganizationUnitFullyQualifiedName(String organizationUnitFullyQualifiedName) {
    this.organizationUnitFullyQualifiedName = organizationUnitFullyQualifiedName;
  }

  public QueueItemDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * The id of the queue item.
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  /**
   * Field-by-field value equality. The getClass comparison means an instance of any subclass is
   * never equal to a plain QueueItemDto, even with identical fields.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other runtime class before the cast below, so the cast cannot throw.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueueItemDto queueItemDto = (QueueItemDto) o;
    // Objects.equals treats two nulls as equal, and nested DTOs and maps compare through their own
    // equals; rowVersion alone uses Arrays.equals, so two distinct arrays {1, 2} and {1, 2} count
    // as equal.
    return Objects.equals(this.queueDefinitionId, queueItemDto.queueDefinitionId) &&
        Objects.equals(this.queueDefinition, queueItemDto.queueDefinition) &&
        Objects.equals(this.processingException, queueItemDto.processingException) &&
        Objects.equals(this.encrypted, queueItemDto.encrypted) &&
        Objects.equals(this.specificContent, queueItemDto.specificContent) &&
        Objects.equals(this.output, queueItemDto.output) &&
        Objects.equals(this.outputData, queueItemDto.outputData) &&
        Objects.equals(this.analytics, queueItemDto.analytics) &&
        Objects.equals(this.analyticsData, queueItemDto.analyticsData) &&
        Objects.equals(this.status, queueItemDto.status) &&
        Objects.equals(this.reviewStatus, queueItemDto.reviewStatus) &&
        Objects.equals(this.reviewerUserId, queueItemDto.reviewerUserId) &&
        Objects.equals(this.reviewerUser, queueItemDto.reviewerUser) &&
        Objects.equals(this.key, queueItemDto.key) &&
        Objects.equals(this.reference, queueItemDto.reference) &&
        Objects.equals(this.processingExceptionType, queueItemDto.processingExceptionType) &&
        Objects.equals(this.dueDate, queueItemDto.dueDate) &&
        Objects.equals(this.riskSlaDate, queueItemDto.riskSlaDate) &&
        Objects.equals(this.priority, queueItemDto.priority) &&
        Objects.equals(this.robot, queueItemDto.robot) &&
        Objects.equals(this.robotId, queueItemDto.robotId) &&
        Objects.equals(this.creatorJobKey, queueItemDto.creatorJobKey) &&
        Objects.equals(this.executorJobKey, queueItemDto.executorJobKey) &&
        Objects.equals(this.deferDate, queueItemDto.deferDate) &&
        Objects.equals(this.startProcessing, queueItemDto.startProcessing) &&
        Objects.equals(this.endProcessing, queueItemDto.endProcessing) &&
        Objects.equals(this.secondsInPreviousAttempts, queueItemDto.secondsInPreviousAttempts) &&
        Objects.equals(this.ancestorId, queueItemDto.ancestorId) &&
        Objects.equals(this.ancestorUniqueKey, queueItemDto.ancestorUniqueKey) &&
        Objects.equals(this.retryNumber, queueItemDto.retryNumber) &&
        Objects.equals(this.manualAncestorId, queueItemDto.manualAncestorId) &&
        Objects.equals(this.manualAncestorUniqueKey, queueItemDto.manualAncestorUniqueKey) &&
        Objects.equals(this.manualRetryNumber, queueItemDto.manualRetryNumber) &&
        Objects.equals(this.uniqueKey, queueItemDto.uniqueKey) &&
        Objects.equals(this.hasVideoRecorded, queueItemDto.hasVideoRecorded) &&
        Objects.equals(this.specificData, queueItemDto.specificData) &&
        Objects.equals(this.creationTime, queueItemDto.creationTime) &&
        Objects.equals(this.progress, queueItemDto.progress) &&
        Arrays.equals(this.rowVersion, queueItemDto.rowVersion) &&
        Objects.equals(this.parentOperationId, queueItemDto.parentOperationId) &&
        Objects.equals(this.operationId, queueItemDto.operationId) &&
        Objects.equals(this.organizationUnitId, queueItemDto.organizationUnitId) &&
        Objects.equals(this.organizationUnitFullyQualifiedName, queueItemDto.organizationUnitFullyQualifiedName) &&
        Objects.equals(this.id, queueItemDto.id);
  }

  /**
   * Hashes the same fields that equals compares, and hashes rowVersion by content, so equal
   * objects always get the same hash; changing any field after the object is placed in a
   * hash-based set or map leaves it under a stale hash.
   */
  @Override
  public int hashCode() {
    // Arrays.hashCode returns 0 for a null array, and Objects.hash accepts nulls among the other
    // values, so an all-null object still hashes without error.
    return Objects.hash(queueDefinitionId, queueDefinition, processingException, encrypted, specificContent, output, outputData, analytics, analyticsData, status, reviewStatus, reviewerUserId, reviewerUser, key, reference, processingExceptionType, dueDate, riskSlaDate, priority, robot, robotId, creatorJobKey, executorJobKey, deferDate, startProcessing, endProcessing, secondsInPreviousAttempts, ancestorId, ancestorUniqueKey, retryNumber, manualAncestorId, manualAncestorUniqueKey, manualRetryNumber, uniqueKey, hasVideoRecorded, specificData, creationTime, progress, Arrays.hashCode(rowVersion), parentOperationId, operationId, organizationUnitId, organizationUnitFullyQualifiedName, id);
  }


  /**
   * Builds a multi-line view with one "name: value" line per field, in the same order as equals,
   * wrapped in "class QueueItemDto {" and "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class QueueItemDto {\n");
    
    // Each value goes through toIndentedString, so a nested object whose own toString spans
    // several lines stays indented under its field name.
    sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
    sb.append("    queueDefinition: ").append(toIndentedString(queueDefinition)).append("\n");
    sb.append("    processingException: ").append(toIndentedString(processingException)).append("\n");
    sb.append("    encrypted: ").append(toIndentedString(encrypted)).append("\n");
    sb.append("    specificContent: ").append(toIndentedString(specificContent)).append("\n");
    sb.append("    output: ").append(toIndentedString(output)).append("\n");
    sb.append("    outputData: ").append(toIndentedString(outputData)).append("\n");
    sb.append("    analytics: ").append(toIndentedString(analytics)).append("\n");
    sb.append("    analyticsData: ").append(toIndentedString(analyticsData)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    reviewStatus: ").append(toIndentedString(reviewStatus)).append("\n");
    sb.append("    reviewerUserId: ").append(toIndentedString(reviewerUserId)).append("\n");
    sb.append("    reviewerUser: ").append(toIndentedString(reviewerUser)).append("\n");
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    reference: ").append(toIndentedString(reference)).append("\n");
    sb.append("    processingExceptionType: ").append(toIndentedString(processingExceptionType)).append("\n");
    sb.append("    dueDate: ").append(toIndentedString(dueDate)).append("\n");
    sb.append("    riskSlaDate: ").append(toIndentedString(riskSlaDate)).append("\n");
    sb.append("    priority: ").append(toIndentedString(priority)).append("\n");
    sb.append("    robot: ").append(toIndentedString(robot)).append("\n");
    sb.append("    robotId: ").append(toIndentedString(robotId)).append("\n");
    sb.append("    creatorJobKey: ").append(toIndentedString(creatorJobKey)).append("\n");
    sb.append("    executorJobKey: ").append(toIndentedString(executorJobKey)).append("\n");
    sb.append("    deferDate: ").append(toIndentedString(deferDate)).append("\n");
    sb.append("    startProcessing: ").append(toIndentedString(startProcessing)).append("\n");
    sb.append("    endProcessing: ").append(toIndentedString(endProcessing)).append("\n");
    sb.append("    secondsInPreviousAttempts: ").append(toIndentedString(secondsInPreviousAttempts)).append("\n");
    sb.append("    ancestorId: ").append(toIndentedString(ancestorId)).append("\n");
    sb.append("    ancestorUniqueKey: ").append(toIndentedString(ancestorUniqueKey)).append("\n");
    sb.append("    retryNumber: ").append(toIndentedString(retryNumber)).append("\n");
    sb.append("    manualAncestorId: ").append(toIndentedString(manualAncestorId)).append("\n");
    sb.append("    manualAncestorUniqueKey: ").append(toIndentedString(manualAncestorUniqueKey)).append("\n");
    sb.append("    manualRetryNumber: ").append(toIndentedString(manualRetryNumber)).append("\n");
    sb.append("    uniqueKey: ").append(toIndentedString(uniqueKey)).append("\n");
    sb.append("    hasVideoRecorded: ").append(toIndentedString(hasVideoRecorded)).append("\n");
    sb.append("    specificData: ").append(toIndentedString(specificData)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    progress: ").append(toIndentedString(progress)).append("\n");
    // Arrays.toString renders the bytes as a list such as "[1, 2]" and a null array as the text
    // "null", so the byte values are printed rather than an array identity string.
    sb.append("    rowVersion: ").append(toIndentedString(Arrays.toString(rowVersion))).append("\n");
    sb.append("    parentOperationId: ").append(toIndentedString(parentOperationId)).append("\n");
    sb.append("    operationId: ").append(toIndentedString(operationId)).append("\n");
    sb.append("    organizationUnitId: ").append(toIndentedString(organizationUnitId)).append("\n");
    sb.append("    organizationUnitFullyQualifiedName: ").append(toIndentedString(organizationUnitFullyQualifiedName)).append("\n");
    // The trailing newline before the closing brace keeps the brace on its own line.
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the literal text "null" instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so the first line is left as is. For example "a\nb"
    // becomes "a\n    b", which lines up the continuation under the field's own indent; string
    // fields that contain line breaks are shifted the same way.
    return o.toString().replace("\n", "\n    ");
  }

}
