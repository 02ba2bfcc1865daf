/*
 * Holds a license record whose JSON keys start with a capital letter, such as "TenantsCount",
 * while the Java fields start lower-case; the @JsonProperty annotations link the two. Every field
 * starts null and is set through a chainable method that returns this or through a plain setter.
 * Helpers can also build the two maps and the feature list one entry at a time, creating each
 * collection on first use. equals, hashCode and toString all cover the same twenty-two fields, so
 * a new field must be added to each of them.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HostLicenseDto {
  /**
   * Jackson matches property names with case counting by default, so an incoming "tenantsCount"
   * key would not fill this field.
   */
  @JsonProperty("TenantsCount")
  private Integer tenantsCount = null;

  @JsonProperty("Id")
  private Long id = null;

  /**
   * expireDate and gracePeriodEndDate are plain Long numbers, not date types, so Jackson copies
   * the JSON number as it is and no conversion happens here, unlike creationTime.
   */
  @JsonProperty("ExpireDate")
  private Long expireDate = null;

  @JsonProperty("GracePeriodEndDate")
  private Long gracePeriodEndDate = null;

  /**
   * gracePeriod is a separate Long from gracePeriodEndDate. This class holds both as given and
   * derives neither from the other.
   */
  @JsonProperty("GracePeriod")
  private Long gracePeriod = null;

  @JsonProperty("VersionControl")
  private String versionControl = null;

  /**
   * allowed and used map a string key to a Long value. Map equality ignores entry order, so two
   * records whose maps hold the same entries in a different order are still equal.
   */
  @JsonProperty("Allowed")
  private Map<String, Long> allowed = null;

  @JsonProperty("Used")
  private Map<String, Long> used = null;

  /**
   * The four concurrent flags are independent nullable Booleans, and each stays null when its key
   * is missing from the JSON.
   */
  @JsonProperty("AttendedConcurrent")
  private Boolean attendedConcurrent = null;

  @JsonProperty("DevelopmentConcurrent")
  private Boolean developmentConcurrent = null;

  @JsonProperty("StudioXConcurrent")
  private Boolean studioXConcurrent = null;

  @JsonProperty("StudioProConcurrent")
  private Boolean studioProConcurrent = null;

  /**
   * List equality depends on order, so ["A", "B"] and ["B", "A"] make two records unequal.
   */
  @JsonProperty("LicensedFeatures")
  private List<String> licensedFeatures = null;

  /**
   * The getter name is "is" plus the field name, which gives isIsRegistered here. The JSON key
   * still comes from the annotation.
   */
  @JsonProperty("IsRegistered")
  private Boolean isRegistered = null;

  @JsonProperty("IsCommunity")
  private Boolean isCommunity = null;

  @JsonProperty("IsProOrEnterprise")
  private Boolean isProOrEnterprise = null;

  /**
   * subscriptionCode, subscriptionPlan and code are free strings that this class does not check,
   * so any value, including empty or null, is kept.
   */
  @JsonProperty("SubscriptionCode")
  private String subscriptionCode = null;

  @JsonProperty("SubscriptionPlan")
  private String subscriptionPlan = null;

  @JsonProperty("IsExpired")
  private Boolean isExpired = null;

  /**
   * OffsetDateTime keeps its offset, and its equals compares local time and offset, so the same
   * instant written as 10:00Z and 11:00+01:00 makes two records unequal. Jackson reads this type
   * only when its Java time support is registered on the mapper in use.
   */
  @JsonProperty("CreationTime")
  private OffsetDateTime creationTime = null;

  @JsonProperty("Code")
  private String code = null;

  @JsonProperty("UserLicensingEnabled")
  private Boolean userLicensingEnabled = null;

  /**
   * tenantsCount is an Integer, unlike the nearby Long numbers, so a JSON number beyond Integer
   * range fails to map into it.
   */
  public HostLicenseDto tenantsCount(Integer tenantsCount) {
    this.tenantsCount = tenantsCount;
    return this;
  }

   /**
   * Get tenantsCount
   * @return tenantsCount
  **/
  public Integer getTenantsCount() {
    return tenantsCount;
  }

  public void setTenantsCount(Integer tenantsCount) {
    this.tenantsCount = tenantsCount;
  }

  public HostLicenseDto id(Long id) {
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

  public HostLicenseDto expireDate(Long expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * Get expireDate
   * @return expireDate
  **/
  public Long getExpireDate() {
    return expireDate;
  }

  public void setExpireDate(Long expireDate) {
    this.expireDate = expireDate;
  }

  public HostLicenseDto gracePeriodEndDate(Long gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
    return this;
  }

   /**
   * Get gracePeriodEndDate
   * @return gracePeriodEndDate
  **/
  public Long getGracePeriodEndDate() {
    return gracePeriodEndDate;
  }

  public void setGracePeriodEndDate(Long gracePeriodEndDate) {
    this.gracePeriodEndDate = gracePeriodEndDate;
  }

  public HostLicenseDto gracePeriod(Long gracePeriod) {
    this.gracePeriod = gracePeriod;
    return this;
  }

   /**
   * Get gracePeriod
   * @return gracePeriod
  **/
  public Long getGracePeriod() {
    return gracePeriod;
  }

  public void setGracePeriod(Long gracePeriod) {
    this.gracePeriod = gracePeriod;
  }

  public HostLicenseDto versionControl(String versionControl) {
    this.versionControl = versionControl;
    return this;
  }

   /**
   * Get versionControl
   * @return versionControl
  **/
  public String getVersionControl() {
    return versionControl;
  }

  public void setVersionControl(String versionControl) {
    this.versionControl = versionControl;
  }

  /**
   * Stores the caller's map itself, so putAllowedItem later writes into that same map.
   */
  public HostLicenseDto allowed(Map<String, Long> allowed) {
    this.allowed = allowed;
    return this;
  }

  /**
   * Makes a HashMap when allowed is still null, then puts the entry. A key already present has its
   * value replaced, so putAllowedItem("x", 1L) followed by putAllowedItem("x", 3L) leaves x mapped
   * to 3. The new HashMap accepts a null key or value, but a map set from outside may not.
   */
  public HostLicenseDto putAllowedItem(String key, Long allowedItem) {
    if (this.allowed == null) {
      this.allowed = new HashMap<String, Long>();
    }
    this.allowed.put(key, allowedItem);
    return this;
  }

   /**
   * Get allowed
   * @return allowed
  **/
  public Map<String, Long> getAllowed() {
    return allowed;
  }

  public void setAllowed(Map<String, Long> allowed) {
    this.allowed = allowed;
  }

  public HostLicenseDto used(Map<String, Long> used) {
    this.used = used;
    return this;
  }

  /**
   * Creates its map on first use in the same way as putAllowedItem, but for used. The two maps are
   * separate, so a key can appear in both with different values.
   */
  public HostLicenseDto putUsedItem(String key, Long usedItem) {
    if (this.used == null) {
      this.used = new HashMap<String, Long>();
    }
    this.used.put(key, usedItem);
    return this;
  }

   /**
   * Get used
   * @return used
  **/
  public Map<String, Long> getUsed() {
    return used;
  }

  public void setUsed(Map<String, Long> used) {
    this.used = used;
  }

  public HostLicenseDto attendedConcurrent(Boolean attendedConcurrent) {
    this.attendedConcurrent = attendedConcurrent;
    return this;
  }

   /**
   * Get attendedConcurrent
   * @return attendedConcurrent
  **/
  public Boolean isAttendedConcurrent() {
    return attendedConcurrent;
  }

  public void setAttendedConcurrent(Boolean attendedConcurrent) {
    this.attendedConcurrent = attendedConcurrent;
  }

  public HostLicenseDto developmentConcurrent(Boolean developmentConcurrent) {
    this.developmentConcurrent = developmentConcurrent;
    return this;
  }

   /**
   * Get developmentConcurrent
   * @return developmentConcurrent
  **/
  public Boolean isDevelopmentConcurrent() {
    return developmentConcurrent;
  }

  public void setDevelopmentConcurrent(Boolean developmentConcurrent) {
    this.developmentConcurrent = developmentConcurrent;
  }

  public HostLicenseDto studioXConcurrent(Boolean studioXConcurrent) {
    this.studioXConcurrent = studioXConcurrent;
    return this;
  }

   /**
   * Get studioXConcurrent
   * @return studioXConcurrent
  **/
  public Boolean isStudioXConcurrent() {
    return studioXConcurrent;
  }

  public void setStudioXConcurrent(Boolean studioXConcurrent) {
    this.studioXConcurrent = studioXConcurrent;
  }

  public HostLicenseDto studioProConcurrent(Boolean studioProConcurrent) {
    this.studioProConcurrent = studioProConcurrent;
    return this;
  }

   /**
   * Get studioProConcurrent
   * @return studioProConcurrent
  **/
  public Boolean isStudioProConcurrent() {
    return studioProConcurrent;
  }

  public void setStudioProConcurrent(Boolean studioProConcurrent) {
    this.studioProConcurrent = studioProConcurrent;
  }

  /**
   * Keeps the caller's list, and addLicensedFeaturesItem appends into it.
   */
  public HostLicenseDto licensedFeatures(List<String> licensedFeatures) {
    this.licensedFeatures = licensedFeatures;
    return this;
  }

  /**
   * Creates an ArrayList on the first call and appends at the end. A feature added twice appears
   * twice, and because list equality counts order and duplicates, this changes equals.
   */
  public HostLicenseDto addLicensedFeaturesItem(String licensedFeaturesItem) {
    if (this.licensedFeatures == null) {
      this.licensedFeatures = new ArrayList<String>();
    }
    this.licensedFeatures.add(licensedFeaturesItem);
    return this;
  }

   /**
   * Get licensedFeatures
   * @return licensedFeatures
  **/
  public List<String> getLicensedFeatures() {
    return licensedFeatures;
  }

  public void setLicensedFeatures(List<String> licensedFeatures) {
    this.licensedFeatures = licensedFeatures;
  }

  /**
   * Despite the "is" prefix, this is the chainable setter for isRegistered, not a getter: it
   * stores the value and returns this, and isIsRegistered reads it back.
   */
  public HostLicenseDto isRegistered(Boolean isRegistered) {
    this.isRegistered = isRegistered;
    return this;
  }

   /**
   * Get isRegistered
   * @return isRegistered
  **/
  public Boolean isIsRegistered() {
    return isRegistered;
  }

  public void setIsRegistered(Boolean isRegistered) {
    this.isRegistered = isRegistered;
  }

  /**
   * Chainable setter for isCommunity; isIsCommunity reads it back.
   */
  public HostLicenseDto isCommunity(Boolean isCommunity) {
    this.isCommunity = isCommunity;
    return this;
  }

   /**
   * Get isCommunity
   * @return isCommunity
  **/
  public Boolean isIsCommunity() {
    return isCommunity;
  }

  public void setIsCommunity(Boolean isCommunity) {
    this.isCommunity = isCommunity;
  }

  public HostLicenseDto isProOrEnterprise(Boolean isProOrEnterprise) {
    this.isProOrEnterprise = isProOrEnterprise;
    return this;
  }

   /**
   * Get isProOrEnterprise
   * @return isProOrEnterprise
  **/
  public Boolean isIsProOrEnterprise() {
    return isProOrEnterprise;
  }

  public void setIsProOrEnterprise(Boolean isProOrEnterprise) {
    this.isProOrEnterprise = isProOrEnterprise;
  }

  public HostLicenseDto subscriptionCode(String subscriptionCode) {
    this.subscriptionCode = subscriptionCode;
    return this;
  }

   /**
   * Get subscriptionCode
   * @return subscriptionCode
  **/
  public String getSubscriptionCode() {
    return subscriptionCode;
  }

  public void setSubscriptionCode(String subscriptionCode) {
    this.subscriptionCode = subscriptionCode;
  }

  public HostLicenseDto subscriptionPlan(String subscriptionPlan) {
    this.subscriptionPlan = subscriptionPlan;
    return this;
  }

   /**
   * Get subscriptionPlan
   * @return subscriptionPlan
  **/
  public String getSubscriptionPlan() {
    return subscriptionPlan;
  }

  public void setSubscriptionPlan(String subscriptionPlan) {
    this.subscriptionPlan = subscriptionPlan;
  }

  /**
   * Chainable setter for isExpired. The flag is only stored here; nothing in this class derives it
   * from expireDate or gracePeriodEndDate.
   */
  public HostLicenseDto isExpired(Boolean isExpired) {
    this.isExpired = isExpired;
    return this;
  }

   /**
   * Get isExpired
   * @return isExpired
  **/
  public Boolean isIsExpired() {
    return isExpired;
  }

  public void setIsExpired(Boolean isExpired) {
    this.isExpired = isExpired;
  }

  public HostLicenseDto creationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
    return this;
  }

   /**
   * Get creationTime
   * @return creationTime
  **/
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }

  public void setCreationTime(OffsetDateTime creationTime) {
    this.creationTime = creationTime;
  }

  public HostLicenseDto code(String code) {
    this.code = code;
    return this;
  }

   /**
   * Get code
   * @return code
  **/
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }

  public HostLicenseDto userLicensingEnabled(Boolean userLicensingEnabled) {
    this.userLicensingEnabled = userLicensingEnabled;
    return this;
  }

   /**
   * Get userLicensingEnabled
   * @return userLicensingEnabled
  **/
  public Boolean isUserLicensingEnabled() {
    return userLicensingEnabled;
  }

  public void setUserLicensingEnabled(Boolean userLicensingEnabled) {
    this.userLicensingEnabled = userLicensingEnabled;
  }


  /**
   * Matches only objects of exactly this class and compares all twenty-two fields with
   * Objects.equals. Null equals only null, and a null Boolean is not equal to false.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HostLicenseDto hostLicenseDto = (HostLicenseDto) o;
    return Objects.equals(this.tenantsCount, hostLicenseDto.tenantsCount) &&
        Objects.equals(this.id, hostLicenseDto.id) &&
        Objects.equals(this.expireDate, hostLicenseDto.expireDate) &&
        Objects.equals(this.gracePeriodEndDate, hostLicenseDto.gracePeriodEndDate) &&
        Objects.equals(this.gracePeriod, hostLicenseDto.gracePeriod) &&
        Objects.equals(this.versionControl, hostLicenseDto.versionControl) &&
        Objects.equals(this.allowed, hostLicenseDto.allowed) &&
        Objects.equals(this.used, hostLicenseDto.used) &&
        Objects.equals(this.attendedConcurrent, hostLicenseDto.attendedConcurrent) &&
        Objects.equals(this.developmentConcurrent, hostLicenseDto.developmentConcurrent) &&
        Objects.equals(this.studioXConcurrent, hostLicenseDto.studioXConcurrent) &&
        Objects.equals(this.studioProConcurrent, hostLicenseDto.studioProConcurrent) &&
        Objects.equals(this.licensedFeatures, hostLicenseDto.licensedFeatures) &&
        Objects.equals(this.isRegistered, hostLicenseDto.isRegistered) &&
        Objects.equals(this.isCommunity, hostLicenseDto.isCommunity) &&
        Objects.equals(this.isProOrEnterprise, hostLicenseDto.isProOrEnterprise) &&
        Objects.equals(this.subscriptionCode, hostLicenseDto.subscriptionCode) &&
        Objects.equals(this.subscriptionPlan, hostLicenseDto.subscriptionPlan) &&
        Objects.equals(this.isExpired, hostLicenseDto.isExpired) &&
        Objects.equals(this.creationTime, hostLicenseDto.creationTime) &&
        Objects.equals(this.code, hostLicenseDto.code) &&
        Objects.equals(this.userLicensingEnabled, hostLicenseDto.userLicensingEnabled);
  }

  /**
   * Hashes the same fields that equals compares, so equal records hash alike. A record whose maps
   * or list change after it is put into a hash set hashes differently and may no longer be found
   * there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(tenantsCount, id, expireDate, gracePeriodEndDate, gracePeriod, versionControl, allowed, used, attendedConcurrent, developmentConcurrent, studioXConcurrent, studioProConcurrent, licensedFeatures, isRegistered, isCommunity, isProOrEnterprise, subscriptionCode, subscriptionPlan, isExpired, creationTime, code, userLicensingEnabled);
  }

  /**
   * Prints a header naming the class, then one indented line per field with its label and value,
   * then a closing brace.
   */
  @Override
  public String toString() {
    return "class HostLicenseDto {\n" + "    tenantsCount: " + toIndentedString(tenantsCount) + "\n" +
        "    id: " + toIndentedString(id) + "\n" +
        "    expireDate: " + toIndentedString(expireDate) + "\n" +
        "    gracePeriodEndDate: " + toIndentedString(gracePeriodEndDate) + "\n" +
        "    gracePeriod: " + toIndentedString(gracePeriod) + "\n" +
        "    versionControl: " + toIndentedString(versionControl) + "\n" +
        "    allowed: " + toIndentedString(allowed) + "\n" +
        "    used: " + toIndentedString(used) + "\n" +
        "    attendedConcurrent: " + toIndentedString(attendedConcurrent) + "\n" +
        "    developmentConcurrent: " + toIndentedString(developmentConcurrent) + "\n" +
        "    studioXConcurrent: " + toIndentedString(studioXConcurrent) + "\n" +
        "    studioProConcurrent: " + toIndentedString(studioProConcurrent) + "\n" +
        "    licensedFeatures: " + toIndentedString(licensedFeatures) + "\n" +
        "    isRegistered: " + toIndentedString(isRegistered) + "\n" +
        "    isCommunity: " + toIndentedString(isCommunity) + "\n" +
        "    isProOrEnterprise: " + toIndentedString(isProOrEnterprise) + "\n" +
        "    subscriptionCode: " + toIndentedString(subscriptionCode) + "\n" +
        "    subscriptionPlan: " + toIndentedString(subscriptionPlan) + "\n" +
        "    isExpired: " + toIndentedString(isExpired) + "\n" +
        "    creationTime: " + toIndentedString(creationTime) + "\n" +
        "    code: " + toIndentedString(code) + "\n" +
        "    userLicensingEnabled: " + toIndentedString(userLicensingEnabled) + "\n" +
        "}";
  }

  /**
   * Null becomes the text "null". Otherwise four spaces follow each newline in the value's
   * toString, so a multi-line nested value lines up under its label.
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
