/*
 * Wraps one failure reason as a JSON-mapped object under the key Reason, with a fluent setter for
 * chaining and with equality, hashing and printing over that single field.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * The exception recorded when processing a queue item failed.
 */
public class ProcessingExceptionDto {
  @JsonProperty("Reason")
  private String reason = null;

  public ProcessingExceptionDto reason(String reason) {
    this.reason = reason;
    return this;
  }

   /**
   * Get reason
   * @return reason
  **/
  public String getReason() {
    return reason;
  }

  public void setReason(String reason) {
    this.reason = reason;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessingExceptionDto processingExceptionDto = (ProcessingExceptionDto) o;
    // Objects.equals treats two null reasons as equal, so two empty instances compare equal.
    return Objects.equals(this.reason, processingExceptionDto.reason);
  }

  @Override
  public int hashCode() {
    return Objects.hash(reason);
  }

  @Override
  public String toString() {
    return "class ProcessingExceptionDto {\n" +
        "    reason: " + toIndentedString(reason) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Pads every line break with four spaces, so a multi-line reason "a\nb" prints as "a\n    b"
    // inside the braces.
    return o.toString().replace("\n", "\n    ");
  }
}
