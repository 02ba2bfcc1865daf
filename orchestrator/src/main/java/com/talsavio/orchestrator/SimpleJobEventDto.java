/*
 * Models one job as carried in an event payload. It holds the job's id and key, type, state, its
 * creation, start, resume and end times, status info, priority, runtime target, source and output
 * arguments, plus the robot, machine and release it used. Jackson binds all eighteen fields from
 * capitalized JSON keys. Five nested enums map their constants to exact wire strings and back,
 * returning null for unknown strings. Only runtimeType, robot, machine and release can be set from
 * Java, by fluent method or setter; the rest have getters only and are filled by JSON binding.
 * equals, hashCode and toString each walk the same eighteen fields in one order.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.time.OffsetDateTime;
import java.util.Objects;
import java.util.UUID;

public class SimpleJobEventDto   {
  /**
   * Job runtime target
   */
  public enum RuntimeTypeEnum {
    /**
     * Eighteen runtime targets; JSON carries the string in parentheses, not the constant name,
     * e.g. NONPRODUCTION is written and read as "NonProduction".
     */
    NONPRODUCTION("NonProduction"),
    
    ATTENDED("Attended"),
    
    UNATTENDED("Unattended"),
    
    DEVELOPMENT("Development"),
    
    STUDIO("Studio"),
    
    RPADEVELOPER("RpaDeveloper"),
    
    STUDIOX("StudioX"),
    
    CITIZENDEVELOPER("CitizenDeveloper"),
    
    HEADLESS("Headless"),
    
    STUDIOPRO("StudioPro"),
    
    RPADEVELOPERPRO("RpaDeveloperPro"),
    
    TESTAUTOMATION("TestAutomation"),
    
    AUTOMATIONCLOUD("AutomationCloud"),
    
    SERVERLESS("Serverless"),
    
    AUTOMATIONKIT("AutomationKit"),
    
    SERVERLESSTESTAUTOMATION("ServerlessTestAutomation"),
    
    AUTOMATIONCLOUDTESTAUTOMATION("AutomationCloudTestAutomation"),
    
    ATTENDEDSTUDIOWEB("AttendedStudioWeb");

    /**
     * Set once by the constructor; getValue and toString both return it, so toString gives the
     * wire string rather than the constant name.
     */
    private String value;

    RuntimeTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Linear, case-sensitive scan over all constants: "Attended" gives ATTENDED, while "attended"
     * or any string not listed yields null instead of an exception.
     */
    @JsonCreator
    public static RuntimeTypeEnum fromValue(String s) {
      for (RuntimeTypeEnum b : RuntimeTypeEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  /**
   * Boxed so an absent "Id" stays null rather than becoming 0.
   */
  @JsonProperty("Id")
  private Long id = null;

  @JsonProperty("Key")
  private UUID key = null;

  /**
   * Job type
   */
  public enum TypeEnum {
    /**
     * Its "Unattended" and "Attended" strings repeat values of RuntimeTypeEnum, but the constants
     * belong to distinct types and never equal each other.
     */
    UNATTENDED("Unattended"),
    
    ATTENDED("Attended"),
    
    SERVERLESSGENERIC("ServerlessGeneric");

    private String value;

    TypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static TypeEnum fromValue(String s) {
      for (TypeEnum b : TypeEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("Type")
  private TypeEnum type = null;

  /**
   * Job state
   */
  public enum StateEnum {
    /**
     * fromValue tests these nine states in declaration order, but since every string is distinct
     * the order never changes which constant is returned.
     */
    PENDING("Pending"),
    
    RUNNING("Running"),
    
    STOPPING("Stopping"),
    
    TERMINATING("Terminating"),
    
    FAULTED("Faulted"),
    
    SUCCESSFUL("Successful"),
    
    STOPPED("Stopped"),
    
    SUSPENDED("Suspended"),
    
    RESUMED("Resumed");

    private String value;

    StateEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static StateEnum fromValue(String s) {
      for (StateEnum b : StateEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("State")
  private StateEnum state = null;

  /**
   * Each time field is an OffsetDateTime that stays null when its key is absent from the JSON, and
   * equals compares it including its offset.
   */
  @JsonProperty("StartTime")
  private OffsetDateTime startTime = null;

  @JsonProperty("ResumeTime")
  private OffsetDateTime resumeTime = null;

  @JsonProperty("EndTime")
  private OffsetDateTime endTime = null;

  @JsonProperty("CreationTime")
  private OffsetDateTime creationTime = null;

  @JsonProperty("Info")
  private String info = null;

  /**
   * Boxed, so a missing priority is null and unboxing it into an int would throw
   * NullPointerException.
   */
  @JsonProperty("SpecificPriorityValue")
  private Integer specificPriorityValue = null;

  @JsonProperty("ProjectKey")
  private UUID projectKey = null;

  @JsonProperty("RuntimeType")
  private RuntimeTypeEnum runtimeType = null;

  /**
   * Job source type
   */
  public enum SourceTypeEnum {
    /**
     * Fifteen sources matched by exact text, so mixed-case strings such as "RobotAPI" or
     * "CommandLine" only match with that exact capitalization; "RobotApi" gives null.
     */
    MANUAL("Manual"),
    
    SCHEDULE("Schedule"),
    
    AGENT("Agent"),
    
    QUEUE("Queue"),
    
    STUDIOWEB("StudioWeb"),
    
    INTEGRATIONTRIGGER("IntegrationTrigger"),
    
    STUDIODESKTOP("StudioDesktop"),
    
    AUTOMATIONOPSPIPELINES("AutomationOpsPipelines"),
    
    APPS("Apps"),
    
    SAP("SAP"),
    
    HTTPTRIGGER("HttpTrigger"),
    
    HTTPTRIGGERCALLBACK("HttpTriggerCallback"),
    
    ROBOTAPI("RobotAPI"),
    
    COMMANDLINE("CommandLine"),
    
    ROBOTNETAPI("RobotNetAPI");

    private String value;

    SourceTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static SourceTypeEnum fromValue(String s) {
      for (SourceTypeEnum b : SourceTypeEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("SourceType")
  private SourceTypeEnum sourceType = null;

  /**
   * Declared as Object, so Jackson binds whatever JSON appears here to its generic types (maps,
   * lists, strings, numbers or booleans); callers must check the runtime type before casting.
   */
  @JsonProperty("OutputArguments")
  private Object outputArguments = null;

  /**
   * Nested objects; equals and hashCode here delegate to their own equals and hashCode through
   * Objects.equals and Objects.hash.
   */
  @JsonProperty("Robot")
  private SimpleRobotEventDto robot = null;

  @JsonProperty("Machine")
  private SimpleMachineDto machine = null;

  @JsonProperty("Release")
  private SimpleReleaseEventDto release = null;

  /**
   * Serverless job type
   */
  public enum ServerlessJobTypeEnum {
    /**
     * Three serverless job kinds, matched by exact text like the other enums.
     */
    ROBOTJOB("RobotJob"),
    
    STUDIOWEBDESIGNER("StudioWebDesigner"),
    
    PUBLISHSTUDIOPROJECT("PublishStudioProject");

    private String value;

    ServerlessJobTypeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ServerlessJobTypeEnum fromValue(String s) {
      for (ServerlessJobTypeEnum b : ServerlessJobTypeEnum.values()) {
        if (b.value.equals(s)) {
          return b;
        }
      }
      return null;
    }
  }

  @JsonProperty("ServerlessJobType")
  private ServerlessJobTypeEnum serverlessJobType = null;

   /**
   * Get id
   * @return id
  **/
  public Long getId() {
    // Read-only from Java: no setter or fluent method assigns id, so its value comes only from
    // JSON binding; the same holds for every getter here without a matching setter.
    return id;
  }


   /**
   * Get key
   * @return key
  **/
  public UUID getKey() {
    return key;
  }


   /**
   * Get type
   * @return type
  **/
  public TypeEnum getType() {
    return type;
  }


   /**
   * Get state
   * @return state
  **/
  public StateEnum getState() {
    return state;
  }


   /**
   * Time at which the execution to this job started
   * @return startTime
  **/
  public OffsetDateTime getStartTime() {
    return startTime;
  }


   /**
   * Time at which the execution to this job resumed
   * @return resumeTime
  **/
  public OffsetDateTime getResumeTime() {
    return resumeTime;
  }


   /**
   * Time at which the execution to this job was finished
   * @return endTime
  **/
  public OffsetDateTime getEndTime() {
    return endTime;
  }


   /**
   * Get creationTime
   * @return creationTime
  **/
  public OffsetDateTime getCreationTime() {
    return creationTime;
  }


   /**
   * Information about job state
   * @return info
  **/
  public String getInfo() {
    return info;
  }


   /**
   * Get specificPriorityValue
   * @return specificPriorityValue
  **/
  public Integer getSpecificPriorityValue() {
    return specificPriorityValue;
  }


   /**
   * Get projectKey
   * @return projectKey
  **/
  public UUID getProjectKey() {
    return projectKey;
  }


  /**
   * One of four properties with a fluent method; it returns this for chaining, e.g.
   * dto.runtimeType(RuntimeTypeEnum.HEADLESS).robot(r).
   */
  public SimpleJobEventDto runtimeType(RuntimeTypeEnum runtimeType) {
    this.runtimeType = runtimeType;
    return this;
  }

   /**
   * Job runtime target
   * @return runtimeType
  **/
  public RuntimeTypeEnum getRuntimeType() {
    return runtimeType;
  }

  public void setRuntimeType(RuntimeTypeEnum runtimeType) {
    this.runtimeType = runtimeType;
  }

   /**
   * Job source type
   * @return sourceType
  **/
  public SourceTypeEnum getSourceType() {
    return sourceType;
  }


   /**
   * Job arguments after execution
   * @return outputArguments
  **/
  public Object getOutputArguments() {
    // Returns the bound value itself, so a caller that mutates a returned map or list changes this
    // object and its hash code.
    return outputArguments;
  }


  /**
   * Replaces the whole nested robot reference; the object passed in is stored as given.
   */
  public SimpleJobEventDto robot(SimpleRobotEventDto robot) {
    this.robot = robot;
    return this;
  }

   /**
   * Get robot
   * @return robot
  **/
  public SimpleRobotEventDto getRobot() {
    return robot;
  }

  public void setRobot(SimpleRobotEventDto robot) {
    this.robot = robot;
  }

  public SimpleJobEventDto machine(SimpleMachineDto machine) {
    this.machine = machine;
    return this;
  }

   /**
   * Get machine
   * @return machine
  **/
  public SimpleMachineDto getMachine() {
    return machine;
  }

  public void setMachine(SimpleMachineDto machine) {
    this.machine = machine;
  }

  public SimpleJobEventDto release(SimpleReleaseEventDto release) {
    this.release = release;
    return this;
  }

   /**
   * Get release
   * @return release
  **/
  public SimpleReleaseEventDto getRelease() {
    return release;
  }

  public void setRelease(SimpleReleaseEventDto release) {
    this.release = release;
  }

   /**
   * Serverless job type
   * @return serverlessJobType
  **/
  public ServerlessJobTypeEnum getServerlessJobType() {
    return serverlessJobType;
  }



  /**
   * Value equality over all eighteen fields; getClass() rather than instanceof keeps subclass
   * instances unequal to plain ones.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // After the class check this cast cannot fail.
    SimpleJobEventDto dto = (SimpleJobEventDto) o;
    return Objects.equals(this.id, dto.id) &&
        Objects.equals(this.key, dto.key) &&
        Objects.equals(this.type, dto.type) &&
        Objects.equals(this.state, dto.state) &&
        Objects.equals(this.startTime, dto.startTime) &&
        Objects.equals(this.resumeTime, dto.resumeTime) &&
        Objects.equals(this.endTime, dto.endTime) &&
        Objects.equals(this.creationTime, dto.creationTime) &&
        Objects.equals(this.info, dto.info) &&
        Objects.equals(this.specificPriorityValue, dto.specificPriorityValue) &&
        Objects.equals(this.projectKey, dto.projectKey) &&
        Objects.equals(this.runtimeType, dto.runtimeType) &&
        Objects.equals(this.sourceType, dto.sourceType) &&
        Objects.equals(this.outputArguments, dto.outputArguments) &&
        Objects.equals(this.robot, dto.robot) &&
        Objects.equals(this.machine, dto.machine) &&
        Objects.equals(this.release, dto.release) &&
        Objects.equals(this.serverlessJobType, dto.serverlessJobType);
  }

  /**
   * Uses the same eighteen fields as equals; outputArguments and the nested objects add their own
   * hash codes, so mutating them after insertion into a hash-based collection changes the hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(id, key, type, state, startTime, resumeTime, endTime, creationTime, info, specificPriorityValue, projectKey, runtimeType, sourceType, outputArguments, robot, machine, release, serverlessJobType);
  }


  /**
   * Builds one labelled line per field in declaration order; enum fields print their wire strings
   * via their toString, e.g. "    state: Running".
   */
  @Override
  public String toString()  {
    StringBuilder builder = new StringBuilder();
    builder.append("class SimpleJobEventDto {\n");
    
    builder.append("    id: ").append(toIndentedString(id)).append("\n");
    builder.append("    key: ").append(toIndentedString(key)).append("\n");
    builder.append("    type: ").append(toIndentedString(type)).append("\n");
    builder.append("    state: ").append(toIndentedString(state)).append("\n");
    builder.append("    startTime: ").append(toIndentedString(startTime)).append("\n");
    builder.append("    resumeTime: ").append(toIndentedString(resumeTime)).append("\n");
    builder.append("    endTime: ").append(toIndentedString(endTime)).append("\n");
    builder.append("    creationTime: ").append(toIndentedString(creationTime)).append("\n");
    builder.append("    info: ").append(toIndentedString(info)).append("\n");
    builder.append("    specificPriorityValue: ").append(toIndentedString(specificPriorityValue)).append("\n");
    builder.append("    projectKey: ").append(toIndentedString(projectKey)).append("\n");
    builder.append("    runtimeType: ").append(toIndentedString(runtimeType)).append("\n");
    builder.append("    sourceType: ").append(toIndentedString(sourceType)).append("\n");
    // Prints the output arguments through their own toString, and any newlines inside get the
    // extra indent.
    builder.append("    outputArguments: ").append(toIndentedString(outputArguments)).append("\n");
    builder.append("    robot: ").append(toIndentedString(robot)).append("\n");
    builder.append("    machine: ").append(toIndentedString(machine)).append("\n");
    builder.append("    release: ").append(toIndentedString(release)).append("\n");
    builder.append("    serverlessJobType: ").append(toIndentedString(serverlessJobType)).append("\n");
    builder.append("}");
    return builder.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null fields print as the text "null" instead of throwing.
    if (o == null) {
      return "null";
    }
    // Only "\n" is rewritten, so text using "\r\n" keeps its "\r" just before the inserted four
    // spaces.
    return o.toString().replace("\n", "\n    ");
  }
}
