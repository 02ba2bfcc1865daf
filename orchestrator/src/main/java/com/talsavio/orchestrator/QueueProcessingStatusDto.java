/*
 * Holds one queue's processing snapshot as a plain data object that Jackson reads from and writes
 * to JSON, using the PascalCase keys in the @JsonProperty annotations rather than the Java field
 * names. Every field starts as null, so a missing JSON key stays distinguishable from zero or
 * false. Each field has a fluent method that sets it and returns this for chaining, plus a
 * conventional getter and setter. equals, hashCode and toString all walk the same full field list,
 * so a field added later has to be added to all three to keep them consistent. Nothing in the
 * class validates values or checks that related counts agree.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.math.BigDecimal;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

public class QueueProcessingStatusDto {
  /**
   * The JSON key comes from this annotation, not from the field name, so renaming the Java field
   * leaves the wire format unchanged, while editing the annotation string changes which incoming
   * key fills the field.
   */
  @JsonProperty("ItemsToProcess")
  private Integer itemsToProcess = null;

  @JsonProperty("ItemsInProgress")
  private Integer itemsInProgress = null;

  /**
   * Long and Integer wrappers rather than primitives let an absent key stay null; unboxing one of
   * these nulls into a long or int throws NullPointerException.
   */
  @JsonProperty("QueueDefinitionId")
  private Long queueDefinitionId = null;

  /**
   * Jackson fills this from the standard hyphenated UUID text, and text that is not a valid UUID
   * fails deserialization of the whole object rather than leaving the field null.
   */
  @JsonProperty("QueueDefinitionKey")
  private UUID queueDefinitionKey = null;

  @JsonProperty("QueueDefinitionName")
  private String queueDefinitionName = null;

  @JsonProperty("QueueDefinitionDescription")
  private String queueDefinitionDescription = null;

  /**
   * The queue-definition flags use Boolean, so each can be true, false or null (key absent); code
   * that writes if (dto.isQueueDefinitionAcceptAutomaticallyRetry()) unboxes and throws on null.
   */
  @JsonProperty("QueueDefinitionAcceptAutomaticallyRetry")
  private Boolean queueDefinitionAcceptAutomaticallyRetry = null;

  @JsonProperty("QueueDefinitionRetryAbandonedItems")
  private Boolean queueDefinitionRetryAbandonedItems = null;

  @JsonProperty("QueueDefinitionMaxNumberOfRetries")
  private Integer queueDefinitionMaxNumberOfRetries = null;

  @JsonProperty("QueueDefinitionEnforceUniqueReference")
  private Boolean queueDefinitionEnforceUniqueReference = null;

  /**
   * BigDecimal keeps the decimal digits exactly as parsed, with no binary floating-point rounding,
   * and it also keeps the scale, which matters for equals below.
   */
  @JsonProperty("ProcessingMeanTime")
  private BigDecimal processingMeanTime = null;

  /**
   * The three outcome counts and TotalNumberOfTransactions are stored independently as received;
   * no code here derives the total from the parts or checks that they add up.
   */
  @JsonProperty("SuccessfulTransactionsNo")
  private Integer successfulTransactionsNo = null;

  @JsonProperty("ApplicationExceptionsNo")
  private Integer applicationExceptionsNo = null;

  @JsonProperty("BusinessExceptionsNo")
  private Integer businessExceptionsNo = null;

  /**
   * The three per-outcome processing times are kept as separate BigDecimal values; the class does
   * not compute ProcessingMeanTime from them or from the counts.
   */
  @JsonProperty("SuccessfulTransactionsProcessingTime")
  private BigDecimal successfulTransactionsProcessingTime = null;

  @JsonProperty("ApplicationExceptionsProcessingTime")
  private BigDecimal applicationExceptionsProcessingTime = null;

  @JsonProperty("BusinessExceptionsProcessingTime")
  private BigDecimal businessExceptionsProcessingTime = null;

  @JsonProperty("TotalNumberOfTransactions")
  private Integer totalNumberOfTransactions = null;

  /**
   * OffsetDateTime keeps the offset that arrived with the timestamp; Jackson needs java.time
   * support in its mapper to read or write this type.
   */
  @JsonProperty("LastProcessed")
  private OffsetDateTime lastProcessed = null;

  @JsonProperty("ReleaseName")
  private String releaseName = null;

  @JsonProperty("ReleaseId")
  private Long releaseId = null;

  /**
   * The field keeps its "is" prefix, so the fluent method matches the field name while the getter
   * below becomes isIsProcessInCurrentFolder.
   */
  @JsonProperty("IsProcessInCurrentFolder")
  private Boolean isProcessInCurrentFolder = null;

  @JsonProperty("SpecificDataJsonSchemaExists")
  private Boolean specificDataJsonSchemaExists = null;

  @JsonProperty("OutputDataJsonSchemaExists")
  private Boolean outputDataJsonSchemaExists = null;

  @JsonProperty("AnalyticsDataJsonSchemaExists")
  private Boolean analyticsDataJsonSchemaExists = null;

  @JsonProperty("ProcessScheduleId")
  private Long processScheduleId = null;

  @JsonProperty("QueueFoldersCount")
  private Integer queueFoldersCount = null;

  /**
   * Starts null rather than as an empty list, so callers must handle null until setTags, tags or
   * addTagsItem has run.
   */
  @JsonProperty("Tags")
  private List<TagDto> tags = null;

  @JsonProperty("Id")
  private Long id = null;

  /**
   * Fluent form returns this so several fields can be set in one expression, for example new
   * QueueProcessingStatusDto().itemsToProcess(5).itemsInProgress(2) leaves both fields set and the
   * rest null.
   */
  public QueueProcessingStatusDto itemsToProcess(Integer itemsToProcess) {
    this.itemsToProcess = itemsToProcess;
    return this;
  }

  public Integer getItemsToProcess() {
    return itemsToProcess;
  }

  /**
   * Same effect as the fluent method but returns nothing, matching the bean setter shape that
   * frameworks look for.
   */
  public void setItemsToProcess(Integer itemsToProcess) {
    this.itemsToProcess = itemsToProcess;
  }

  public QueueProcessingStatusDto itemsInProgress(Integer itemsInProgress) {
    this.itemsInProgress = itemsInProgress;
    return this;
  }

  public Integer getItemsInProgress() {
    return itemsInProgress;
  }

  public void setItemsInProgress(Integer itemsInProgress) {
    this.itemsInProgress = itemsInProgress;
  }

  public QueueProcessingStatusDto queueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
    return this;
  }

  public Long getQueueDefinitionId() {
    return queueDefinitionId;
  }

  public void setQueueDefinitionId(Long queueDefinitionId) {
    this.queueDefinitionId = queueDefinitionId;
  }

  public QueueProcessingStatusDto queueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
    return this;
  }

  public UUID getQueueDefinitionKey() {
    return queueDefinitionKey;
  }

  public void setQueueDefinitionKey(UUID queueDefinitionKey) {
    this.queueDefinitionKey = queueDefinitionKey;
  }

  public QueueProcessingStatusDto queueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
    return this;
  }

  public String getQueueDefinitionName() {
    return queueDefinitionName;
  }

  public void setQueueDefinitionName(String queueDefinitionName) {
    this.queueDefinitionName = queueDefinitionName;
  }

  public QueueProcessingStatusDto queueDefinitionDescription(String queueDefinitionDescription) {
    this.queueDefinitionDescription = queueDefinitionDescription;
    return this;
  }

  public String getQueueDefinitionDescription() {
    return queueDefinitionDescription;
  }

  public void setQueueDefinitionDescription(String queueDefinitionDescription) {
    this.queueDefinitionDescription = queueDefinitionDescription;
  }

  public QueueProcessingStatusDto queueDefinitionAcceptAutomaticallyRetry(
      Boolean queueDefinitionAcceptAutomaticallyRetry) {
    this.queueDefinitionAcceptAutomaticallyRetry = queueDefinitionAcceptAutomaticallyRetry;
    return this;
  }

  /**
   * Uses the "is" prefix even though it returns the Boolean wrapper, so it can return null when
   * the key was absent.
   */
  public Boolean isQueueDefinitionAcceptAutomaticallyRetry() {
    return queueDefinitionAcceptAutomaticallyRetry;
  }

  public void setQueueDefinitionAcceptAutomaticallyRetry(Boolean queueDefinitionAcceptAutomaticallyRetry) {
    this.queueDefinitionAcceptAutomaticallyRetry = queueDefinitionAcceptAutomaticallyRetry;
  }

  public QueueProcessingStatusDto queueDefinitionRetryAbandonedItems(Boolean queueDefinitionRetryAbandonedItems) {
    this.queueDefinitionRetryAbandonedItems = queueDefinitionRetryAbandonedItems;
    return this;
  }

  public Boolean isQueueDefinitionRetryAbandonedItems() {
    return queueDefinitionRetryAbandonedItems;
  }

  public void setQueueDefinitionRetryAbandonedItems(Boolean queueDefinitionRetryAbandonedItems) {
    this.queueDefinitionRetryAbandonedItems = queueDefinitionRetryAbandonedItems;
  }

  /**
   * Stored as given; negative or null values are not rejected here.
   */
  public QueueProcessingStatusDto queueDefinitionMaxNumberOfRetries(Integer queueDefinitionMaxNumberOfRetries) {
    this.queueDefinitionMaxNumberOfRetries = queueDefinitionMaxNumberOfRetries;
    return this;
  }

  public Integer getQueueDefinitionMaxNumberOfRetries() {
    return queueDefinitionMaxNumberOfRetries;
  }

  public void setQueueDefinitionMaxNumberOfRetries(Integer queueDefinitionMaxNumberOfRetries) {
    this.queueDefinitionMaxNumberOfRetries = queueDefinitionMaxNumberOfRetries;
  }

  public QueueProcessingStatusDto queueDefinitionEnforceUniqueReference(Boolean queueDefinitionEnforceUniqueReference) {
    this.queueDefinitionEnforceUniqueReference = queueDefinitionEnforceUniqueReference;
    return this;
  }

  public Boolean isQueueDefinitionEnforceUniqueReference() {
    return queueDefinitionEnforceUniqueReference;
  }

  public void setQueueDefinitionEnforceUniqueReference(Boolean queueDefinitionEnforceUniqueReference) {
    this.queueDefinitionEnforceUniqueReference = queueDefinitionEnforceUniqueReference;
  }

  public QueueProcessingStatusDto processingMeanTime(BigDecimal processingMeanTime) {
    this.processingMeanTime = processingMeanTime;
    return this;
  }

  public BigDecimal getProcessingMeanTime() {
    return processingMeanTime;
  }

  public void setProcessingMeanTime(BigDecimal processingMeanTime) {
    this.processingMeanTime = processingMeanTime;
  }

  public QueueProcessingStatusDto successfulTransactionsNo(Integer successfulTransactionsNo) {
    this.successfulTransactionsNo = successfulTransactionsNo;
    return this;
  }

  public Integer getSuccessfulTransactionsNo() {
    return successfulTransactionsNo;
  }

  public void setSuccessfulTransactionsNo(Integer successfulTransactionsNo) {
    this.successfulTransactionsNo = successfulTransactionsNo;
  }

  public QueueProcessingStatusDto applicationExceptionsNo(Integer applicationExceptionsNo) {
    this.applicationExceptionsNo = applicationExceptionsNo;
    return this;
  }

  public Integer getApplicationExceptionsNo() {
    return applicationExceptionsNo;
  }

  public void setApplicationExceptionsNo(Integer applicationExceptionsNo) {
    this.applicationExceptionsNo = applicationExceptionsNo;
  }

  public QueueProcessingStatusDto businessExceptionsNo(Integer businessExceptionsNo) {
    this.businessExceptionsNo = businessExceptionsNo;
    return this;
  }

  public Integer getBusinessExceptionsNo() {
    return businessExceptionsNo;
  }

  public void setBusinessExceptionsNo(Integer businessExceptionsNo) {
    this.businessExceptionsNo = businessExceptionsNo;
  }

  public QueueProcessingStatusDto successfulTransactionsProcessingTime(
      BigDecimal successfulTransactionsProcessingTime) {
    this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
    return this;
  }

  public BigDecimal getSuccessfulTransactionsProcessingTime() {
    return successfulTransactionsProcessingTime;
  }

  public void setSuccessfulTransactionsProcessingTime(BigDecimal successfulTransactionsProcessingTime) {
    this.successfulTransactionsProcessingTime = successfulTransactionsProcessingTime;
  }

  public QueueProcessingStatusDto applicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
    this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
    return this;
  }

  public BigDecimal getApplicationExceptionsProcessingTime() {
    return applicationExceptionsProcessingTime;
  }

  public void setApplicationExceptionsProcessingTime(BigDecimal applicationExceptionsProcessingTime) {
    this.applicationExceptionsProcessingTime = applicationExceptionsProcessingTime;
  }

  public QueueProcessingStatusDto businessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
    this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
    return this;
  }

  public BigDecimal getBusinessExceptionsProcessingTime() {
    return businessExceptionsProcessingTime;
  }

  public void setBusinessExceptionsProcessingTime(BigDecimal businessExceptionsProcessingTime) {
    this.businessExceptionsProcessingTime = businessExceptionsProcessingTime;
  }

  public QueueProcessingStatusDto totalNumberOfTransactions(Integer totalNumberOfTransactions) {
    this.totalNumberOfTransactions = totalNumberOfTransactions;
    return this;
  }

  public Integer getTotalNumberOfTransactions() {
    return totalNumberOfTransactions;
  }

  public void setTotalNumberOfTransactions(Integer totalNumberOfTransactions) {
    this.totalNumberOfTransactions = totalNumberOfTransactions;
  }

  /**
   * Stores the reference as given; OffsetDateTime is immutable, so sharing it with the caller
   * cannot change this object later.
   */
  public QueueProcessingStatusDto lastProcessed(OffsetDateTime lastProcessed) {
    this.lastProcessed = lastProcessed;
    return this;
  }

  public OffsetDateTime getLastProcessed() {
    return lastProcessed;
  }

  public void setLastProcessed(OffsetDateTime lastProcessed) {
    this.lastProcessed = lastProcessed;
  }

  public QueueProcessingStatusDto releaseName(String releaseName) {
    this.releaseName = releaseName;
    return this;
  }

  public String getReleaseName() {
    return releaseName;
  }

  public void setReleaseName(String releaseName) {
    this.releaseName = releaseName;
  }

  public QueueProcessingStatusDto releaseId(Long releaseId) {
    this.releaseId = releaseId;
    return this;
  }

  public Long getReleaseId() {
    return releaseId;
  }

  public void setReleaseId(Long releaseId) {
    this.releaseId = releaseId;
  }

  /**
   * Sets the same field as setIsProcessInCurrentFolder; the fluent name is the field name itself.
   */
  public QueueProcessingStatusDto isProcessInCurrentFolder(Boolean isProcessInCurrentFolder) {
    this.isProcessInCurrentFolder = isProcessInCurrentFolder;
    return this;
  }

  /**
   * Returns the wrapper, so it can be null as well as true or false.
   */
  public Boolean isIsProcessInCurrentFolder() {
    return isProcessInCurrentFolder;
  }

  public void setIsProcessInCurrentFolder(Boolean isProcessInCurrentFolder) {
    this.isProcessInCurrentFolder = isProcessInCurrentFolder;
  }

  public QueueProcessingStatusDto specificDataJsonSchemaExists(Boolean specificDataJsonSchemaExists) {
    this.specificDataJsonSchemaExists = specificDataJsonSchemaExists;
    return this;
  }

  public Boolean isSpecificDataJsonSchemaExists() {
    return specificDataJsonSchemaExists;
  }

  public void setSpecificDataJsonSchemaExists(Boolean specificDataJsonSchemaExists) {
    this.specificDataJsonSchemaExists = specificDataJsonSchemaExists;
  }

  public QueueProcessingStatusDto outputDataJsonSchemaExists(Boolean outputDataJsonSchemaExists) {
    this.outputDataJsonSchemaExists = outputDataJsonSchemaExists;
    return this;
  }

  public Boolean isOutputDataJsonSchemaExists() {
    return outputDataJsonSchemaExists;
  }

  public void setOutputDataJsonSchemaExists(Boolean outputDataJsonSchemaExists) {
    this.outputDataJsonSchemaExists = outputDataJsonSchemaExists;
  }

  public QueueProcessingStatusDto analyticsDataJsonSchemaExists(Boolean analyticsDataJsonSchemaExists) {
    this.analyticsDataJsonSchemaExists = analyticsDataJsonSchemaExists;
    return this;
  }

  public Boolean isAnalyticsDataJsonSchemaExists() {
    return analyticsDataJsonSchemaExists;
  }

  public void setAnalyticsDataJsonSchemaExists(Boolean analyticsDataJsonSchemaExists) {
    this.analyticsDataJsonSchemaExists = analyticsDataJsonSchemaExists;
  }

  public QueueProcessingStatusDto processScheduleId(Long processScheduleId) {
    this.processScheduleId = processScheduleId;
    return this;
  }

  public Long getProcessScheduleId() {
    return processScheduleId;
  }

  public void setProcessScheduleId(Long processScheduleId) {
    this.processScheduleId = processScheduleId;
  }

  public QueueProcessingStatusDto queueFoldersCount(Integer queueFoldersCount) {
    this.queueFoldersCount = queueFoldersCount;
    return this;
  }

  public Integer getQueueFoldersCount() {
    return queueFoldersCount;
  }

  public void setQueueFoldersCount(Integer queueFoldersCount) {
    this.queueFoldersCount = queueFoldersCount;
  }

  /**
   * Stores the caller's list itself with no copy, so later addTagsItem calls append into that same
   * list, and a fixed list such as one from List.of makes addTagsItem throw
   * UnsupportedOperationException.
   */
  public QueueProcessingStatusDto tags(List<TagDto> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates the list on first use so callers can add tags without setting a list first, for
   * example two calls on a fresh object leave tags as a two-element ArrayList in call order.
   */
  public QueueProcessingStatusDto addTagsItem(TagDto tagsItem) {
    // Only a null list is replaced; an existing list, even an empty one the caller supplied, is
    // appended to in place.
    if (this.tags == null) {
      this.tags = new ArrayList<TagDto>();
    }
    // ArrayList accepts null, so a null tagsItem is added as an element rather than rejected.
    this.tags.add(tagsItem);
    return this;
  }

  /**
   * Returns the live list, not a copy, so a caller's edits change this object and its equals and
   * hashCode results.
   */
  public List<TagDto> getTags() {
    return tags;
  }

  public void setTags(List<TagDto> tags) {
    this.tags = tags;
  }

  public QueueProcessingStatusDto id(Long id) {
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
   * Compares every field by value, so two separately deserialized snapshots with the same content
   * are equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass is never equal to a plain
    // QueueProcessingStatusDto, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    QueueProcessingStatusDto queueProcessingStatusDto = (QueueProcessingStatusDto) o;
    // Objects.equals treats two nulls as equal and a null against a non-null as unequal.
    // BigDecimal.equals is scale-sensitive, so a ProcessingMeanTime of 1.0 and one of 1.00 make
    // the objects unequal. OffsetDateTime.equals also compares the offset, so the same instant
    // written with +00:00 and +02:00 is unequal. Tags use List.equals: order counts, so [a, b]
    // differs from [b, a], and a null list differs from an empty one.
    return Objects.equals(this.itemsToProcess, queueProcessingStatusDto.itemsToProcess)
        && Objects.equals(this.itemsInProgress, queueProcessingStatusDto.itemsInProgress)
        && Objects.equals(this.queueDefinitionId, queueProcessingStatusDto.queueDefinitionId)
        && Objects.equals(this.queueDefinitionKey, queueProcessingStatusDto.queueDefinitionKey)
        && Objects.equals(this.queueDefinitionName, queueProcessingStatusDto.queueDefinitionName)
        && Objects.equals(this.queueDefinitionDescription, queueProcessingStatusDto.queueDefinitionDescription)
        && Objects.equals(this.queueDefinitionAcceptAutomaticallyRetry,
            queueProcessingStatusDto.queueDefinitionAcceptAutomaticallyRetry)
        && Objects.equals(this.queueDefinitionRetryAbandonedItems,
            queueProcessingStatusDto.queueDefinitionRetryAbandonedItems)
        && Objects.equals(this.queueDefinitionMaxNumberOfRetries,
            queueProcessingStatusDto.queueDefinitionMaxNumberOfRetries)
        && Objects.equals(this.queueDefinitionEnforceUniqueReference,
            queueProcessingStatusDto.queueDefinitionEnforceUniqueReference)
        && Objects.equals(this.processingMeanTime, queueProcessingStatusDto.processingMeanTime)
        && Objects.equals(this.successfulTransactionsNo, queueProcessingStatusDto.successfulTransactionsNo)
        && Objects.equals(this.applicationExceptionsNo, queueProcessingStatusDto.applicationExceptionsNo)
        && Objects.equals(this.businessExceptionsNo, queueProcessingStatusDto.businessExceptionsNo)
        && Objects.equals(this.successfulTransactionsProcessingTime,
            queueProcessingStatusDto.successfulTransactionsProcessingTime)
        && Objects.equals(this.applicationExceptionsProcessingTime,
            queueProcessingStatusDto.applicationExceptionsProcessingTime)
        && Objects.equals(this.businessExceptionsProcessingTime,
            queueProcessingStatusDto.businessExceptionsProcessingTime)
        && Objects.equals(this.totalNumberOfTransactions, queueProcessingStatusDto.totalNumberOfTransactions)
        && Objects.equals(this.lastProcessed, queueProcessingStatusDto.lastProcessed)
        && Objects.equals(this.releaseName, queueProcessingStatusDto.releaseName)
        && Objects.equals(this.releaseId, queueProcessingStatusDto.releaseId)
        && Objects.equals(this.isProcessInCurrentFolder, queueProcessingStatusDto.isProcessInCurrentFolder)
        && Objects.equals(this.specificDataJsonSchemaExists, queueProcessingStatusDto.specificDataJsonSchemaExists)
        && Objects.equals(this.outputDataJsonSchemaExists, queueProcessingStatusDto.outputDataJsonSchemaExists)
        && Objects.equals(this.analyticsDataJsonSchemaExists, queueProcessingStatusDto.analyticsDataJsonSchemaExists)
        && Objects.equals(this.processScheduleId, queueProcessingStatusDto.processScheduleId)
        && Objects.equals(this.queueFoldersCount, queueProcessingStatusDto.queueFoldersCount)
        && Objects.equals(this.tags, queueProcessingStatusDto.tags)
        && Objects.equals(this.id, queueProcessingStatusDto.id);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields equals compares, so equal objects always get equal hashes. Every
    // field is mutable, so changing one after putting the object in a HashSet or using it as a
    // HashMap key leaves it in the wrong bucket. A new varargs array is built on each call.
    return Objects.hash(itemsToProcess, itemsInProgress, queueDefinitionId, queueDefinitionKey, queueDefinitionName,
        queueDefinitionDescription, queueDefinitionAcceptAutomaticallyRetry, queueDefinitionRetryAbandonedItems,
        queueDefinitionMaxNumberOfRetries, queueDefinitionEnforceUniqueReference, processingMeanTime,
        successfulTransactionsNo, applicationExceptionsNo, businessExceptionsNo, successfulTransactionsProcessingTime,
        applicationExceptionsProcessingTime, businessExceptionsProcessingTime, totalNumberOfTransactions, lastProcessed,
        releaseName, releaseId, isProcessInCurrentFolder, specificDataJsonSchemaExists, outputDataJsonSchemaExists,
        analyticsDataJsonSchemaExists, processScheduleId, queueFoldersCount, tags, id);
  }

  @Override
  public String toString() {
    // Produces one line per field in the same order as the field declarations, in the form "
    // name: value", wrapped in "class QueueProcessingStatusDto {" and "}".
    StringBuilder sb = new StringBuilder();
    // The label uses the Java field names, not the JSON keys, so this output does not match the
    // serialized form.
    sb.append("class QueueProcessingStatusDto {\n");

    sb.append("    itemsToProcess: ").append(toIndentedString(itemsToProcess)).append("\n");
    sb.append("    itemsInProgress: ").append(toIndentedString(itemsInProgress)).append("\n");
    sb.append("    queueDefinitionId: ").append(toIndentedString(queueDefinitionId)).append("\n");
    sb.append("    queueDefinitionKey: ").append(toIndentedString(queueDefinitionKey)).append("\n");
    sb.append("    queueDefinitionName: ").append(toIndentedString(queueDefinitionName)).append("\n");
    sb.append("    queueDefinitionDescription: ").append(toIndentedString(queueDefinitionDescription)).append("\n");
    sb.append("    queueDefinitionAcceptAutomaticallyRetry: ")
        .append(toIndentedString(queueDefinitionAcceptAutomaticallyRetry)).append("\n");
    sb.append("    queueDefinitionRetryAbandonedItems: ")
        .append(toIndentedString(queueDefinitionRetryAbandonedItems)).append("\n");
    sb.append("    queueDefinitionMaxNumberOfRetries: ")
        .append(toIndentedString(queueDefinitionMaxNumberOfRetries)).append("\n");
    sb.append("    queueDefinitionEnforceUniqueReference: ")
        .append(toIndentedString(queueDefinitionEnforceUniqueReference)).append("\n");
    sb.append("    processingMeanTime: ").append(toIndentedString(processingMeanTime)).append("\n");
    sb.append("    successfulTransactionsNo: ").append(toIndentedString(successfulTransactionsNo)).append("\n");
    sb.append("    applicationExceptionsNo: ").append(toIndentedString(applicationExceptionsNo)).append("\n");
    sb.append("    businessExceptionsNo: ").append(toIndentedString(businessExceptionsNo)).append("\n");
    sb.append("    successfulTransactionsProcessingTime: ")
        .append(toIndentedString(successfulTransactionsProcessingTime)).append("\n");
    sb.append("    applicationExceptionsProcessingTime: ")
        .append(toIndentedString(applicationExceptionsProcessingTime)).append("\n");
    sb.append("    businessExceptionsProcessingTime: ")
        .append(toIndentedString(businessExceptionsProcessingTime)).append("\n");
    sb.append("    totalNumberOfTransactions: ").append(toIndentedString(totalNumberOfTransactions)).append("\n");
    sb.append("    lastProcessed: ").append(toIndentedString(lastProcessed)).append("\n");
    sb.append("    releaseName: ").append(toIndentedString(releaseName)).append("\n");
    sb.append("    releaseId: ").append(toIndentedString(releaseId)).append("\n");
    sb.append("    isProcessInCurrentFolder: ").append(toIndentedString(isProcessInCurrentFolder)).append("\n");
    sb.append("    specificDataJsonSchemaExists: ").append(toIndentedString(specificDataJsonSchemaExists))
        .append("\n");
    sb.append("    outputDataJsonSchemaExists: ").append(toIndentedString(outputDataJsonSchemaExists)).append("\n");
    sb.append("    analyticsDataJsonSchemaExists: ").append(toIndentedString(analyticsDataJsonSchemaExists))
        .append("\n");
    sb.append("    processScheduleId: ").append(toIndentedString(processScheduleId)).append("\n");
    sb.append("    queueFoldersCount: ").append(toIndentedString(queueFoldersCount)).append("\n");
    // The list is rendered by its own toString, and any line breaks inside it are indented by
    // toIndentedString so nested output stays under this field.
    sb.append("    tags: ").append(toIndentedString(tags)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Returns the text "null" for a null value so every field line prints, and otherwise pushes each
   * continuation line of a multi-line value four spaces right; for example "a\nb" becomes "a\n
   * b".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Only the "\n" character is matched, so the first line keeps the indentation already written
    // by the caller and only later lines gain the extra four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
