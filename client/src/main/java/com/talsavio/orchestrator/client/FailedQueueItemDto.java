/*
 * Carries one failure record to and from JSON through Jackson: a boxed Integer ordinal, an error
 * code from the nested enum, and a free-text message, each read and written under the capitalized
 * key on its @JsonProperty. When serializing, the enum turns each code into its exact wire string
 * through getValue. When deserializing, it turns the string back through fromValue, which returns
 * null for a string it does not match. Callers fill the object with the plain setters or with the
 * fluent methods that return this, in any order, and every field starts as null. equals, hashCode
 * and toString all read the same three fields, so they stay consistent with each other.
 */
package com.talsavio.orchestrator.client;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * A mutable value holder with no validation: any field may be null or hold any value, and nothing
 * ties the message to the code. Because equals and hashCode read the mutable fields, changing an
 * instance after putting it in a HashSet or using it as a HashMap key leaves it under a stale
 * hash, and the collection will no longer find it.
 */
public class FailedQueueItemDto {
  /**
   * Bound to the JSON key "Ordinal" with that exact capitalization. Boxed rather than int, so an
   * absent or null value stays null instead of becoming 0, and callers can tell a missing ordinal
   * from a real zero.
   */
  @JsonProperty("Ordinal")
  private Integer ordinal = null;

  /**
   * Fixed set of error codes, each constant paired with the string that appears in JSON. Jackson
   * uses that string, not the constant name, in both directions, so renaming a constant leaves the
   * JSON unchanged, while editing a string changes both what is written and what is matched on
   * reading.
   */
  public enum ErrorCodeEnum {
    /**
     * Matching in fromValue is exact and case-sensitive, so a payload of "unknown" or "UNKNOWN"
     * does not resolve to this constant; only "Unknown" does, and anything unmatched becomes null
     * rather than falling back here.
     */
    UNKNOWN("Unknown"),
    
    MULTIPLEERRORS("MultipleErrors"),
    
    INVALIDREQUEST("InvalidRequest"),
    
    NAMEALREADYUSED("NameAlreadyUsed"),
    
    ITEMNOTFOUND("ItemNotFound"),
    
    STRINGPROTECTFAILED("StringProtectFailed"),
    
    ITEMALREADYEXISTS("ItemAlreadyExists"),
    
    ERRORDELETING("ErrorDeleting"),
    
    ERRORINSERTING("ErrorInserting"),
    
    ERRORUPDATING("ErrorUpdating"),
    
    ERRORSENDINGEMAIL("ErrorSendingEmail"),
    
    INVALIDARGUMENT("InvalidArgument"),
    
    SQLACQUIRELOCKFAILURE("SqlAcquireLockFailure"),
    
    LIBRARIESFEEDINUSE("LibrariesFeedInUse"),
    
    HASDEPENDENTITEMS("HasDependentItems"),
    
    ITEMISINUSE("ItemIsInUse"),
    
    PARAMETERMISSING("ParameterMissing"),
    
    PARAMETERINVALID("ParameterInvalid"),
    
    DUPLICATEREFERENCE("DuplicateReference"),
    
    FORBIDDENOPERATION("ForbiddenOperation"),
    
    INVALIDUSER("InvalidUser"),
    
    FEATUREDISABLED("FeatureDisabled"),
    
    OPTIMISTICCONCURRENCY("OptimisticConcurrency"),
    
    ENCRYPTIONEXCEPTION("EncryptionException"),
    
    CANNOTCREATEORMIGRATETENANTDB("CannotCreateOrMigrateTenantDb"),
    
    TENANTISREQUIRED("TenantIsRequired"),
    
    FIELDNOTEDITABLE("FieldNotEditable"),
    
    SERVICEUNAVAILABLE("ServiceUnavailable"),
    
    SHAREDACCESSSIGNATUREFAILURE("SharedAccessSignatureFailure"),
    
    PROVIDERNOTSUPPORTED("ProviderNotSupported"),
    
    INVALIDAUDITRELATIONSHIP("InvalidAuditRelationship"),
    
    INVALIDORGANIZATIONUNIT("InvalidOrganizationUnit"),
    
    REQUIREDORGANIZATIONUNIT("RequiredOrganizationUnit"),
    
    ORGANIZATIONUNITNOTEDITABLE("OrganizationUnitNotEditable"),
    
    NOORGANIZATIONUNITWITHPERMISSIONS("NoOrganizationUnitWithPermissions"),
    
    MULTIPLEORGANIZATIONUNITSONSESSION("MultipleOrganizationUnitsOnSession"),
    
    INVALIDPERMISSIONINCROSSFOLDERREQUEST("InvalidPermissionInCrossFolderRequest"),
    
    MACHINEALREADYPAIREDWITHDIFFERENTLICENSEKEY("MachineAlreadyPairedWithDifferentLicenseKey"),
    
    NOAVAILABLELICENSES("NoAvailableLicenses"),
    
    HASATTACHEDROBOTS("HasAttachedRobots"),
    
    INVALIDMACHINEKEY("InvalidMachineKey"),
    
    MACHINENAMEREQUIRED("MachineNameRequired"),
    
    USERNAMEREQUIRED("UserNameRequired"),
    
    CANNOTDELETEBUSYROBOT("CannotDeleteBusyRobot"),
    
    MACHINENAMECANNOTCHANGE("MachineNameCannotChange"),
    
    MACHINELICENSECANNOTCHANGE("MachineLicenseCannotChange"),
    
    CANNOTUPDATEBUSYROBOT("CannotUpdateBusyRobot"),
    
    MACHINETYPECANNOTCHANGE("MachineTypeCannotChange"),
    
    USERNAMEINVALID("UserNameInvalid"),
    
    SESSIONALREADYACTIVE("SessionAlreadyActive"),
    
    CANNOTASSIGNMACHINETOFLOATINGROBOT("CannotAssignMachineToFloatingRobot"),
    
    CANNOTUPDATEROBOTHOSTINGTYPE("CannotUpdateRobotHostingType"),
    
    CANNOTASSIGNMACHINETEMPLATETOSTANDARDROBOT("CannotAssignMachineTemplateToStandardRobot"),
    
    CANNOTUPDATEACTIVESESSION("CannotUpdateActiveSession"),
    
    MACHINETEMPLATEUNIQUELICENSEKEY("MachineTemplateUniqueLicenseKey"),
    
    INVALIDMACHINEID("InvalidMachineId"),
    
    INVALIDNONPRODUCTIONMACHINESLOTS("InvalidNonProductionMachineSlots"),
    
    INVALIDUNATTENDEDMACHINESLOTS("InvalidUnattendedMachineSlots"),
    
    DISCONNECTEDROBOT("DisconnectedRobot"),
    
    UNRESPONSIVEROBOT("UnresponsiveRobot"),
    
    UNSUPPORTEDFLOATINGSESSIONROBOTTYPE("UnsupportedFloatingSessionRobotType"),
    
    UNSUPPORTEDSTANDARDSESSIONROBOTTYPE("UnsupportedStandardSessionRobotType"),
    
    ROBOTNOTFOUNDUSEINTERACTIVE("RobotNotFoundUseInteractive"),
    
    MACHINESCOPEPROTECTED("MachineScopeProtected"),
    
    MACHINEKEYCANNOTCHANGE("MachineKeyCannotChange"),
    
    ENVIRONMENTDEPLOYMENTCONFLICT("EnvironmentDeploymentConflict"),
    
    SERVERCONFLICT("ServerConflict"),
    
    ACTIONALREADYPERFORMED("ActionAlreadyPerformed"),
    
    UNAVAILABLERESOURCES("UnavailableResources"),
    
    USERISDELETED("UserIsDeleted"),
    
    USERISLOCKEDOUT("UserIsLockedOut"),
    
    CHANGEPASSWORD("ChangePassword"),
    
    PASSWORDEXPIRED("PasswordExpired"),
    
    INVALIDPASSWORD("InvalidPassword"),
    
    CANNOTDELETESTATICROLE("CannotDeleteStaticRole"),
    
    USERNOTEDITABLE("UserNotEditable"),
    
    DOMAINUNREACHABLE("DomainUnreachable"),
    
    PASSWORDRESETFAILED("PasswordResetFailed"),
    
    CONFIRMEMAILFAILED("ConfirmEmailFailed"),
    
    CANNOTUSEPREVIOUSPASSWORD("CannotUsePreviousPassword"),
    
    ROLEISNOTEDITABLE("RoleIsNotEditable"),
    
    USERNOTFOUNDINDOMAIN("UserNotFoundInDomain"),
    
    CANNOTUPDATEUSERNAME("CannotUpdateUsername"),
    
    INVALIDLOGINMETHOD("InvalidLoginMethod"),
    
    INVALIDUSERNAMEORPASSWORD("InvalidUsernameOrPassword"),
    
    MULTIPLEMATCHINGUSERS("MultipleMatchingUsers"),
    
    CANNOTCALLFROMHOST("CannotCallFromHost"),
    
    CREATENOTALLOWED("CreateNotAllowed"),
    
    PROVISIONERROR("ProvisionError"),
    
    EMPTYDOMAINORUSERNAME("EmptyDomainOrUsername"),
    
    NOTDIRECTORYUSERORGROUP("NotDirectoryUserOrGroup"),
    
    NOUSERSFOUND("NoUsersFound"),
    
    CREDENTIALASSETEMPTYPASSWORDFORNEWUSER("CredentialAssetEmptyPasswordForNewUser"),
    
    CREDENTIALASSETEMPTYFORNEWROBOT("CredentialAssetEmptyForNewRobot"),
    
    ASSETTYPENONUPDATABLE("AssetTypeNonUpdatable"),
    
    ASSETNOTAVAILABLEFORROBOT("AssetNotAvailableForRobot"),
    
    INVALIDCRON("InvalidCron"),
    
    SCHEDULEWILLNEVERRUN("ScheduleWillNeverRun"),
    
    SCHEDULEMISFIRED("ScheduleMisfired"),
    
    SCHEDULEINVALIDTIMEZONE("ScheduleInvalidTimeZone"),
    
    INVALIDSCHEDULEKEY("InvalidScheduleKey"),
    
    SCHEDULEISNOTENABLED("ScheduleIsNotEnabled"),
    
    SCHEDULENOTASSOCIATEDWITHAQUEUE("ScheduleNotAssociatedWithAQueue"),
    
    SCHEDULECANNOTBEASSOCIATEDWITHAQUEUE("ScheduleCannotBeAssociatedWithAQueue"),
    
    USERISASSIGNEDTOTRIGGERS("UserIsAssignedToTriggers"),
    
    INVALIDCRONRECURRENCE("InvalidCronRecurrence"),
    
    DISABLEDDUETOCONSECUTIVEFAILURES("DisabledDueToConsecutiveFailures"),
    
    DOWNLOADUNAVAILABLE("DownloadUnavailable"),
    
    CANNOTCONNECTTOPACKAGESREPOSITORY("CannotConnectToPackagesRepository"),
    
    NOTSUPPORTEDBYEXTERNALFEEDS("NotSupportedByExternalFeeds"),
    
    ERRORDOWNLOADING("ErrorDownloading"),
    
    INVALIDPACKAGEDETAILS("InvalidPackageDetails"),
    
    TENANTFEEDINUSE("TenantFeedInUse"),
    
    INVALIDPROCESSKEY("InvalidProcessKey"),
    
    JOBTYPECANNOTBESTOPPED("JobTypeCannotBeStopped"),
    
    JOBCANNOTBECANCELLED("JobCannotBeCancelled"),
    
    JOBCANNOTBETERMINATED("JobCannotBeTerminated"),
    
    VERSIONNOTFOUND("VersionNotFound"),
    
    PROCESSNOTFOUND("ProcessNotFound"),
    
    HASATTACHEDPROCESSES("HasAttachedProcesses"),
    
    INVALIDEXTENSION("InvalidExtension"),
    
    INVALIDPACKAGECOUNT("InvalidPackageCount"),
    
    PREVIOUSVERSIONNOTFOUND("PreviousVersionNotFound"),
    
    HASRUNNINGJOBS("HasRunningJobs"),
    
    TENANTNOTFOUND("TenantNotFound"),
    
    PENDINGJOBSALREADYEXIST("PendingJobsAlreadyExist"),
    
    INVALIDSTARTJOBROBOTIDS("InvalidStartJobRobotIds"),
    
    UNREGISTEREDCANNOTSTARTJOBS("UnregisteredCannotStartJobs"),
    
    LICENSEEXPIREDCANNOTSTARTJOBS("LicenseExpiredCannotStartJobs"),
    
    INVALIDRELEASEKEY("InvalidReleaseKey"),
    
    INVALIDPACKAGEVERSION("InvalidPackageVersion"),
    
    TENANTISDISABLED("TenantIsDisabled"),
    
    PACKAGENOTFOUND("PackageNotFound"),
    
    NOROBOTSAVAILABLE("NoRobotsAvailable"),
    
    PATHTOOLONG("PathTooLong"),
    
    JOBEXECUTIONFAULTED("JobExecutionFaulted"),
    
    INVALIDJOBIDORROBOTKEY("InvalidJobIdOrRobotKey"),
    
    INVALIDJOBSTATEFORSUSPEND("InvalidJobStateForSuspend"),
    
    JOBNOTFOUNDBYPERSISTENCEID("JobNotFoundByPersistenceId"),
    
    ERRORPACKAGEPUBLISH("ErrorPackagePublish"),
    
    ERRORSAVINGPACKAGEDEFINITION("ErrorSavingPackageDefinition"),
    
    MAXNUMBERJOBSALREADYEXIST("MaxNumberJobsAlreadyExist"),
    
    HASSLAENABEDQUEUESASSOCIATED("HasSlaEnabedQueuesAssociated"),
    
    VERSIONSMANAGEDAUTOMATICALLY("VersionsManagedAutomatically"),
    
    INACCESSIBLEFEED("InaccessibleFeed"),
    
    TESTAUTOMATIONJOBEXECUTIONNOTSUPPORTED("TestAutomationJobExecutionNotSupported"),
    
    TESTAUTOMATIONPROCESSALREADYEXISTS("TestAutomationProcessAlreadyExists"),
    
    CYBERARKEDITPASSWORDNOTALLOWED("CyberArkEditPasswordNotAllowed"),
    
    LOGMESSAGENOTFOUND("LogMessageNotFound"),
    
    LOGROBOTNAMENOTFOUND("LogRobotNameNotFound"),
    
    ENCRYPTIONKEYNOTFOUND("EncryptionKeyNotFound"),
    
    ENCRYPTIONKEYINCORRECTFORMAT("EncryptionKeyIncorrectFormat"),
    
    AZUREKEYVAULTRETRIEVEISSUE("AzureKeyVaultRetrieveIssue"),
    
    AZUREKEYVAULTSTOREISSUE("AzureKeyVaultStoreIssue"),
    
    TRANSACTIONREFERENCEREQUIRED("TransactionReferenceRequired"),
    
    INVALIDTRANSACTIONPROGRESSSTATUS("InvalidTransactionProgressStatus"),
    
    TRANSACTIONNOTSTARTED("TransactionNotStarted"),
    
    REVIEWERNOTAVAILABLE("ReviewerNotAvailable"),
    
    QUEUEDEFINITIONPARAMETERSCANNOTCHANGE("QueueDefinitionParametersCannotChange"),
    
    QUEUEPROCESSINGAPPLICATIONEXCEPTION("QueueProcessingApplicationException"),
    
    QUEUEITEMSCHEMAVIOLATIONEXCEPTION("QueueItemSchemaViolationException"),
    
    INVALIDQUEUESCHEMADEFINITION("InvalidQueueSchemaDefinition"),
    
    INVALIDQUEUESCHEMADEFINITIONCHANGE("InvalidQueueSchemaDefinitionChange"),
    
    INVALIDQUEUESCHEMATYPE("InvalidQueueSchemaType"),
    
    QUEUESCHEMADEFINITIONNOTFOUND("QueueSchemaDefinitionNotFound"),
    
    SLAENABLEQUEUEDEFINITIONFAILURE("SlaEnableQueueDefinitionFailure"),
    
    QUEUESLAATPREDICTEDRISK("QueueSlaAtPredictedRisk"),
    
    QUEUESLAPREDICTEDBREACH("QueueSlaPredictedBreach"),
    
    QUEUEITEMCONTENTSIZEEXCEEDED("QueueItemContentSizeExceeded"),
    
    LICENSENOTFOUND("LicenseNotFound"),
    
    LICENSEEXPIRED("LicenseExpired"),
    
    LICENSEALREADYINUSE("LicenseAlreadyInUse"),
    
    INVALIDLICENSEFORMAT("InvalidLicenseFormat"),
    
    LICENSELIMITEXCEEDED("LicenseLimitExceeded"),
    
    UNATTENDEDLICENSELIMITEXCEEDED("UnattendedLicenseLimitExceeded"),
    
    NONPRODUCTIONLICENSELIMITEXCEEDED("NonProductionLicenseLimitExceeded"),
    
    ATTENDEDLICENSELIMITEXCEEDED("AttendedLicenseLimitExceeded"),
    
    DEVELOPMENTLICENSELIMITEXCEEDED("DevelopmentLicenseLimitExceeded"),
    
    ROBOTFAILEDTOACQUIRELICENSE("RobotFailedToAcquireLicense"),
    
    NONPRODUCTIONSLOTSLIMITEXCEEDED("NonProductionSlotsLimitExceeded"),
    
    UNATTENDEDSLOTSLIMITEXCEEDED("UnattendedSlotsLimitExceeded"),
    
    LICENSEUNREGISTERED("LicenseUnregistered"),
    
    LICENSENOTAVAILABLE("LicenseNotAvailable"),
    
    NOTENOUGHAVAILABLESLOTS("NotEnoughAvailableSlots"),
    
    NOTENOUGHRUNTIMELICENSES("NotEnoughRuntimeLicenses"),
    
    SLOTSEXCEEDLICENSELIMIT("SlotsExceedLicenseLimit"),
    
    NOTENOUGHAVAILABLELICENSES("NotEnoughAvailableLicenses"),
    
    HOSTLICENSELIMITEXCEEDED("HostLicenseLimitExceeded"),
    
    NOHOSTLICENSE("NoHostLicense"),
    
    LICENSENEWINVALIDARGUMENTS("LicenseNewInvalidArguments"),
    
    LICENSEMACHINEDISABLED("LicenseMachineDisabled"),
    
    CANNOTDISABLEBUSYMACHINE("CannotDisableBusyMachine"),
    
    HEADLESSSLOTSLIMITEXCEEDED("HeadlessSlotsLimitExceeded"),
    
    HEADLESSLICENSELIMITEXCEEDED("HeadlessLicenseLimitExceeded"),
    
    TESTAUTOMATIONSLOTSLIMITEXCEEDED("TestAutomationSlotsLimitExceeded"),
    
    TESTAUTOMATIONLICENSELIMITEXCEEDED("TestAutomationLicenseLimitExceeded"),
    
    LICENSENOTCOMPATIBLE("LicenseNotCompatible"),
    
    ARGUMENTMETADATAEXTRACT("ArgumentMetadataExtract"),
    
    ARGUMENTMETADATAVALIDATION("ArgumentMetadataValidation"),
    
    ARGUMENTDEFINITIONEXTRACT("ArgumentDefinitionExtract"),
    
    ARGUMENTVALUEEXTRACT("ArgumentValueExtract"),
    
    ARGUMENTVALIDATION("ArgumentValidation"),
    
    PACKAGEMETADATAEXTRACT("PackageMetadataExtract"),
    
    PACKAGEMETADATAVALIDATION("PackageMetadataValidation"),
    
    PROJECTTYPECHANGEDONUPLOAD("ProjectTypeChangedOnUpload"),
    
    ENTRYPOINTUNIQUEIDSALREADYUSED("EntryPointUniqueIdsAlreadyUsed"),
    
    UNKNOWNWEBHOOKEVENTTYPE("UnknownWebhookEventType"),
    
    WEBHOOKQUOTAREACHED("WebhookQuotaReached"),
    
    EXECUTIONMEDIASTORAGEUNAVAILABLE("ExecutionMediaStorageUnavailable"),
    
    EXECUTIONMEDIANOTAVAILABLEFORJOB("ExecutionMediaNotAvailableForJob"),
    
    EXECUTIONMEDIACONTENTNOTAVAILABLE("ExecutionMediaContentNotAvailable"),
    
    CANNOTDELETEDEFAULTCREDENTIALSTORE("CannotDeleteDefaultCredentialStore"),
    
    CREDENTIALSTORENOTFOUND("CredentialStoreNotFound"),
    
    UNKNOWNCREDENTIALSTORETYPE("UnknownCredentialStoreType"),
    
    INVALIDCREDENTIALSTORECONFIGURATION("InvalidCredentialStoreConfiguration"),
    
    FAILEDTOREADFROMCREDENTIALSTORE("FailedToReadFromCredentialStore"),
    
    FAILEDTOWRITETOCREDENTIALSTORE("FailedToWriteToCredentialStore"),
    
    CANNOTDELETENONEMPTYCREDENTIALSTORE("CannotDeleteNonEmptyCredentialStore"),
    
    TASKASSIGNMENTERROR("TaskAssignmentError"),
    
    TASKCOMPLETIONERROR("TaskCompletionError"),
    
    TASKASSIGNEEMISMATCHERROR("TaskAssigneeMismatchError"),
    
    TASKFORMINVALIDFORMLAYOUT("TaskFormInvalidFormLayout"),
    
    TASKFORMINVALIDFORMPAYLOAD("TaskFormInvalidFormPayload"),
    
    TASKFORMMULTIPLEACTIONS("TaskFormMultipleActions"),
    
    TASKFORMNOACTION("TaskFormNoAction"),
    
    TASKFORMINVALIDACTION("TaskFormInvalidAction"),
    
    TASKSNOTALLOWEDINMODERNFOLDER("TasksNotAllowedInModernFolder"),
    
    NOFOLDEREXISTASTASKADMIN("NoFolderExistAsTaskAdmin"),
    
    NOFOLDEREXISTASTASKUSER("NoFolderExistAsTaskUser"),
    
    TASKALREADYCOMPLETEDBYSAMEUSER("TaskAlreadyCompletedBySameUser"),
    
    TASKTYPEMISTMATCH("TaskTypeMistmatch"),
    
    TASKNOTALREADYASSIGNED("TaskNotAlreadyAssigned"),
    
    TASKASSIGNEENOTPERMITTED("TaskAssigneeNotPermitted"),
    
    TASKASSIGNERNOTPERMITTED("TaskAssignerNotPermitted"),
    
    DUPLICATETASKASSIGNMENT("DuplicateTaskAssignment"),
    
    TASKALREADYASSIGNEDTOSAMEUSER("TaskAlreadyAssignedToSameUser"),
    
    TASKALREADYASSIGNEDTOANOTHERUSER("TaskAlreadyAssignedToAnotherUser"),
    
    TASKALREADYCOMPLETEDBYANOTHERUSER("TaskAlreadyCompletedByAnotherUser"),
    
    TASKSAVEERROR("TaskSaveError"),
    
    TASKFORMNODATA("TaskFormNoData"),
    
    INVALIDSECURESTORECONTEXT("InvalidSecureStoreContext"),
    
    MAILSMTPSETTINGSERROR("MailSmtpSettingsError"),
    
    CANNOTDELETECALENDARWHENUSEDBYSCHEDULE("CannotDeleteCalendarWhenUsedBySchedule"),
    
    MANDATORYPROPERTIESFORROOTFOLDERNOTSPECIFIED("MandatoryPropertiesForRootFolderNotSpecified"),
    
    INCOMPATIBLEFOLDERPROPERTIES("IncompatibleFolderProperties"),
    
    NOHIERARCHYALLOWEDFORCLASSICFOLDERS("NoHierarchyAllowedForClassicFolders"),
    
    MAXIMUMFOLDERHIERARCHYDEPTHREACHED("MaximumFolderHierarchyDepthReached"),
    
    CANNOTCHANGEROBOTPROVISIONTYPE("CannotChangeRobotProvisionType"),
    
    CANNOTCHANGEFOLDERPERMISSIONMODEL("CannotChangeFolderPermissionModel"),
    
    CANNOTEDITFOLDERPARENT("CannotEditFolderParent"),
    
    ENTITIESREQUIREDFORASSIGNMENTNOTFOUND("EntitiesRequiredForAssignmentNotFound"),
    
    CANNOTASSIGNROLESTONONFINEGRAINEDFOLDERS("CannotAssignRolesToNonFineGrainedFolders"),
    
    INVALIDFOLDERDISPLAYNAME("InvalidFolderDisplayName"),
    
    ASSOCIATIONALREADYEXISTS("AssociationAlreadyExists"),
    
    USERDOESNOTHAVEACCESSTOFOLDER("UserDoesNotHaveAccessToFolder"),
    
    CANNOTCHANGEROBOTUSERFOLDERASSIGNMENTS("CannotChangeRobotUserFolderAssignments"),
    
    CANNOTASSIGNMACHINETOCLASSICFOLDER("CannotAssignMachineToClassicFolder"),
    
    STRATEGYNOTAVAILABLEINMODERNFOLDER("StrategyNotAvailableInModernFolder"),
    
    STRATEGYNOTAVAILABLEINCLASSICFOLDER("StrategyNotAvailableInClassicFolder"),
    
    VALIDMODERNFOLDERIDREQUIRED("ValidModernFolderIdRequired"),
    
    NOMACHINEASSOCIATEDWITHFOLDER("NoMachineAssociatedWithFolder"),
    
    CLASSICFOLDERSCANNOTBEINVOLVEDINMOVEOPERATION("ClassicFoldersCannotBeInvolvedInMoveOperation"),
    
    CANNOTMOVETODESCENDANTFOLDER("CannotMoveToDescendantFolder"),
    
    CANNOTDISABLETRIGGERSINHIERARCHY("CannotDisableTriggersInHierarchy"),
    
    CANNOTKILLJOBSINHIERARCHY("CannotKillJobsInHierarchy"),
    
    CANNOTDELETEENTITIESINHIERARCHY("CannotDeleteEntitiesInHierarchy"),
    
    NOTINFINALSTATEJOBSEXIST("NotInFinalStateJobsExist"),
    
    MODERNFOLDERSCANNOTINHERITROLESFROMTENANT("ModernFoldersCannotInheritRolesFromTenant"),
    
    CANNOTCHANGEFOLDERFEEDTYPE("CannotChangeFolderFeedType"),
    
    CANNOTCREATEPERSONALWORKSPACE("CannotCreatePersonalWorkspace"),
    
    MAINTENANCEACTIVE("MaintenanceActive"),
    
    TENANTMAINTENANCEACTIVE("TenantMaintenanceActive"),
    
    TENANTMAINTENANCENOTACTIVE("TenantMaintenanceNotActive"),
    
    ANALYTICSNOTAUTHORIZED("AnalyticsNotAuthorized"),
    
    ANALYTICSTENANTNOTPROVISIONED("AnalyticsTenantNotProvisioned"),
    
    ANALYTICSUSERISHOSTUSER("AnalyticsUserIsHostUser"),
    
    ANALYTICSUSERHASNOEMAIL("AnalyticsUserHasNoEmail"),
    
    ANALYTICSUSERNOTFOUND("AnalyticsUserNotFound"),
    
    ANALYTICSADMINEMAILPROHIBITED("AnalyticsAdminEmailProhibited"),
    
    ANALYTICSDBQUERYFAILURE("AnalyticsDbQueryFailure"),
    
    INVALIDSTORAGEPROVIDER("InvalidStorageProvider"),
    
    BUCKETISREADONLY("BucketIsReadOnly"),
    
    INVALIDBLOBFILEPATH("InvalidBlobFilePath"),
    
    UNAVAILABLESTORAGEPROVIDER("UnavailableStorageProvider"),
    
    BUCKETDOESNOTEXISTS("BucketDoesNotExists"),
    
    TESTSETNOTNEWONCREATE("TestSetNotNewOnCreate"),
    
    TESTAUTOMATIONKEYMISMATCH("TestAutomationKeyMismatch"),
    
    TESTSETNEWONUPDATE("TestSetNewOnUpdate"),
    
    TESTSETEMPTY("TestSetEmpty"),
    
    TESTSETDUPLICATEPACKAGES("TestSetDuplicatePackages"),
    
    TESTSETVERSIONMASKINVALID("TestSetVersionMaskInvalid"),
    
    TESTSETDEFINITIONNOTFOUND("TestSetDefinitionNotFound"),
    
    TESTSETTESTCASEINVALID("TestSetTestCaseInvalid"),
    
    TESTSETTESTCASEVERSIONINVALID("TestSetTestCaseVersionInvalid"),
    
    TESTAUTOMATIONVERSIONINVALID("TestAutomationVersionInvalid"),
    
    TESTSETEXECUTIONEMPTYTESTSET("TestSetExecutionEmptyTestSet"),
    
    TESTSETEXECUTIONCREATEFAILED("TestSetExecutionCreateFailed"),
    
    TESTSETEXECUTIONDUPLICATEUNIQUEIDS("TestSetExecutionDuplicateUniqueIds"),
    
    TESTCASEASSERTIONSCREENSHOTMIMETYPEMISSING("TestCaseAssertionScreenshotMimeTypeMissing"),
    
    TESTCASEASSERTIONSCREENSHOTMISSING("TestCaseAssertionScreenshotMissing"),
    
    TESTSETEXECUTIONBATCHEXECUTIONKEYALREADYEXISTS("TestSetExecutionBatchExecutionKeyAlreadyExists"),
    
    TESTDATAQUEUECONTENTJSONSCHEMAINVALID("TestDataQueueContentJsonSchemaInvalid"),
    
    TESTDATAQUEUENAMECHANGENOTALLOWED("TestDataQueueNameChangeNotAllowed"),
    
    TESTDATAQUEUEITEMVIOLATESCONTENTJSONSCHEMA("TestDataQueueItemViolatesContentJsonSchema"),
    
    TESTDATAQUEUEITEMSFROMMULTIPLEQUEUES("TestDataQueueItemsFromMultipleQueues"),
    
    TESTDATAQUEUEITEMSBULKADDMIXED("TestDataQueueItemsBulkAddMixed"),
    
    TESTDATAQUEUEBULKOPERATIONINPROGRESS("TestDataQueueBulkOperationInProgress"),
    
    INVALIDTENANTMOVESTATUS("InvalidTenantMoveStatus"),
    
    TENANTMOVEIDCONFLICT("TenantMoveIdConflict"),
    
    TENANTMOVEMIGRATIONCONFLICT("TenantMoveMigrationConflict"),
    
    MEDIAFILENOTFOUND("MediaFileNotFound"),
    
    MEDIAFILENOTFOUNDFORKEY("MediaFileNotFoundForKey"),
    
    INVALIDMEDIAFILESUPLOAD("InvalidMediaFilesUpload"),
    
    MEDIAFILETYPENOTSUPPORTED("MediaFileTypeNotSupported"),
    
    CANNOTBEEXPLOREDBYOWNER("CannotBeExploredByOwner"),
    
    ALREADYEXPLOREDBYCURRENTUSER("AlreadyExploredByCurrentUser"),
    
    NOTEXPLOREDCURRENTUSER("NotExploredCurrentUser"),
    
    /**
     * The semicolon ends the constant list, and the field, constructor and methods below apply to
     * every constant alike. A new code is added by inserting a constant with its wire string
     * before the semicolon; fromValue picks it up with no other change because it scans values().
     */
    CONTENTLENGTHTOOLARGE("ContentLengthTooLarge");

    /**
     * Wire string for the constant, assigned once by the constructor from the literal in the
     * constant list and never reassigned in this class, so it is non-null for every constant.
     */
    private String value;

    /**
     * Enum constructors run once per constant when the enum class initializes, so each wire string
     * is fixed for the life of the JVM.
     */
    ErrorCodeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string as well, so string concatenation and the outer toString show
     * "ItemNotFound" for ITEMNOTFOUND. String.valueOf would print "null" for a null value, though
     * every constant here has a non-null literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ErrorCodeEnum fromValue(String text) {
      // Linear scan over values(), which builds a fresh copy of the constant array on each call.
      // The cost grows with the number of constants and is paid on every lookup.
      for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
        // Calling equals on the stored value, never on text, means a null text compares false
        // against every constant, and the method returns null instead of throwing
        // NullPointerException. Example: "InvalidCron" matches INVALIDCRON, while "InvalidCron "
        // with a trailing space matches nothing.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached for null, empty or unmatched input, so callers must be ready for a null code
      // rather than an exception.
      return null;
    }
  }

  /**
   * Bound to the JSON key "ErrorCode". Reading a code string goes through ErrorCodeEnum.fromValue,
   * which gives null for a string it does not recognize.
   */
  @JsonProperty("ErrorCode")
  private ErrorCodeEnum errorCode = null;

  /**
   * Bound to the JSON key "ErrorMessage". Free text kept as given, with no check against the error
   * code.
   */
  @JsonProperty("ErrorMessage")
  private String errorMessage = null;

  /**
   * Fluent form of setOrdinal: it assigns the field and returns this same instance so calls chain.
   * For example, new
   * FailedQueueItemDto().ordinal(2).errorCode(ErrorCodeEnum.INVALIDARGUMENT).errorMessage("bad
   * value") builds a full record in one expression.
   */
  public FailedQueueItemDto ordinal(Integer ordinal) {
    this.ordinal = ordinal;
    return this;
  }

   /**
   * Get ordinal
   * @return ordinal
  **/
  public Integer getOrdinal() {
    // Null when the JSON had no "Ordinal" or the field was never set; unboxing it into an int
    // without a check would throw NullPointerException.
    return ordinal;
  }

  /**
   * Plain setter alongside the fluent one; both write the same field, so whichever is called last
   * wins.
   */
  public void setOrdinal(Integer ordinal) {
    this.ordinal = ordinal;
  }

  /**
   * Fluent counterpart of setErrorCode, returning this for chaining; passing null clears the code.
   */
  public FailedQueueItemDto errorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
    return this;
  }

   /**
   * Get errorCode
   * @return errorCode
  **/
  public ErrorCodeEnum getErrorCode() {
    // May be null either because no code was set or because deserialization met a string that
    // fromValue did not recognize; this getter cannot tell the two cases apart.
    return errorCode;
  }

  /**
   * No check is made here, so null is accepted and simply clears the code.
   */
  public void setErrorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * Fluent counterpart of setErrorMessage; the string is stored as given, including null or empty.
   */
  public FailedQueueItemDto errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

   /**
   * Get errorMessage
   * @return errorMessage
  **/
  public String getErrorMessage() {
    // Returns the stored message unchanged; any newlines in it are kept here and only re-indented
    // by toString.
    return errorMessage;
  }

  /**
   * Overwrites any earlier message, whether it was set by deserialization, by the fluent method or
   * by a previous call.
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }


  /**
   * Value equality over ordinal, errorCode and errorMessage, the same fields hashCode uses, so
   * equal objects always hash alike.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: the same reference is equal without comparing any fields.
    if (this == o) {
      return true;
    }
    // Using getClass rather than instanceof means a subclass instance never equals a
    // FailedQueueItemDto, even with identical fields, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above has already passed.
    FailedQueueItemDto failedQueueItemDto = (FailedQueueItemDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with every field unset
    // compare equal. The enum compares by identity because each constant is a singleton; the
    // message compares by String.equals, which is case-sensitive.
    return Objects.equals(this.ordinal, failedQueueItemDto.ordinal) &&
        Objects.equals(this.errorCode, failedQueueItemDto.errorCode) &&
        Objects.equals(this.errorMessage, failedQueueItemDto.errorMessage);
  }

  @Override
  public int hashCode() {
    // Objects.hash accepts null fields, so an unset instance hashes without error. The fields
    // listed here must stay the same as those in equals; adding a field to one but not the other
    // would let equal objects hash differently.
    return Objects.hash(ordinal, errorCode, errorMessage);
  }


  /**
   * Multi-line debug text listing each field on its own indented line. Example: ordinal 3,
   * errorCode ITEMNOTFOUND and no message give "class FailedQueueItemDto {", then "    ordinal:
   * 3", "    errorCode: ItemNotFound", "    errorMessage: null" and a closing "}".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FailedQueueItemDto {\n");
    
    // Each value goes through toIndentedString, so a null prints as the word null and every
    // embedded newline is followed by four spaces, keeping continuation lines under the field they
    // belong to.
    sb.append("    ordinal: ").append(toIndentedString(ordinal)).append("\n");
    // The enum prints through its overridden toString, so the wire string appears here, not the
    // Java constant name.
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    // A message "a\nb" prints as "a" and then "    b" on the next line.
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    // No newline follows the closing brace, so a caller embedding this text controls what comes
    // after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null is handled before calling toString, which would otherwise throw NullPointerException on
    // a null argument.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a "\r\n" pair keeps its carriage return before the inserted
    // indent. The first line gets no indent because the caller has already written the label
    // before it.
    return o.toString().replace("\n", "\n    ");
  }
}
