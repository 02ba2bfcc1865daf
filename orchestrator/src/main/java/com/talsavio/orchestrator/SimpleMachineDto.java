/*
 * Names a machine by id and name under the JSON keys Id and Name. Values are set fluently or by
 * setter, and two instances are equal only when both fields match.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The machine named in a job event.
 */
public class SimpleMachineDto {
  /**
   * Left null until a JSON Id key, setId or id() sets it.
   */
  @JsonProperty("Id")
  private Long id = null;

  @JsonProperty("Name")
  private String name = null;

  public SimpleMachineDto id(Long id) {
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

  /**
   * Overwrites any earlier id, and passing null clears it.
   */
  public void setId(Long id) {
    this.id = id;
  }

  public SimpleMachineDto name(String name) {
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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleMachineDto simpleMachineDto = (SimpleMachineDto) o;
    return Objects.equals(this.id, simpleMachineDto.id) &&
        Objects.equals(this.name, simpleMachineDto.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(id, name);
  }

  @Override
  public String toString() {
    // Prints one field per line, indented four spaces, so that a nested printout stays aligned
    // under its parent.
    return "class SimpleMachineDto {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    name: " + toIndentedString(name) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
