/*
 * Holds the id of one session as a single-field JSON object under the key SessionId, with a fluent
 * setter and with equality, hashing and printing over that id.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * One session carried by a session-updated event.
 */
public class SessionEventData {
  @JsonProperty("SessionId")
  private Long sessionId = null;

  public SessionEventData sessionId(Long sessionId) {
    this.sessionId = sessionId;
    return this;
  }

   /**
   * Get sessionId
   * @return sessionId
  **/
  public Long getSessionId() {
    return sessionId;
  }

  public void setSessionId(Long sessionId) {
    this.sessionId = sessionId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Rejects null and any other class, subclasses included, before the cast on the next line.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SessionEventData sessionEventData = (SessionEventData) o;
    return Objects.equals(this.sessionId, sessionEventData.sessionId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over one value gives 31 plus that value's hash, so a null id hashes to 31.
    return Objects.hash(sessionId);
  }

  @Override
  public String toString() {
    return "class SessionEventData {\n" +
        "    sessionId: " + toIndentedString(sessionId) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
