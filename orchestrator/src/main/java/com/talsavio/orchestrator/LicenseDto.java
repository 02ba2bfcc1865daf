/*
 * Holds one license record as a mutable bean whose private fields Jackson binds to capitalized
 * JSON keys through @JsonProperty, so the wire names are fixed by the annotations, not by the Java
 * names. Every field starts null and can be set three ways: by a fluent method named like the
 * field that returns this, by a plain setter, or, for the two maps and the feature list, by a put
 * or add helper that creates the collection on first use. Getters hand back the stored references,
 * so collections passed in or out are shared with the caller. equals, hashCode and toString each
 * read every field, and toString passes each value through toIndentedString for line indenting.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one builds an instance with every field
 * null, which is the form Jackson starts from when reading JSON.
 */
public class LicenseDto {
  /**
   * The annotation key and the Java name differ only in the leading capital; renaming the field
   * keeps the JSON key, while editing the annotation string changes what is read and written.
   */
  @JsonProperty("HostLicenseId")
  private Long hostLicenseId = null;

  @JsonProperty("Id")
  private Long id = null;

  /**
   * expireDate, gracePeriodEndDate and gracePeriod are plain Long values with no unit or
   * conversion applied here, unlike creationTime, which is an OffsetDateTime; nothing in this
   * class checks that they agree with each other or with isExpired.
   */
  @JsonProperty("ExpireDate")
  private Long expireDate = null;

  @JsonProperty("GracePeriodEndDate")
  private Long gracePeriodEndDate = null;

  @JsonProperty("GracePeriod")
  private Long gracePeriod = null;

  @JsonProperty("VersionControl")
  private String versionControl = null;

  /**
   * allowed and used are separate maps, and no code here checks that their keys match or that a
   * used value stays within the allowed one.
   */
  @JsonProperty("Allowed")
  private Map<String, Long> allowed = null;

  @JsonProperty("Used")
  private Map<String, Long> used = null;

  @JsonProperty("AttendedConcurrent")
  private Boolean attendedConcurrent = null;

  @JsonProperty("DevelopmentConcurrent")
  private Boolean developmentConcurrent = null;

  @JsonProperty("StudioXConcurrent")
  private Boolean studioXConcurrent = null;

  @JsonProperty("StudioProConcurrent")
  private Boolean studioProConcurrent = null;

  @JsonProperty("LicensedFeatures")
  private List<String> licensedFeatures = null;

  @JsonProperty("IsRegistered")
  private Boolean isRegistered = null;

  @JsonProperty("IsCommunity")
  private Boolean isCommunity = null;

  @JsonProperty("IsProOrEnterprise")
  private Boolean isProOrEnterprise = null;

  @JsonProperty("SubscriptionCode")
  private String subscriptionCode = null;

  @JsonProperty("SubscriptionPlan")
  private String subscriptionPlan = null;

  @JsonProperty("IsExpired")
  private Boolean isExpired = null;

  @JsonProperty("CreationTime")
  private OffsetDateTime creationTime = null;

  @JsonProperty("Code")
  private String code = null;

  @JsonProperty("UserLicensingEnabled")
  private Boolean userLicensingEnabled = null;

  /**
   * Fluent setters like this one return this so calls can chain, e.g. new
   * LicenseDto().hostLicenseId(1L).id(2L); each stores its value exactly as the matching setX
   * method does.
   */
  public LicenseDto hostLicenseId(Long hostLicenseId) {
    this.hostLicenseId = hostLicenseId;
    return this;
  }

  public Long getHostLicenseId() {
    return hostLicenseId;
  }

  public void setHostLicenseId(Long hostLicenseId) {
    this.hostLicenseId = hostLicenseId;
  }

  public LicenseDto id(Long id) {
    this.id = id;
    return this;
  }

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public LicenseDto expireDate(Long expireDate) {
    this.expireDate = expireDate;
    return this;
  }

  public Long getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(Long expireDate) {
    this.expireDate = expireDate;
  }

  public LicenseDto gracePeriodEndDate(Long gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
    return this;
  }

  public Long getGracePeriodEndDate() {
    return gracePeriodEndDate;
  }

  public void setGracePeriodEndDate(Long gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
  }

  public LicenseDto gracePeriod(Long gracePeriod) {
    this.gracePeriod = gracePeriod;
    return this;
  }

  public Long getGracePeriod() {
    return gracePeriod;
  }

  public void setGracePeriod(Long gracePeriod) {
    this.gracePeriod = gracePeriod;
  }

  public LicenseDto versionControl(String versionControl) {
    this.versionControl = versionControl;
    return this;
  }

  public String getVersionControl() {
    return versionControl;
  }

  public void setVersionControl(String versionControl) {
    this.versionControl = versionControl;
  }

  /**
   * Stores the caller's map reference, not a copy, so later changes to that map show through
   * getAllowed and affect equals and hashCode.
   */
  public LicenseDto allowed(Map<String, Long> allowed) {
    this.allowed = allowed;
    return this;
  }

  /**
   * Creates a HashMap on first use so entries can be added without setting the map first; a
   * repeated key replaces the earlier value, and if a map without put support was set earlier, the
   * put call fails.
   */
  public LicenseDto putAllowedItem(String key, Long allowedItem) {
    if (this.allowed == null) {
      this.allowed = new HashMap<>();
    }
    this.allowed.put(key, allowedItem);
    return this;
  }

  public Map<String, Long> getAllowed() {
    return allowed;
  }

  public void setAllowed(Map<String, Long> allowed) {
    this.allowed = allowed;
  }

  public LicenseDto used(Map<String, Long> used) {
    this.used = used;
    return this;
  }

  /**
   * Same lazy HashMap creation and replace-on-duplicate rule as putAllowedItem, applied to the
   * used map.
   */
  public LicenseDto putUsedItem(String key, Long usedItem) {
    if (this.used == null) {
      this.used = new HashMap<>();
    }
    this.used.put(key, usedItem);
    return this;
  }

  public Map<String, Long> getUsed() {
    return used;
  }

  public void setUsed(Map<String, Long> used) {
    this.used = used;
  }

  public LicenseDto attendedConcurrent(Boolean attendedConcurrent) {
    this.attendedConcurrent = attendedConcurrent;
    return this;
  }

  /**
   * Returns the Boolean wrapper, so the result is null until a value is set; using it directly in
   * a condition unboxes it and throws NullPointerException when null.
   */
  public Boolean isAttendedConcurrent() {
    return attendedConcurrent;
  }

  public void setAttendedConcurrent(Boolean attendedConcurrent) {
    this.attendedConcurrent = attendedConcurrent;
  }

  public LicenseDto developmentConcurrent(Boolean developmentConcurrent) {
    this.developmentConcurrent = developmentConcurrent;
    return this;
  }

  public Boolean isDevelopmentConcurrent() {
    return developmentConcurrent;
  }

  public void setDevelopmentConcurrent(Boolean developmentConcurrent) {
    this.developmentConcurrent = developmentConcurrent;
  }

  public LicenseDto studioXConcurrent(Boolean studioXConcurrent) {
    this.studioXConcurrent = studioXConcurrent;
    return this;
  }

  public Boolean isStudioXConcurrent() {
    return studioXConcurrent;
  }

  public void setStudioXConcurrent(Boolean studioXConcurrent) {
    this.studioXConcurrent = studioXConcurrent;
  }

  public LicenseDto studioProConcurrent(Boolean studioProConcurrent) {
    this.studioProConcurrent = studioProConcurrent;
    return this;
  }

  public Boolean isStudioProConcurrent() {
    return studioProConcurrent;
  }

  public void setStudioProConcurrent(Boolean studioProConcurrent) {
    this.studioProConcurrent = studioProConcurrent;
  }

  public LicenseDto licensedFeatures(List<String> licensedFeatures) {
    this.licensedFeatures = licensedFeatures;
    return this;
  }

  /**
   * ArrayList keeps insertion order and allows duplicates, so adding the same feature twice stores
   * it twice, and both order and duplicates count in equals.
   */
  public LicenseDto addLicensedFeaturesItem(String licensedFeaturesItem) {
    if (this.licensedFeatures == null) {
      this.licensedFeatures = new ArrayList<>();
    }
    this.licensedFeatures.add(licensedFeaturesItem);
    return this;
  }

  public List<String> getLicensedFeatures() {
    return licensedFeatures;
  }

  public void setLicensedFeatures(List<String> licensedFeatures) {
    this.licensedFeatures = licensedFeatures;
  }

  /**
   * Despite its name this is the fluent setter, not a query; the value is read through
   * isIsRegistered, and isCommunity, isProOrEnterprise and isExpired follow the same pattern.
   */
  public LicenseDto isRegistered(Boolean isRegistered) {
    this.isRegistered = isRegistered;
    return this;
  }

  public Boolean isIsRegistered() {
    return isRegistered;
  }

  public void setIsRegistered(Boolean isRegistered) {
    this.isRegistered = isRegistered;
  }

  public LicenseDto isCommunity(Boolean isCommunity) {
    this.isCommunity = isCommunity;
    return this;
  }

  public Boolean isIsCommunity() {
    return isCommunity;
  }

  public void setIsCommunity(Boolean isCommunity) {
    this.isCommunity = isCommunity;
  }

  public LicenseDto isProOrEnterprise(Boolean isProOrEnterprise) {
    this.isProOrEnterprise = isProOrEnterprise;
    return this;
  }

  public Boolean isIsProOrEnterprise() {
    return isProOrEnterprise;
  }

  public void setIsProOrEnterprise(Boolean isProOrEnterprise) {
    this.isProOrEnterprise = isProOrEnterprise;
  }

  public LicenseDto subscriptionCode(String subscriptionCode) {
    this.subscriptionCode = subscriptionCode;
    return this;
  }

  public String getSubscriptionCode() {
    return subscriptionCode;
  }

  public void setSubscriptionCode(String subscriptionCode) {
    this.subscriptionCode = subscriptionCode;
  }

  public LicenseDto subscriptionPlan(String subscriptionPlan) {
    this.subscriptionPlan = subscriptionPlan;
    return this;
  }

  public String getSubscriptionPlan() {
    return subscriptionPlan;
  }

  public void setSubscriptionPlan(String subscriptionPlan) {
    this.subscriptionPlan = subscriptionPlan;
  }

  public LicenseDto isExpired(Boolean isExpired) {
    this.isExpired = isExpired;
    return this;
  }

  public Boolean isIsExpired() {
    return isExpired;
  }

  public void setIsExpired(Boolean isExpired) {
    this.isExpired = isExpired;
  }

  public LicenseDto creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public LicenseDto code(String code) {
    this.code = code;
    return this;
  }

  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public LicenseDto userLicensingEnabled(Boolean userLicensingEnabled) {
    this.userLicensingEnabled = userLicensingEnabled;
    return this;
  }

  public Boolean isUserLicensingEnabled() {
    return userLicensingEnabled;
  }

  public void setUserLicensingEnabled(Boolean userLicensingEnabled) {
    this.userLicensingEnabled = userLicensingEnabled;
  }


  /**
   * Only an object of exactly this class can be equal, since the getClass comparison rejects
   * subclasses; all 22 fields must then match under Objects.equals.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    LicenseDto licenseDto = (LicenseDto) o;
    // Null and empty differ here: an instance whose allowed is null is not equal to one holding an
    // empty map, and lists compare element by element in order, so [A, B] and [B, A] differ;
    // creationTime values naming the same instant with different offsets also differ, because
    // OffsetDateTime.equals compares the offset too.
    return Objects.equals(this.hostLicenseId, licenseDto.hostLicenseId) &&
        Objects.equals(this.id, licenseDto.id) &&
        Objects.equals(this.expireDate, licenseDto.expireDate) &&
        Objects.equals(this.gracePeriodEndDate, licenseDto.gracePeriodEndDate) &&
        Objects.equals(this.gracePeriod, licenseDto.gracePeriod) &&
        Objects.equals(this.versionControl, licenseDto.versionControl) &&
        Objects.equals(this.allowed, licenseDto.allowed) &&
        Objects.equals(this.used, licenseDto.used) &&
        Objects.equals(this.attendedConcurrent, licenseDto.attendedConcurrent) &&
        Objects.equals(this.developmentConcurrent, licenseDto.developmentConcurrent) &&
        Objects.equals(this.studioXConcurrent, licenseDto.studioXConcurrent) &&
        Objects.equals(this.studioProConcurrent, licenseDto.studioProConcurrent) &&
        Objects.equals(this.licensedFeatures, licenseDto.licensedFeatures) &&
        Objects.equals(this.isRegistered, licenseDto.isRegistered) &&
        Objects.equals(this.isCommunity, licenseDto.isCommunity) &&
        Objects.equals(this.isProOrEnterprise, licenseDto.isProOrEnterprise) &&
        Objects.equals(this.subscriptionCode, licenseDto.subscriptionCode) &&
        Objects.equals(this.subscriptionPlan, licenseDto.subscriptionPlan) &&
        Objects.equals(this.isExpired, licenseDto.isExpired) &&
        Objects.equals(this.creationTime, licenseDto.creationTime) &&
        Objects.equals(this.code, licenseDto.code) &&
        Objects.equals(this.userLicensingEnabled, licenseDto.userLicensingEnabled);
  }

  /**
   * Hashes the same fields that equals compares, keeping equal objects at equal hashes; because
   * every field is mutable, changing one after storing the object in a hash-based collection
   * leaves it filed under its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hostLicenseId, id, expireDate, gracePeriodEndDate, gracePeriod, versionControl, allowed, used, attendedConcurrent, developmentConcurrent, studioXConcurrent, studioProConcurrent, licensedFeatures, isRegistered, isCommunity, isProOrEnterprise, subscriptionCode, subscriptionPlan, isExpired, creationTime, code, userLicensingEnabled);
  }

  /**
   * Builds a multi-line dump with each field on its own line as four spaces, the name, a colon and
   * the value, so an id of 2 prints as the line "    id: 2" and an unset field prints as null.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class LicenseDto {\n");
    
    sb.append("    hostLicenseId: ").append(toIndentedString(hostLicenseId)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    gracePeriodEndDate: ").append(toIndentedString(gracePeriodEndDate)).append("\n");
    sb.append("    gracePeriod: ").append(toIndentedString(gracePeriod)).append("\n");
    sb.append("    versionControl: ").append(toIndentedString(versionControl)).append("\n");
    sb.append("    allowed: ").append(toIndentedString(allowed)).append("\n");
    sb.append("    used: ").append(toIndentedString(used)).append("\n");
    sb.append("    attendedConcurrent: ").append(toIndentedString(attendedConcurrent)).append("\n");
    sb.append("    developmentConcurrent: ").append(toIndentedString(developmentConcurrent)).append("\n");
    sb.append("    studioXConcurrent: ").append(toIndentedString(studioXConcurrent)).append("\n");
    sb.append("    studioProConcurrent: ").append(toIndentedString(studioProConcurrent)).append("\n");
    sb.append("    licensedFeatures: ").append(toIndentedString(licensedFeatures)).append("\n");
    sb.append("    isRegistered: ").append(toIndentedString(isRegistered)).append("\n");
    sb.append("    isCommunity: ").append(toIndentedString(isCommunity)).append("\n");
    sb.append("    isProOrEnterprise: ").append(toIndentedString(isProOrEnterprise)).append("\n");
    sb.append("    subscriptionCode: ").append(toIndentedString(subscriptionCode)).append("\n");
    sb.append("    subscriptionPlan: ").append(toIndentedString(subscriptionPlan)).append("\n");
    sb.append("    isExpired: ").append(toIndentedString(isExpired)).append("\n");
    sb.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    userLicensingEnabled: ").append(toIndentedString(userLicensingEnabled)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Each line break in the value gets four spaces after it, so a value printing as a, newline, b
    // comes out as a, newline, four spaces, b, and its later lines line up under the field's own
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
