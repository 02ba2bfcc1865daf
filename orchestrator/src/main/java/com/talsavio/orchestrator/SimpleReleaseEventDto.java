/*
 * Names a release by id and name under the JSON keys Id and Name. Fields can be set by fluent
 * methods that return this or by plain setters, and equals, hashCode and toString all cover both
 * fields.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The release (process) named in a job event.
 */
public class SimpleReleaseEventDto {
  @JsonProperty("Id")
  private Long id = null;

  @JsonProperty("Name")
  private String name = null;

  public SimpleReleaseEventDto id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public SimpleReleaseEventDto name(String name) {
    this.name = name;
    return this;
  }

   /**
   * Get name
   * @return name
  **/
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes exactly keeps equals symmetric: a subclass instance and a plain one never
    // compare equal, in either direction.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleReleaseEventDto simpleReleaseEventDto = (SimpleReleaseEventDto) o;
    return Objects.equals(this.id, simpleReleaseEventDto.id) &&
        Objects.equals(this.name, simpleReleaseEventDto.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    return "class SimpleReleaseEventDto {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents each later line of a multi-line value by four spaces, so a name "x\ny" prints as
    // "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }
}
