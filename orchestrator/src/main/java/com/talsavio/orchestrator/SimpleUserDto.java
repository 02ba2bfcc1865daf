/*
 * Refers to a user by id and user name under the JSON keys Id and UserName. Values are set
 * fluently or by setter, and two instances are equal only when both fields match.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A user as referenced from another object, such as a queue item's reviewer.
 */
public class SimpleUserDto {
  @JsonProperty("Id")
  private Long id = null;

  /**
   * The JSON key here is UserName, not Name as in the other reference objects in this package.
   */
  @JsonProperty("UserName")
  private String userName = null;

  public SimpleUserDto id(Long id) {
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

  public SimpleUserDto userName(String userName) {
    this.userName = userName;
    return this;
  }

   /**
   * Get userName
   * @return userName
  **/
  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SimpleUserDto simpleUserDto = (SimpleUserDto) o;
    return Objects.equals(this.id, simpleUserDto.id) &&
        Objects.equals(this.userName, simpleUserDto.userName);
  }

  @Override
  public int hashCode() {
    // With both fields null this is 31 * (31 * 1 + 0) + 0 = 961, the same as for any other empty
    // instance.
    return Objects.hash(id, userName);
  }

  @Override
  public String toString() {
    return "class SimpleUserDto {\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    userName: " + toIndentedString(userName) + "\n" +
        "}";
  }

  /**
   * Keeps nested lines indented by four spaces and prints null as the text "null".
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
