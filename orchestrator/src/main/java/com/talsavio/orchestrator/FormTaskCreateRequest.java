/*
 * Holds ten nullable values that Jackson reads from and writes to JSON, under the names given in
 * the @JsonProperty annotations on the fields. Every field starts null. A caller fills a field
 * either through a chainable method, which sets it and returns the same object so calls can be
 * strung together, or through a plain setter, and both write the same field. equals, hashCode and
 * toString all read the same ten fields, so a field added later must go into all three to keep
 * them in step.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class FormTaskCreateRequest {
  /**
   * formLayout is typed Object, so Jackson fills it with whatever generic structure the JSON
   * holds, such as a map for an object or a list for an array, and equals compares it by that
   * structure's own equals.
   */
  @JsonProperty("formLayout")
  private Object formLayout = null;

  @JsonProperty("formLayoutId")
  private Long formLayoutId = null;

  @JsonProperty("bulkFormLayoutId")
  private Long bulkFormLayoutId = null;

  @JsonProperty("title")
  private String title = null;

  /**
   * The JSON form of each priority is the capitalised word held in value, not the constant name:
   * HIGH is written as "High".
   */
  public enum PriorityEnum {
    LOW("Low"),
    MEDIUM("Medium"),
    HIGH("High"),
    CRITICAL("Critical");

    private String value;

    PriorityEnum(String value) {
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
     * Jackson calls this to turn a JSON string into a constant. It scans the constants in
     * declaration order and matches value exactly, with case counting, so "High" gives HIGH, while
     * "high", "HIGH" or a null text give null rather than an error.
     */
    @JsonCreator
    public static PriorityEnum fromValue(String text) {
      for (PriorityEnum b : PriorityEnum.values()) {
        if (b.value.equals(text)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Null until set, and it also stays null when the incoming text matches no priority, since
   * fromValue returns null for that text.
   */
  @JsonProperty("priority")
  private PriorityEnum priority = null;

  /**
   * data is typed Object as well, and holds whatever structure Jackson builds for it, unchanged.
   */
  @JsonProperty("data")
  private Object data = null;

  @JsonProperty("taskCatalogName")
  private String taskCatalogName = null;

  @JsonProperty("externalTag")
  private String externalTag = null;

  @JsonProperty("tags")
  private List<TagDto> tags = null;

  @JsonProperty("parentOperationId")
  private String parentOperationId = null;

  public FormTaskCreateRequest formLayout(Object formLayout) {
    this.formLayout = formLayout;
    return this;
  }

   /**
   * Get formLayout
   * @return formLayout
  **/
  public Object getFormLayout() {
    return formLayout;
  }

  public void setFormLayout(Object formLayout) {
    this.formLayout = formLayout;
  }

  public FormTaskCreateRequest formLayoutId(Long formLayoutId) {
    this.formLayoutId = formLayoutId;
    return this;
  }

   /**
   * Get formLayoutId
   * @return formLayoutId
  **/
  public Long getFormLayoutId() {
    return formLayoutId;
  }

  public void setFormLayoutId(Long formLayoutId) {
    this.formLayoutId = formLayoutId;
  }

  public FormTaskCreateRequest bulkFormLayoutId(Long bulkFormLayoutId) {
    this.bulkFormLayoutId = bulkFormLayoutId;
    return this;
  }

   /**
   * Get bulkFormLayoutId
   * @return bulkFormLayoutId
  **/
  public Long getBulkFormLayoutId() {
    return bulkFormLayoutId;
  }

  public void setBulkFormLayoutId(Long bulkFormLayoutId) {
    this.bulkFormLayoutId = bulkFormLayoutId;
  }

  public FormTaskCreateRequest title(String title) {
    this.title = title;
    return this;
  }

   /**
   * Get title
   * @return title
  **/
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public FormTaskCreateRequest priority(PriorityEnum priority) {
    this.priority = priority;
    return this;
  }

   /**
   * Get priority
   * @return priority
  **/
  public PriorityEnum getPriority() {
    return priority;
  }

  public void setPriority(PriorityEnum priority) {
    this.priority = priority;
  }

  public FormTaskCreateRequest data(Object data) {
    this.data = data;
    return this;
  }

   /**
   * Get data
   * @return data
  **/
  public Object getData() {
    return data;
  }

  public void setData(Object data) {
    this.data = data;
  }

  public FormTaskCreateRequest taskCatalogName(String taskCatalogName) {
    this.taskCatalogName = taskCatalogName;
    return this;
  }

   /**
   * Get taskCatalogName
   * @return taskCatalogName
  **/
  public String getTaskCatalogName() {
    return taskCatalogName;
  }

  public void setTaskCatalogName(String taskCatalogName) {
    this.taskCatalogName = taskCatalogName;
  }

  public FormTaskCreateRequest externalTag(String externalTag) {
    this.externalTag = externalTag;
    return this;
  }

   /**
   * Get externalTag
   * @return externalTag
  **/
  public String getExternalTag() {
    return externalTag;
  }

  public void setExternalTag(String externalTag) {
    this.externalTag = externalTag;
  }

  /**
   * Stores the caller's list itself, not a copy, so later addTagsItem calls append to that same
   * list and the caller sees them.
   */
  public FormTaskCreateRequest tags(List<TagDto> tags) {
    this.tags = tags;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so the field may start null. Duplicates are kept. A list
   * passed in through tags or setTags is written to directly, so that list must accept additions.
   */
  public FormTaskCreateRequest addTagsItem(TagDto tagsItem) {
    if (this.tags == null) {
      this.tags = new ArrayList<TagDto>();
    }
    this.tags.add(tagsItem);
    return this;
  }

   /**
   * Get tags
   * @return tags
  **/
  public List<TagDto> getTags() {
    return tags;
  }

  public void setTags(List<TagDto> tags) {
    this.tags = tags;
  }

  public FormTaskCreateRequest parentOperationId(String parentOperationId) {
    this.parentOperationId = parentOperationId;
    return this;
  }

   /**
   * Get parentOperationId
   * @return parentOperationId
  **/
  public String getParentOperationId() {
    return parentOperationId;
  }

  public void setParentOperationId(String parentOperationId) {
    this.parentOperationId = parentOperationId;
  }


  /**
   * Uses getClass rather than instanceof, so an instance of a subclass never equals an instance of
   * this class. Objects.equals makes a null field match only null, and tags are compared element
   * by element in order.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FormTaskCreateRequest formTaskCreateRequest = (FormTaskCreateRequest) o;
    return Objects.equals(this.formLayout, formTaskCreateRequest.formLayout) &&
        Objects.equals(this.formLayoutId, formTaskCreateRequest.formLayoutId) &&
        Objects.equals(this.bulkFormLayoutId, formTaskCreateRequest.bulkFormLayoutId) &&
        Objects.equals(this.title, formTaskCreateRequest.title) &&
        Objects.equals(this.priority, formTaskCreateRequest.priority) &&
        Objects.equals(this.data, formTaskCreateRequest.data) &&
        Objects.equals(this.taskCatalogName, formTaskCreateRequest.taskCatalogName) &&
        Objects.equals(this.externalTag, formTaskCreateRequest.externalTag) &&
        Objects.equals(this.tags, formTaskCreateRequest.tags) &&
        Objects.equals(this.parentOperationId, formTaskCreateRequest.parentOperationId);
  }

  /**
   * Hashes the same fields that equals compares, so two equal requests always get the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(formLayout, formLayoutId, bulkFormLayoutId, title, priority, data, taskCatalogName, externalTag, tags, parentOperationId);
  }

  @Override
  public String toString() {
    return "class FormTaskCreateRequest {\n" + "    formLayout: " + toIndentedString(formLayout) + "\n" +
        "    formLayoutId: " + toIndentedString(formLayoutId) + "\n" +
        "    bulkFormLayoutId: " + toIndentedString(bulkFormLayoutId) + "\n" +
        "    title: " + toIndentedString(title) + "\n" +
        "    priority: " + toIndentedString(priority) + "\n" +
        "    data: " + toIndentedString(data) + "\n" +
        "    taskCatalogName: " + toIndentedString(taskCatalogName) + "\n" +
        "    externalTag: " + toIndentedString(externalTag) + "\n" +
        "    tags: " + toIndentedString(tags) + "\n" +
        "    parentOperationId: " + toIndentedString(parentOperationId) + "\n" +
        "}";
  }

  /**
   * Turns null into the text "null" and indents every line after the first by four spaces. A
   * nested value whose toString spans lines, such as "a\nb", therefore prints as "a\n    b" under
   * its field label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
