/*
 * Holds a tag name as a one-field JSON object under the key Name, with a fluent setter for
 * chaining and with equality, hashing and printing over the name alone.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A tag attached to a process schedule, a queue or a task.
 */
public class TagDto {
  @JsonProperty("Name")
  private String name = null;

  public TagDto name(String name) {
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
    TagDto tagDto = (TagDto) o;
    // Tags with the same name are equal wherever they were created, and two tags with no name are
    // equal too.
    return Objects.equals(this.name, tagDto.name);
  }

  @Override
  public int hashCode() {
    return Objects.hash(name);
  }

  @Override
  public String toString() {
    return "class TagDto {\n" +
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
