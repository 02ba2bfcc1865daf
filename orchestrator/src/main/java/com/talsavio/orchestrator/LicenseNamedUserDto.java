/*
 * Holds one named-user license entry as a mutable bean whose private fields Jackson binds to
 * capitalized JSON keys through @JsonProperty. Each field starts null and can be set by a fluent
 * method that returns this, by a plain setter, or, for the two machine-name lists, by an add
 * helper that creates an ArrayList on first use. equals, hashCode and toString each cover all nine
 * fields, with toString passing values through toIndentedString for line indenting.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class LicenseNamedUserDto {
  @JsonProperty("Key")
  private String key = null;

  @JsonProperty("UserName")
  private String userName = null;

  @JsonProperty("LastLoginDate")
  private OffsetDateTime lastLoginDate = null;

  /**
   * machinesCount is stored on its own; nothing here keeps it equal to the size of machineNames or
   * activeMachineNames.
   */
  @JsonProperty("MachinesCount")
  private Integer machinesCount = null;

  @JsonProperty("IsLicensed")
  private Boolean isLicensed = null;

  @JsonProperty("IsExternalLicensed")
  private Boolean isExternalLicensed = null;

  @JsonProperty("ActiveRobotId")
  private Long activeRobotId = null;

  /**
   * machineNames and activeMachineNames are separate lists, and no code here checks that an active
   * name also appears in machineNames.
   */
  @JsonProperty("MachineNames")
  private List<String> machineNames = null;

  @JsonProperty("ActiveMachineNames")
  private List<String> activeMachineNames = null;

  public LicenseNamedUserDto key(String key) {
    this.key = key;
    return this;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public LicenseNamedUserDto userName(String userName) {
    this.userName = userName;
    return this;
  }

  public String getUserName() {
    return userName;
  }

  public void setUserName(String userName) {
    this.userName = userName;
  }

  public LicenseNamedUserDto lastLoginDate(OffsetDateTime lastLoginDate) {
    this.lastLoginDate = lastLoginDate;
    return this;
  }

  public OffsetDateTime getLastLoginDate() {
    return lastLoginDate;
  }

  public void setLastLoginDate(OffsetDateTime lastLoginDate) {
    this.lastLoginDate = lastLoginDate;
  }

  public LicenseNamedUserDto machinesCount(Integer machinesCount) {
    this.machinesCount = machinesCount;
    return this;
  }

  public Integer getMachinesCount() {
    return machinesCount;
  }

  public void setMachinesCount(Integer machinesCount) {
    this.machinesCount = machinesCount;
  }

  /**
   * Fluent setter despite the is prefix; the value is read back through isIsLicensed, and
   * isExternalLicensed follows the same pattern.
   */
  public LicenseNamedUserDto isLicensed(Boolean isLicensed) {
    this.isLicensed = isLicensed;
    return this;
  }

  /**
   * Returns the Boolean wrapper, null until set, so unboxing it in a condition throws
   * NullPointerException when no value was given.
   */
  public Boolean isIsLicensed() {
    return isLicensed;
  }

  public void setIsLicensed(Boolean isLicensed) {
    this.isLicensed = isLicensed;
  }

  public LicenseNamedUserDto isExternalLicensed(Boolean isExternalLicensed) {
    this.isExternalLicensed = isExternalLicensed;
    return this;
  }

  public Boolean isIsExternalLicensed() {
    return isExternalLicensed;
  }

  public void setIsExternalLicensed(Boolean isExternalLicensed) {
    this.isExternalLicensed = isExternalLicensed;
  }

  public LicenseNamedUserDto activeRobotId(Long activeRobotId) {
    this.activeRobotId = activeRobotId;
    return this;
  }

  public Long getActiveRobotId() {
    return activeRobotId;
  }

  public void setActiveRobotId(Long activeRobotId) {
    this.activeRobotId = activeRobotId;
  }

  /**
   * Keeps the caller's list reference rather than a copy, so later changes to that list from
   * either side are visible here and in equals and hashCode.
   */
  public LicenseNamedUserDto machineNames(List<String> machineNames) {
    this.machineNames = machineNames;
    return this;
  }

  /**
   * Creates the ArrayList on first call; a repeated name is appended again rather than ignored, so
   * machineNames can hold duplicates.
   */
  public LicenseNamedUserDto addMachineNamesItem(String machineNamesItem) {
    if (this.machineNames == null) {
      this.machineNames = new ArrayList<>();
    }
    this.machineNames.add(machineNamesItem);
    return this;
  }

  public List<String> getMachineNames() {
    return machineNames;
  }

  public void setMachineNames(List<String> machineNames) {
    this.machineNames = machineNames;
  }

  public LicenseNamedUserDto activeMachineNames(List<String> activeMachineNames) {
    this.activeMachineNames = activeMachineNames;
    return this;
  }

  public LicenseNamedUserDto addActiveMachineNamesItem(String activeMachineNamesItem) {
    if (this.activeMachineNames == null) {
      this.activeMachineNames = new ArrayList<>();
    }
    this.activeMachineNames.add(activeMachineNamesItem);
    return this;
  }

  public List<String> getActiveMachineNames() {
    return activeMachineNames;
  }

  public void setActiveMachineNames(List<String> activeMachineNames) {
    this.activeMachineNames = activeMachineNames;
  }


  /**
   * Rejects subclasses through the getClass test, then requires all nine fields to match; a null
   * list and an empty list are not equal, and list order matters.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseNamedUserDto licenseNamedUserDto = (LicenseNamedUserDto) o;
    return Objects.equals(this.key, licenseNamedUserDto.key) &&
        Objects.equals(this.userName, licenseNamedUserDto.userName) &&
        Objects.equals(this.lastLoginDate, licenseNamedUserDto.lastLoginDate) &&
        Objects.equals(this.machinesCount, licenseNamedUserDto.machinesCount) &&
        Objects.equals(this.isLicensed, licenseNamedUserDto.isLicensed) &&
        Objects.equals(this.isExternalLicensed, licenseNamedUserDto.isExternalLicensed) &&
        Objects.equals(this.activeRobotId, licenseNamedUserDto.activeRobotId) &&
        Objects.equals(this.machineNames, licenseNamedUserDto.machineNames) &&
        Objects.equals(this.activeMachineNames, licenseNamedUserDto.activeMachineNames);
  }

  /**
   * Uses the same nine fields as equals so equal objects hash alike; mutating a field after the
   * object is placed in a hash-based collection changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(key, userName, lastLoginDate, machinesCount, isLicensed, isExternalLicensed, activeRobotId, machineNames, activeMachineNames);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LicenseNamedUserDto {\n");
    
    sb.append("    key: ").append(toIndentedString(key)).append("\n");
    sb.append("    userName: ").append(toIndentedString(userName)).append("\n");
    sb.append("    lastLoginDate: ").append(toIndentedString(lastLoginDate)).append("\n");
    sb.append("    machinesCount: ").append(toIndentedString(machinesCount)).append("\n");
    sb.append("    isLicensed: ").append(toIndentedString(isLicensed)).append("\n");
    sb.append("    isExternalLicensed: ").append(toIndentedString(isExternalLicensed)).append("\n");
    sb.append("    activeRobotId: ").append(toIndentedString(activeRobotId)).append("\n");
    sb.append("    machineNames: ").append(toIndentedString(machineNames)).append("\n");
    sb.append("    activeMachineNames: ").append(toIndentedString(activeMachineNames)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null values print as the text null, avoiding a NullPointerException from o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces, so a value printing as x, newline, y
    // becomes x, newline, four spaces, y and stays inside the field's block.
    return o.toString().replace("\n", "\n    ");
  }

}
