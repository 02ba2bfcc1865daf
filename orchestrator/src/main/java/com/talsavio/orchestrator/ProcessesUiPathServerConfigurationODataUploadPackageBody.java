/*
 * Holds up to ten file references, file1 through file9 plus an unnumbered file, which Jackson maps
 * to JSON properties of the same names. Each slot has a fluent method that returns this for
 * chaining and a void setter, and both write the same field. equals and hashCode cover all ten
 * fields, and toString prints each one on its own line.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.File;
import java.util.Objects;

/**
 * Represents a POST body object definition for uploading a package through sharded requests.
 */
public class ProcessesUiPathServerConfigurationODataUploadPackageBody {
  /**
   * All ten fields start as null, so a part that is never assigned stays null through getters,
   * equals and toString.
   */
  @JsonProperty("file1")
  private File file1 = null;

  @JsonProperty("file2")
  private File file2 = null;

  @JsonProperty("file3")
  private File file3 = null;

  @JsonProperty("file4")
  private File file4 = null;

  @JsonProperty("file5")
  private File file5 = null;

  @JsonProperty("file6")
  private File file6 = null;

  @JsonProperty("file7")
  private File file7 = null;

  @JsonProperty("file8")
  private File file8 = null;

  @JsonProperty("file9")
  private File file9 = null;

  /**
   * This slot sits apart from the numbered ones, and nothing in the class ties its value to file1
   * through file9.
   */
  @JsonProperty("file")
  private File file = null;

  /**
   * The method stores the given reference and returns this same instance, so calls chain: new
   * ProcessesUiPathServerConfigurationODataUploadPackageBody().file1(a).file2(b) sets two parts on
   * one object.
   */
  public ProcessesUiPathServerConfigurationODataUploadPackageBody file1(File file1) {
    this.file1 = file1;
    return this;
  }

   /**
   * Represents the first part of the package archive.
   * @return file1
  **/
  public File getFile1() {
    return file1;
  }

  /**
   * The setter does the same store as the fluent method but returns nothing, for bean-style
   * callers; a later call with either one overwrites the earlier value.
   */
  public void setFile1(File file1) {
    this.file1 = file1;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file2(File file2) {
    this.file2 = file2;
    return this;
  }

   /**
   * Represents the second part of the package archive.
   * @return file2
  **/
  public File getFile2() {
    return file2;
  }

  public void setFile2(File file2) {
    this.file2 = file2;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file3(File file3) {
    this.file3 = file3;
    return this;
  }

   /**
   * Represents the third part of the package archive.
   * @return file3
  **/
  public File getFile3() {
    return file3;
  }

  public void setFile3(File file3) {
    this.file3 = file3;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file4(File file4) {
    this.file4 = file4;
    return this;
  }

   /**
   * Represents the forth part of the package archive.
   * @return file4
  **/
  public File getFile4() {
    return file4;
  }

  public void setFile4(File file4) {
    this.file4 = file4;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file5(File file5) {
    this.file5 = file5;
    return this;
  }

   /**
   * Represents the fifth part of the package archive.
   * @return file5
  **/
  public File getFile5() {
    return file5;
  }

  public void setFile5(File file5) {
    this.file5 = file5;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file6(File file6) {
    this.file6 = file6;
    return this;
  }

   /**
   * Represents the sixth part of the package archive.
   * @return file6
  **/
  public File getFile6() {
    return file6;
  }

  public void setFile6(File file6) {
    this.file6 = file6;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file7(File file7) {
    this.file7 = file7;
    return this;
  }

   /**
   * Represents the seventh part of the package archive.
   * @return file7
  **/
  public File getFile7() {
    return file7;
  }

  public void setFile7(File file7) {
    this.file7 = file7;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file8(File file8) {
    this.file8 = file8;
    return this;
  }

   /**
   * Represents the eighth part of the package archive.
   * @return file8
  **/
  public File getFile8() {
    return file8;
  }

  public void setFile8(File file8) {
    this.file8 = file8;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file9(File file9) {
    this.file9 = file9;
    return this;
  }

   /**
   * Represents the ninth part of the package archive.
   * @return file9
  **/
  public File getFile9() {
    return file9;
  }

  public void setFile9(File file9) {
    this.file9 = file9;
  }

  public ProcessesUiPathServerConfigurationODataUploadPackageBody file(File file) {
    this.file = file;
    return this;
  }

  /**
   * The getter returns whatever was last assigned by file(File) or setFile, or null if neither was
   * called.
   */
  public File getFile() {
    return file;
  }

  public void setFile(File file) {
    this.file = file;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison, rather than instanceof, means a subclass instance never equals a
    // base instance, even when every file matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ProcessesUiPathServerConfigurationODataUploadPackageBody processesUiPathServerConfigurationODataUploadPackageBody = (ProcessesUiPathServerConfigurationODataUploadPackageBody) o;
    // Objects.equals treats two nulls as equal, so two fresh bodies with no parts set compare
    // equal; File.equals compares abstract pathnames, not file contents.
    return Objects.equals(this.file1, processesUiPathServerConfigurationODataUploadPackageBody.file1) &&
        Objects.equals(this.file2, processesUiPathServerConfigurationODataUploadPackageBody.file2) &&
        Objects.equals(this.file3, processesUiPathServerConfigurationODataUploadPackageBody.file3) &&
        Objects.equals(this.file4, processesUiPathServerConfigurationODataUploadPackageBody.file4) &&
        Objects.equals(this.file5, processesUiPathServerConfigurationODataUploadPackageBody.file5) &&
        Objects.equals(this.file6, processesUiPathServerConfigurationODataUploadPackageBody.file6) &&
        Objects.equals(this.file7, processesUiPathServerConfigurationODataUploadPackageBody.file7) &&
        Objects.equals(this.file8, processesUiPathServerConfigurationODataUploadPackageBody.file8) &&
        Objects.equals(this.file9, processesUiPathServerConfigurationODataUploadPackageBody.file9) &&
        Objects.equals(this.file, processesUiPathServerConfigurationODataUploadPackageBody.file);
  }

  @Override
  public int hashCode() {
    // The hash uses the same ten fields as equals, so equal bodies always hash alike; a field
    // added to one method must be added to the other, or hashed collections will misbehave.
    return Objects.hash(file1, file2, file3, file4, file5, file6, file7, file8, file9, file);
  }


  @Override
  public String toString()  {
    StringBuilder sb = new StringBuilder();
    // For a body with only file1 set, the output is the header line, then "    file1: " followed
    // by that path, then nine lines ending in ": null", then a closing brace.
    sb.append("class ProcessesUiPathServerConfigurationODataUploadPackageBody {\n");
    
    sb.append("    file1: ").append(toIndentedString(file1)).append("\n");
    sb.append("    file2: ").append(toIndentedString(file2)).append("\n");
    sb.append("    file3: ").append(toIndentedString(file3)).append("\n");
    sb.append("    file4: ").append(toIndentedString(file4)).append("\n");
    sb.append("    file5: ").append(toIndentedString(file5)).append("\n");
    sb.append("    file6: ").append(toIndentedString(file6)).append("\n");
    sb.append("    file7: ").append(toIndentedString(file7)).append("\n");
    sb.append("    file8: ").append(toIndentedString(file8)).append("\n");
    sb.append("    file9: ").append(toIndentedString(file9)).append("\n");
    sb.append("    file: ").append(toIndentedString(file)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null argument yields the text "null", so toString can print unset slots without a null
    // check of its own.
    if (o == null) {
      return "null";
    }
    // Each newline in the nested text gets four spaces after it, so multi-line values stay aligned
    // under their label: "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
