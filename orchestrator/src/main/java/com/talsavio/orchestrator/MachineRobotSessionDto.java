/*
 * Holds the machine and robot ids of one session as a JSON-mapped value object. Each field is
 * bound to a PascalCase key and can be set by a fluent method that returns this or by a plain
 * setter. Both fields take part in equality, hashing and printing.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.Objects;

/**
 * A machine and robot pair that a process schedule runs on.
 */
public class MachineRobotSessionDto {
  /**
   * Read from and written to the JSON key MachineId, and left null when the JSON has no such key.
   */
  @JsonProperty("MachineId")
  private Long machineId = null;

  @JsonProperty("RobotId")
  private Long robotId = null;

  /**
   * Returns this so that calls chain, as in new
   * MachineRobotSessionDto().machineId(1L).robotId(2L).
   */
  public MachineRobotSessionDto machineId(Long machineId) {
    this.machineId = machineId;
    return this;
  }

   /**
   * Get machineId
   * @return machineId
  **/
  public Long getMachineId() {
    return machineId;
  }

  public void setMachineId(Long machineId) {
    this.machineId = machineId;
  }

  public MachineRobotSessionDto robotId(Long robotId) {
    this.robotId = robotId;
    return this;
  }

   /**
   * Get robotId
   * @return robotId
  **/
  public Long getRobotId() {
    return robotId;
  }

  public void setRobotId(Long robotId) {
    this.robotId = robotId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals a
    // plain instance, even when the ids match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MachineRobotSessionDto machineRobotSessionDto = (MachineRobotSessionDto) o;
    return Objects.equals(this.machineId, machineRobotSessionDto.machineId) &&
        Objects.equals(this.robotId, machineRobotSessionDto.robotId);
  }

  @Override
  public int hashCode() {
    return Objects.hash(machineId, robotId);
  }

  @Override
  public String toString() {
    return "class MachineRobotSessionDto {\n" +
        "    machineId: " + toIndentedString(machineId) + "\n" +
        "    robotId: " + toIndentedString(robotId) + "\n" +
        "}";
  }

  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
