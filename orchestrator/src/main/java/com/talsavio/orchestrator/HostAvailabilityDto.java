/*
 * Holds three nullable values that Jackson reads from and writes to JSON under the names on their
 * @JsonProperty annotations: two Boolean flags and an error text. Each value has a chainable
 * setter that returns this, a plain setter and a getter. equals, hashCode and toString all cover
 * the same three fields.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

public class HostAvailabilityDto {
  /**
   * A Boolean wrapper rather than boolean, so a key missing from the JSON leaves the field null,
   * and equals and hashCode keep null distinct from false.
   */
  @JsonProperty("canConnect")
  private Boolean canConnect = null;

  @JsonProperty("hasBadSsl")
  private Boolean hasBadSsl = null;

  @JsonProperty("connectionError")
  private String connectionError = null;

  public HostAvailabilityDto canConnect(Boolean canConnect) {
    this.canConnect = canConnect;
    return this;
  }

   /**
   * Get canConnect
   * @return canConnect
  **/
  public Boolean isCanConnect() {
    return canConnect;
  }

  public void setCanConnect(Boolean canConnect) {
    this.canConnect = canConnect;
  }

  public HostAvailabilityDto hasBadSsl(Boolean hasBadSsl) {
    this.hasBadSsl = hasBadSsl;
    return this;
  }

   /**
   * Get hasBadSsl
   * @return hasBadSsl
  **/
  public Boolean isHasBadSsl() {
    return hasBadSsl;
  }

  public void setHasBadSsl(Boolean hasBadSsl) {
    this.hasBadSsl = hasBadSsl;
  }

  public HostAvailabilityDto connectionError(String connectionError) {
    this.connectionError = connectionError;
    return this;
  }

   /**
   * Get connectionError
   * @return connectionError
  **/
  public String getConnectionError() {
    return connectionError;
  }

  public void setConnectionError(String connectionError) {
    this.connectionError = connectionError;
  }


  /**
   * Matches only objects of exactly this class, and compares each field with Objects.equals, so
   * two nulls count as equal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostAvailabilityDto hostAvailabilityDto = (HostAvailabilityDto) o;
    return Objects.equals(this.canConnect, hostAvailabilityDto.canConnect) &&
        Objects.equals(this.hasBadSsl, hostAvailabilityDto.hasBadSsl) &&
        Objects.equals(this.connectionError, hostAvailabilityDto.connectionError);
  }

  @Override
  public int hashCode() {
    return Objects.hash(canConnect, hasBadSsl, connectionError);
  }

  @Override
  public String toString() {
    return "class HostAvailabilityDto {\n" + "    canConnect: " + toIndentedString(canConnect) + "\n" +
        "    hasBadSsl: " + toIndentedString(hasBadSsl) + "\n" +
        "    connectionError: " + toIndentedString(connectionError) + "\n" +
        "}";
  }

  /**
   * Null becomes "null", and four spaces follow every newline in a value, so multi-line text stays
   * indented inside the class block.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
