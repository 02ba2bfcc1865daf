/*
 * Holds three values as a mutable bean that Jackson reads and writes through its annotations: an
 * Integer under the JSON key "Ordinal", an error code under "ErrorCode" and a String under
 * "ErrorMessage". The nested enum ties each constant to one exact string. Jackson writes that
 * string through getValue and turns incoming text back into a constant through fromValue, which
 * scans the constants in declaration order and yields null when none matches. Values can be set
 * through plain setters or through fluent methods that return the same instance for chaining.
 * equals, hashCode and toString all cover the same three fields, so instances holding equal values
 * compare equal and print alike; every field starts as null and stays null until set.
 */
package com.talsavio.orchestrator;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.Objects;

/**
 * There is no explicit constructor, so callers and Jackson use the implicit no-argument one and
 * then fill fields one by one; nothing checks that any field has been set before the object is
 * used or serialized.
 */
public class FailedQueueItemDto   {
  /**
   * Kept as a boxed Integer so an absent value stays null instead of defaulting to 0; it is
   * separate from Enum.ordinal(), which the nested enum inherits and which has nothing to do with
   * this field.
   */
  @JsonProperty("Ordinal")
  private Integer ordinal = null;

  /**
   * Gets or Sets errorCode
   */
  public enum ErrorCodeEnum {
    /**
     * UNKNOWN is an ordinary constant bound to "Unknown"; fromValue returns it only for that exact
     * text and never falls back to it, so an unrecognised code arrives as null rather than as
     * UNKNOWN.
     */
    UNKNOWN("Unknown"),
    
    /**
     * Each constant name is its wire string upper-cased with the word breaks removed, but only the
     * string in parentheses takes part in JSON, so renaming a constant leaves the wire format
     * unchanged while editing the string changes what is written and what can be read.
     */
    MULTIPLEERRORS("MultipleErrors"),
    
    /**
     * Matching uses String.equals and is case-sensitive: "InvalidODataRequest" resolves to
     * INVALIDODATAREQUEST, while "InvalidOdataRequest" finds no constant and fromValue returns
     * null.
     */
    INVALIDODATAREQUEST("InvalidODataRequest"),
    
    INVALIDREQUEST("InvalidRequest"),
    
    /**
     * Enum.ordinal() of each constant is its position in this list, so inserting a constant above
     * shifts every later position; that matters to code relying on ordinal() or EnumSet ordering,
     * not to the JSON form, which uses the strings.
     */
    NAMEALREADYUSED("NameAlreadyUsed"),
    
    ITEMNOTFOUND("ItemNotFound"),
    
    STRINGPROTECTFAILED("StringProtectFailed"),
    
    ITEMALREADYEXISTS("ItemAlreadyExists"),
    
    ERRORDELETING("ErrorDeleting"),
    
    ERRORINSERTING("ErrorInserting"),
    
    ERRORUPDATING("ErrorUpdating"),
    
    ERRORSENDINGEMAIL("ErrorSendingEmail"),
    
    INVALIDARGUMENT("InvalidArgument"),
    
    /**
     * The string must be reproduced character for character, including the casing of "Sql",
     * because the whole string is compared: "SQLAcquireLockFailure" would not resolve to this
     * constant.
     */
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
    
    EMAILALREADYUSED("EmailAlreadyUsed"),
    
    INVALIDAUDITRELATIONSHIP("InvalidAuditRelationship"),
    
    INVALIDORGANIZATIONUNIT("InvalidOrganizationUnit"),
    
    REQUIREDORGANIZATIONUNIT("RequiredOrganizationUnit"),
    
    ORGANIZATIONUNITNOTEDITABLE("OrganizationUnitNotEditable"),
    
    NOORGANIZATIONUNITWITHPERMISSIONS("NoOrganizationUnitWithPermissions"),
    
    MULTIPLEORGANIZATIONUNITSONSESSION("MultipleOrganizationUnitsOnSession"),
    
    INVALIDPERMISSIONINCROSSFOLDERREQUEST("InvalidPermissionInCrossFolderRequest"),
    
    CANNOTCREATECLASSICENTITIES("CannotCreateClassicEntities"),
    
    CANNOTEDITCLASSICENTITIES("CannotEditClassicEntities"),
    
    REQUIREDPERMISSIONS("RequiredPermissions"),
    
    CANNOTEDITDURINGMIGRATION("CannotEditDuringMigration"),
    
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
    
    TENANTIDMISMATCH("TenantIdMismatch"),
    
    USERDOESNOTHAVEROBOT("UserDoesNotHaveRobot"),
    
    ROBOTDISABLED("RobotDisabled"),
    
    UNATTENDEDROBOTNOTFOUND("UnattendedRobotNotFound"),
    
    CANNOTPROPAGATEMACHINETOSUBFOLDERS("CannotPropagateMachineToSubfolders"),
    
    MACHINERUNTIMEPROTECTED("MachineRuntimeProtected"),
    
    /**
     * The trailing upper-case "OS" is part of the exact string, so fromValue("IncompatibleOs")
     * returns null while fromValue("IncompatibleOS") returns INCOMPATIBLEOS.
     */
    INCOMPATIBLEOS("IncompatibleOS"),
    
    INCOMPATIBLEROBOTVERSION("IncompatibleRobotVersion"),
    
    MACHINEMAINTENANCEWINDOWDURATION("MachineMaintenanceWindowDuration"),
    
    MACHINEMAINTENANCETIMEZONEID("MachineMaintenanceTimeZoneId"),
    
    CLASSICROBOTNOTFOUND("ClassicRobotNotFound"),
    
    CLASSICROBOTTOUSERMAPPINGUSERNAMEMISSMATCH("ClassicRobotToUserMappingUsernameMissmatch"),
    
    USERMAPPEDTOROBOTWITHDIFFERENTUSERNAME("UserMappedToRobotWithDifferentUsername"),
    
    ROBOTONDIFFERENTMACHINEMAPPEDTOSAMEUSER("RobotOnDifferentMachineMappedToSameUser"),
    
    CLASSICROBOTMAPPEDTOINVALIDUSER("ClassicRobotMappedToInvalidUser"),
    
    SAMEROBOTUSERNAMEMAPPEDTODIFERENTUSER("SameRobotUsernameMappedToDiferentUser"),
    
    CLASSICCANNOTCLEANNOTFAILEDMIGRATIONS("ClassicCannotCleanNotFailedMigrations"),
    
    INVALIDSLOTS("InvalidSlots"),
    
    ROBOTNOTFOUNDBYKEY("RobotNotFoundByKey"),
    
    INVALIDJOBKEY("InvalidJobKey"),
    
    MACHINESESSIONNOTFOUND("MachineSessionNotFound"),
    
    ENVIRONMENTDEPLOYMENTCONFLICT("EnvironmentDeploymentConflict"),
    
    UNATTENDEDROBOTCREDENTIALSNOTFOUND("UnattendedRobotCredentialsNotFound"),
    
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
    
    EMPTYDIRECTORYPARAM("EmptyDirectoryParam"),
    
    NOTDIRECTORYUSERORGROUP("NotDirectoryUserOrGroup"),
    
    NOUSERSFOUND("NoUsersFound"),
    
    CANNOTCHANGEROLETYPE("CannotChangeRoleType"),
    
    INVALIDTENANTROLE("InvalidTenantRole"),
    
    INVALIDFOLDERROLE("InvalidFolderRole"),
    
    HOSTTENANTKEYNOTFOUND("HostTenantKeyNotFound"),
    
    CANNOTASSIGNFOLDERROLESTOUSER("CannotAssignFolderRolesToUser"),
    
    CANNOTASSIGNTENANTROLESTOFOLDER("CannotAssignTenantRolesToFolder"),
    
    INVALIDAUTHENTICATIONTOKEN("InvalidAuthenticationToken"),
    
    CANNOTDELETELASTADMIN("CannotDeleteLastAdmin"),
    
    CANNOTUNASSIGNLASTADMIN("CannotUnassignLastAdmin"),
    
    CANNOTINACTIVATELASTADMIN("CannotInactivateLastAdmin"),
    
    USERNOTINROLE("UserNotInRole"),
    
    USERALREADYINROLE("UserAlreadyInRole"),
    
    ADDITIONALPERMISSIONSNOTALLOWED("AdditionalPermissionsNotAllowed"),
    
    CREDENTIALASSETEMPTYPASSWORDFORNEWUSER("CredentialAssetEmptyPasswordForNewUser"),
    
    CREDENTIALASSETEMPTYFORNEWROBOT("CredentialAssetEmptyForNewRobot"),
    
    ASSETTYPENONUPDATABLE("AssetTypeNonUpdatable"),
    
    ASSETNOTAVAILABLEFORROBOT("AssetNotAvailableForRobot"),
    
    ASSETNOTFOUND("AssetNotFound"),
    
    /**
     * A nested enum is implicitly static, so callers name constants as
     * FailedQueueItemDto.ErrorCodeEnum.INVALIDCRON without needing any instance of the outer
     * class.
     */
    INVALIDCRON("InvalidCron"),
    
    SCHEDULEWILLNEVERRUN("ScheduleWillNeverRun"),
    
    SCHEDULEMISFIRED("ScheduleMisfired"),
    
    INVALIDSCHEDULEKEY("InvalidScheduleKey"),
    
    SCHEDULEISNOTENABLED("ScheduleIsNotEnabled"),
    
    SCHEDULENOTASSOCIATEDWITHAQUEUE("ScheduleNotAssociatedWithAQueue"),
    
    SCHEDULECANNOTBEASSOCIATEDWITHAQUEUE("ScheduleCannotBeAssociatedWithAQueue"),
    
    USERISASSIGNEDTOTRIGGERS("UserIsAssignedToTriggers"),
    
    INVALIDCRONRECURRENCE("InvalidCronRecurrence"),
    
    DISABLEDDUETOCONSECUTIVEFAILURES("DisabledDueToConsecutiveFailures"),
    
    MACHINEROBOTHASATTACHEDTRIGGERS("MachineRobotHasAttachedTriggers"),
    
    USERHASATTACHEDTRIGGERS("UserHasAttachedTriggers"),
    
    MACHINEHASATTACHEDTRIGGERS("MachineHasAttachedTriggers"),
    
    INVALIDTIMEZONEID("InvalidTimeZoneId"),
    
    DISABLEDDUETOCONSECUTIVEJOBFAILURES("DisabledDueToConsecutiveJobFailures"),
    
    SCHEDULEJOBSNOTCREATED("ScheduleJobsNotCreated"),
    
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
    
    SUSPENDJOBSTATENOTFOUND("SuspendJobStateNotFound"),
    
    ERRORPACKAGEPUBLISH("ErrorPackagePublish"),
    
    ERRORSAVINGPACKAGEDEFINITION("ErrorSavingPackageDefinition"),
    
    MAXNUMBERJOBSALREADYEXIST("MaxNumberJobsAlreadyExist"),
    
    HASSLAENABEDQUEUESASSOCIATED("HasSlaEnabedQueuesAssociated"),
    
    VERSIONSMANAGEDAUTOMATICALLY("VersionsManagedAutomatically"),
    
    INACCESSIBLEFEED("InaccessibleFeed"),
    
    TESTAUTOMATIONJOBEXECUTIONNOTSUPPORTED("TestAutomationJobExecutionNotSupported"),
    
    TESTAUTOMATIONPROCESSALREADYEXISTS("TestAutomationProcessAlreadyExists"),
    
    CANNOTRESTARTUNFINISHEDJOB("CannotRestartUnfinishedJob"),
    
    CYBERARKEDITPASSWORDNOTALLOWED("CyberArkEditPasswordNotAllowed"),
    
    LOGMESSAGENOTFOUND("LogMessageNotFound"),
    
    LOGROBOTNAMENOTFOUND("LogRobotNameNotFound"),
    
    INVALIDELASTICQUERY("InvalidElasticQuery"),
    
    ENCRYPTIONKEYNOTFOUND("EncryptionKeyNotFound"),
    
    ENCRYPTIONKEYINCORRECTFORMAT("EncryptionKeyIncorrectFormat"),
    
    AZUREKEYVAULTRETRIEVEISSUE("AzureKeyVaultRetrieveIssue"),
    
    AZUREKEYVAULTSTOREISSUE("AzureKeyVaultStoreIssue"),
    
    ENCRYPTIONKEYUNAVAILABLE("EncryptionKeyUnavailable"),
    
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
    
    QUEUEITEMINVALIDTRANSITIONFROMFINALSTATUS("QueueItemInvalidTransitionFromFinalStatus"),
    
    QUEUEITEMINVALIDSTATUSFORRETRY("QueueItemInvalidStatusForRetry"),
    
    QUEUEITEMOUTPUTDATASIZEEXCEEDED("QueueItemOutputDataSizeExceeded"),
    
    QUEUEITEMANALYTICSDATASIZEEXCEEDED("QueueItemAnalyticsDataSizeExceeded"),
    
    QUEUEPROCESSINGEXCEPTIONFIELDSIZEEXCEEDED("QueueProcessingExceptionFieldSizeExceeded"),
    
    QUEUEITEMPROGRESSDATASIZEEXCEEDED("QueueItemProgressDataSizeExceeded"),
    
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
    
    /**
     * This constant and the next differ only in "Slots" versus "License" within otherwise
     * identical strings; fromValue tells them apart only because it compares whole strings
     * exactly, never by prefix or suffix.
     */
    HEADLESSSLOTSLIMITEXCEEDED("HeadlessSlotsLimitExceeded"),
    
    HEADLESSLICENSELIMITEXCEEDED("HeadlessLicenseLimitExceeded"),
    
    TESTAUTOMATIONSLOTSLIMITEXCEEDED("TestAutomationSlotsLimitExceeded"),
    
    TESTAUTOMATIONLICENSELIMITEXCEEDED("TestAutomationLicenseLimitExceeded"),
    
    LICENSENOTCOMPATIBLE("LicenseNotCompatible"),
    
    AUTOMATIONCLOUDLICENSELIMITEXCEEDED("AutomationCloudLicenseLimitExceeded"),
    
    AUTOMATIONEXPRESSNOTSUPPORTED("AutomationExpressNotSupported"),
    
    STUDIOWEBLOCALROBOTNOTSUPPORTED("StudioWebLocalRobotNotSupported"),
    
    USERLICENSEDISABLED("UserLicenseDisabled"),
    
    LICENSERELEASEFAILURE("LicenseReleaseFailure"),
    
    LICENSERETRIEVEFAILURE("LicenseRetrieveFailure"),
    
    ARGUMENTMETADATAEXTRACT("ArgumentMetadataExtract"),
    
    ARGUMENTMETADATAVALIDATION("ArgumentMetadataValidation"),
    
    ARGUMENTDEFINITIONEXTRACT("ArgumentDefinitionExtract"),
    
    ARGUMENTVALUEEXTRACT("ArgumentValueExtract"),
    
    ARGUMENTVALIDATION("ArgumentValidation"),
    
    PACKAGEMETADATAEXTRACT("PackageMetadataExtract"),
    
    PACKAGEMETADATAVALIDATION("PackageMetadataValidation"),
    
    PROJECTTYPECHANGEDONUPLOAD("ProjectTypeChangedOnUpload"),
    
    ENTRYPOINTUNIQUEIDSALREADYUSED("EntryPointUniqueIdsAlreadyUsed"),
    
    ENTRYPOINTNOTVALIDFORRELEASE("EntryPointNotValidForRelease"),
    
    ENTRYPOINTNOTALLOWEDFORTESTAUTOMATIONRELEASE("EntryPointNotAllowedForTestAutomationRelease"),
    
    UNKNOWNWEBHOOKEVENTTYPE("UnknownWebhookEventType"),
    
    WEBHOOKQUOTAREACHED("WebhookQuotaReached"),
    
    WEBHOOKDUPLICATENAME("WebhookDuplicateName"),
    
    EXECUTIONMEDIASTORAGEUNAVAILABLE("ExecutionMediaStorageUnavailable"),
    
    EXECUTIONMEDIANOTAVAILABLEFORJOB("ExecutionMediaNotAvailableForJob"),
    
    EXECUTIONMEDIACONTENTNOTAVAILABLE("ExecutionMediaContentNotAvailable"),
    
    JOBNOTASSIGNEDTOROBOT("JobNotAssignedToRobot"),
    
    JOBASSIGNEDTODIFFERENTROBOT("JobAssignedToDifferentRobot"),
    
    JOBNOTCOMPLETED("JobNotCompleted"),
    
    JOBVIDEORECORDINGNOTENABLED("JobVideoRecordingNotEnabled"),
    
    QUEUEITEMVIDEORECORDINGNOTENABLED("QueueItemVideoRecordingNotEnabled"),
    
    CANNOTDELETEDEFAULTCREDENTIALSTORE("CannotDeleteDefaultCredentialStore"),
    
    CREDENTIALSTORENOTFOUND("CredentialStoreNotFound"),
    
    UNKNOWNCREDENTIALSTORETYPE("UnknownCredentialStoreType"),
    
    INVALIDCREDENTIALSTORECONFIGURATION("InvalidCredentialStoreConfiguration"),
    
    FAILEDTOREADFROMCREDENTIALSTORE("FailedToReadFromCredentialStore"),
    
    FAILEDTOWRITETOCREDENTIALSTORE("FailedToWriteToCredentialStore"),
    
    CANNOTDELETENONEMPTYCREDENTIALSTORE("CannotDeleteNonEmptyCredentialStore"),
    
    FAILEDTODELETEFROMCREDENTIALSTORE("FailedToDeleteFromCredentialStore"),
    
    INVALIDCREDENTIALSTORETYPE("InvalidCredentialStoreType"),
    
    /**
     * Only this exact casing of the upper-case run at the end of the string resolves to the
     * constant; since the constant name is all upper case, the parenthesised string is the only
     * reference for what incoming JSON must contain.
     */
    NOTALLOWEDBYLICENSEPLANTORETRIVECREDENTIALSFROMDISCONNECTEDOCP("NotAllowedByLicensePlanToRetriveCredentialsFromDisconnectedOCP"),
    
    /**
     * Many strings from here on share a leading word, yet each is compared whole, so a shared
     * prefix such as "Task" on its own never matches any constant.
     */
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
    
    TASKFORWARDERROR("TaskForwardError"),
    
    TASKFORMSUBMITBUTTONMISSING("TaskFormSubmitButtonMissing"),
    
    TASKDELETIONGENERICERROR("TaskDeletionGenericError"),
    
    TASKALREADYDELETEDBYSAMEUSER("TaskAlreadyDeletedBySameUser"),
    
    TASKALREADYDELETEDBYANOTHERUSER("TaskAlreadyDeletedByAnotherUser"),
    
    TASKDELETERNOTPERMITTED("TaskDeleterNotPermitted"),
    
    DUPLICATETASKDELETE("DuplicateTaskDelete"),
    
    NOFOLDEREXISTSWITHTASKCATALOGVIEW("NoFolderExistsWithTaskCatalogView"),
    
    TASKCATALOGMULTIPLEDISTINCTCOLUMN("TaskCatalogMultipleDistinctColumn"),
    
    TASKCATALOGDISTINCTCOLUMNINVALID("TaskCatalogDistinctColumnInvalid"),
    
    TASKFORMLAYOUTANDIDMISSING("TaskFormLayoutAndIdMissing"),
    
    TASKFORMDUPLICATEFORMLAYOUTGUID("TaskFormDuplicateFormLayoutGuid"),
    
    TASKFORMFORMLAYOUTGUIDNOTFOUND("TaskFormFormLayoutGuidNotFound"),
    
    TASKFORMLAYOUTORGUIDMISSING("TaskFormLayoutOrGuidMissing"),
    
    TASKFORMLAYOUTANDIDBOTHNOTSUPPORTED("TaskFormLayoutAndIdBothNotSupported"),
    
    TASKFORMLAYOUTIDNOTFOUND("TaskFormLayoutIdNotFound"),
    
    TASKFORMLAYOUTOUTOFSIZE("TaskFormLayoutOutOfSize"),
    
    TASKCATALOGHAVEACTIVETASKS("TaskCatalogHaveActiveTasks"),
    
    TASKMETADATASAVEERROR("TaskMetadataSaveError"),
    
    TASKSBULKFORMLAYOUTIDSNOTSAMEORNULL("TasksBulkFormLayoutIdsNotSameOrNull"),
    
    EMPTYTASKSBULKOPERATIONREQUEST("EmptyTasksBulkOperationRequest"),
    
    TASKMAXIMUMBULKOPERATIONLIMITEXCEEDED("TaskMaximumBulkOperationLimitExceeded"),
    
    TASKSBULKOPERATIONERROR("TasksBulkOperationError"),
    
    TASKSBULKOPERATIONINVALIDCATALOG("TasksBulkOperationInvalidCatalog"),
    
    TASKSBULKUPDATEWITHTASKCATALOGANDUNSETISINVALID("TasksBulkUpdateWithTaskCatalogAndUnsetIsInvalid"),
    
    EDITTASKNOTFOUND("EditTaskNotFound"),
    
    TASKSEDITMETADATAWITHTASKCATALOGANDUNSETISINVALID("TasksEditMetadataWithTaskCatalogAndUnsetIsInvalid"),
    
    TASKSEDITMETADATAOPERATIONINVALIDCATALOG("TasksEditMetadataOperationInvalidCatalog"),
    
    TASKSEDITMETADATACATALOGINENCRYPTEDTASKISINVALID("TasksEditMetadataCatalogInEncryptedTaskIsInvalid"),
    
    /**
     * Each constant is a singleton, so comparing constants with == is reliable, and the outer
     * equals gets identity comparison for errorCode through Objects.equals.
     */
    TASKCATALOGNOTFOUND("TaskCatalogNotFound"),
    
    TASKCATALOGENCRYPTED("TaskCatalogEncrypted"),
    
    TASKSSUMMARYDATEDIFFOUTOFRANGE("TasksSummaryDateDiffOutOfRange"),
    
    TASKSSUMMARYENDDATESHOULDBEGREATER("TasksSummaryEndDateShouldBeGreater"),
    
    TASKDEFINITIONPROPERTIESREQUIRED("TaskDefinitionPropertiesRequired"),
    
    TASKDEFINITIONNOTFOUND("TaskDefinitionNotFound"),
    
    TASKDEFINITIONVERSIONNOTFOUND("TaskDefinitionVersionNotFound"),
    
    APPTASKNOACTION("AppTaskNoAction"),
    
    APPTASKINVALIDPAYLOAD("AppTaskInvalidPayload"),
    
    APPTASKNODATA("AppTaskNoData"),
    
    TASKPROVIDERINVALIDMODIFIEDDATE("TaskProviderInvalidModifiedDate"),
    
    TASKPROVIDERINVALIDTASKURN("TaskProviderInvalidTaskUrn"),
    
    TASKDEFINITIONALLOWEDACTIONSREQUIRED("TaskDefinitionAllowedActionsRequired"),
    
    APPTASKDATAITEMVIOLATESCONTENTJSONSCHEMA("AppTaskDataItemViolatesContentJsonSchema"),
    
    TASKDEFINITIONSCHEMANOTANOBJECT("TaskDefinitionSchemaNotAnObject"),
    
    TASKDEFINITIONNAMEISALREADYUSED("TaskDefinitionNameIsAlreadyUsed"),
    
    TASKDEFINTIONVERSIONHAVEACTIVETASKS("TaskDefintionVersionHaveActiveTasks"),
    
    TASKDEFINTIONVERSIONHAVEACTIVEAPPS("TaskDefintionVersionHaveActiveApps"),
    
    FAILEDTORETRIEVEASSOCIATEDAPPS("FailedToRetrieveAssociatedApps"),
    
    TASKSLANOTENABLED("TaskSlaNotEnabled"),
    
    APPTASKDATAVIOLATESAPPSACTIONSCHEMA("AppTaskDataViolatesAppsActionSchema"),
    
    FAILEDTORETRIEVEACTIONDAPPS("FailedToRetrieveActiondApps"),
    
    APPTASKDATAVIOLATESEXPECTEDJSONPARSING("AppTaskDataViolatesExpectedJsonParsing"),
    
    ACTIONDEFINITIONREPLACEDBYACTIONAPPS("ActionDefinitionReplacedbyActionApps"),
    
    INVALIDSECURESTORECONTEXT("InvalidSecureStoreContext"),
    
    MAILSMTPSETTINGSERROR("MailSmtpSettingsError"),
    
    CANNOTDELETECALENDARWHENUSEDBYSCHEDULE("CannotDeleteCalendarWhenUsedBySchedule"),
    
    INVALIDEXTERNALURL("InvalidExternalUrl"),
    
    HOSTMAILSMTPSETTINGSERROR("HostMailSmtpSettingsError"),
    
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
    
    CANNOTSETMACHINEROBOTS("CannotSetMachineRobots"),
    
    FOLDERNOTFOUND("FolderNotFound"),
    
    /**
     * toString returns this string and not the constant name, so concatenation or logging shows
     * "CannotUnassignFromFolder" rather than CANNOTUNASSIGNFROMFOLDER.
     */
    CANNOTUNASSIGNFROMFOLDER("CannotUnassignFromFolder"),
    
    MACHINEASSOCIATEDWITHFOLDERCONFLICT("MachineAssociatedWithFolderConflict"),
    
    CANNOTASSIGNMACHINETOFOLDER("CannotAssignMachineToFolder"),
    
    CANNOTASSIGNPERSONALWORKSPACEMACHINES("CannotAssignPersonalWorkspaceMachines"),
    
    CANNOTMOVEFOLDER("CannotMoveFolder"),
    
    CANNOTMIGRATECLASSICRELATEDOBJECTS("CannotMigrateClassicRelatedObjects"),
    
    NOTSUCCESSFULENTITYMIGRATION("NotSuccessfulEntityMigration"),
    
    FOLDERTYPEMISMATCH("FolderTypeMismatch"),
    
    ACTIONNOTALLOWEDINCLASSICFOLDER("ActionNotAllowedInClassicFolder"),
    
    CANNOTRENAMESOLUTIONFOLDER("CannotRenameSolutionFolder"),
    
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
    
    BUCKETSECRETNOTFOUNDINCREDENTIALSTORE("BucketSecretNotFoundInCredentialStore"),
    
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
    
    TESTSETDUPLICATEINPUTARGUMENT("TestSetDuplicateInputArgument"),
    
    TESTSETEXECUTIONINVALIDEXECUTIONTARGET("TestSetExecutionInvalidExecutionTarget"),
    
    ATTACHMENTINVALID("AttachmentInvalid"),
    
    TESTCASESREEXECUTEFAILED("TestCasesReexecuteFailed"),
    
    TESTSETTESTCASEMISSINGRELEASEVERSION("TestSetTestCaseMissingReleaseVersion"),
    
    TESTCASEDEFINITIONDUPLICATEIDS("TestCaseDefinitionDuplicateIds"),
    
    TESTCASEDEFINITIONINUSE("TestCaseDefinitionInUse"),
    
    TESTSETSCHEDULEINVALIDSCHEDULEKEY("TestSetScheduleInvalidScheduleKey"),
    
    TESTSETEXECUTIONTRIGGERFAILED("TestSetExecutionTriggerFailed"),
    
    MEDIAFILENOTFOUND("MediaFileNotFound"),
    
    MEDIAFILENOTFOUNDFORKEY("MediaFileNotFoundForKey"),
    
    INVALIDMEDIAFILESUPLOAD("InvalidMediaFilesUpload"),
    
    MEDIAFILETYPENOTSUPPORTED("MediaFileTypeNotSupported"),
    
    CANNOTBEEXPLOREDBYOWNER("CannotBeExploredByOwner"),
    
    ALREADYEXPLOREDBYCURRENTUSER("AlreadyExploredByCurrentUser"),
    
    NOTEXPLOREDCURRENTUSER("NotExploredCurrentUser"),
    
    CANNOTREMOVEMACHINEFROMPERSONALWORKSPACE("CannotRemoveMachineFromPersonalWorkspace"),
    
    CANNOTTOGGLEDEBUGMODE("CannotToggleDebugMode"),
    
    CANNOTSTARTREMOTECONTROL("CannotStartRemoteControl"),
    
    CANNOTSTOPREMOTECONTROL("CannotStopRemoteControl"),
    
    CHECKFORUPDATESWITHPRODUCTDUPLICATES("CheckForUpdatesWithProductDuplicates"),
    
    ACCOUNTIDMISSING("AccountIdMissing"),
    
    ACCOUNTIDPARTITIONKEYMISMATCH("AccountIdPartitionKeyMismatch"),
    
    IDENTITYKEYMISSING("IdentityKeyMissing"),
    
    INVALIDDOWNLOADURI("InvalidDownloadUri"),
    
    INSTALLATIONIDMISSING("InstallationIdMissing"),
    
    UPDATEREQUESTRETRYFAILED("UpdateRequestRetryFailed"),
    
    INVALIDPRODUCTVERSION("InvalidProductVersion"),
    
    PRODUCTVERSIONUPDATENOTALLOWED("ProductVersionUpdateNotAllowed"),
    
    HOSTRETENTIONPOLICYINVALIDLICENSETYPE("HostRetentionPolicyInvalidLicenseType"),
    
    TENANTRETENTIONPOLICYLICENSETYPENOTSUPPORTED("TenantRetentionPolicyLicenseTypeNotSupported"),
    
    /**
     * The upper-case two-letter start of this string is part of the value and must match exactly;
     * the constant name cannot show which letters of the wire string are capitals.
     */
    SWROBOTCREATIONFAILED("SWRobotCreationFailed"),
    
    SWROBOTCREATIONNOTENABLED("SWRobotCreationNotEnabled"),
    
    SWPERSONALWORKSPACECREATIONFAILED("SWPersonalWorkspaceCreationFailed"),
    
    SWPERSONALWORKSPACESNOTENABLED("SWPersonalWorkspacesNotEnabled"),
    
    SWMACHINETEMPLATECREATIONFAILED("SWMachineTemplateCreationFailed"),
    
    SWMACHINETEMPLATEASSIGNMENTFAILED("SWMachineTemplateAssignmentFailed"),
    
    SWMACHINETEMPLATEASSIGNMENTMISSINGVIRTUALFOLDER("SWMachineTemplateAssignmentMissingVirtualFolder"),
    
    SWROBOTCREATIONNOLICENSE("SWRobotCreationNoLicense"),
    
    SWUSERDOESNOTHAVEANATTENDEDROBOTORPROVISIONNOTENABLED("SWUserDoesNotHaveAnAttendedRobotOrProvisionNotEnabled"),
    
    SWUSERINACTIVE("SWUserInactive"),
    
    SWUSERLICENSINGENABLEDNOROBOTS("SWUserLicensingEnabledNoRobots"),
    
    SWUSERLICENSINGENABLEDROBOTPROVISIONFAILED("SWUserLicensingEnabledRobotProvisionFailed"),
    
    SWUSERLICENSINGENABLEDATTENDEDLICENSE("SWUserLicensingEnabledAttendedLicense"),
    
    SWUSERLICENSINGDISABLEDNOROBOTS("SWUserLicensingDisabledNoRobots"),
    
    SWUSERLICENSINGDISABLEDROBOTPROVISIONFAILED("SWUserLicensingDisabledRobotProvisionFailed"),
    
    SWUSERLICENSINGDISABLEDATTENDEDLICENSE("SWUserLicensingDisabledAttendedLicense"),
    
    CONNECTIONSAVAILABLEONLYINPW("ConnectionsAvailableOnlyInPW"),
    
    RESOURCEOVERWRITENOTSUPPORTED("ResourceOverwriteNotSupported"),
    
    RESOURCENOTOVERWRITABLE("ResourceNotOverwritable"),
    
    RESOURCEOVERWRITENOTSUPPORTEDINSTANDARDFOLDERS("ResourceOverwriteNotSupportedInStandardFolders"),
    
    MULTIPLEOVERWRITESFORSAMERESOURCEKEYNOTSUPPORTED("MultipleOverwritesForSameResourceKeyNotSupported"),
    
    PACKAGERESOURCENOTFOUND("PackageResourceNotFound"),
    
    INVALIDCONNECTIONID("InvalidConnectionId"),
    
    CONNECTIONNOTFOUND("ConnectionNotFound"),
    
    INVALIDCONNECTIONTYPE("InvalidConnectionType"),
    
    CONNECTEDEVENTTRIGGERNOCONNECTION("ConnectedEventTriggerNoConnection"),
    
    CONNECTEDEVENTTRIGGERCREATEFAILED("ConnectedEventTriggerCreateFailed"),
    
    CONNECTEDEVENTTRIGGERDELETEFAILED("ConnectedEventTriggerDeleteFailed"),
    
    MISSINGEVENTTRIGGERBINDING("MissingEventTriggerBinding"),
    
    VIRTUALTRIGGERCANNOTHAVEUSER("VirtualTriggerCanNotHaveUser"),
    
    EVENTTRIGGERCREATEFAILEDCONNECTIONNOTAVAILABLE("EventTriggerCreateFailedConnectionNotAvailable"),
    
    USERHASNOROBOTTOFIREUSEREVENTTRIGGER("UserHasNoRobotToFireUserEventTrigger"),
    
    CONNECTEDEVENTTRIGGERSTATEPATCHFAIL("ConnectedEventTriggerStatePatchFail"),
    
    CREDENTIALSPROXYNOTFOUND("CredentialsProxyNotFound"),
    
    CANNOTDELETECREDENTIALSPROXYINUSE("CannotDeleteCredentialsProxyInUse"),
    
    CREDENTIALSPROXYURLMUSTBEHTTPS("CredentialsProxyUrlMustBeHttps"),
    
    /**
     * Long strings like this one stay whole on one line; splitting, trimming or re-casing them
     * would change both what is written to JSON and what fromValue accepts.
     */
    CREDENTIALSPROXYHOSTURLUPDATEREQUIRESSECRETRESUBMISSION("CredentialsProxyHostUrlUpdateRequiresSecretResubmission"),
    
    CREDENTIALSPROXYBADSECRETFORMAT("CredentialsProxyBadSecretFormat"),
    
    CREDENTIALSPROXYAUTHHEALTHREQUESTFAILED("CredentialsProxyAuthHealthRequestFailed"),
    
    CREDENTIALSPROXYHEALTHREQUESTFAILED("CredentialsProxyHealthRequestFailed"),
    
    CREDENTIALSPROXYREQUESTFAILEDINVALIDCREDENTIALS("CredentialsProxyRequestFailedInvalidCredentials"),
    
    CREDENTIALSPROXYCONNECTIONREFUSED("CredentialsProxyConnectionRefused"),
    
    CREDENTIALSPROXYTYPECANNOTBEUPDATED("CredentialsProxyTypeCannotBeUpdated"),
    
    CREDENTIALSPROXYREQUESTFAILEDFORBIDDEN("CredentialsProxyRequestFailedForbidden"),
    
    CREDENTIALSPROXYREQUESTFAILEDNOTFOUND("CredentialsProxyRequestFailedNotFound"),
    
    CREDENTIALSPROXYREQUESTFAILEDINTERNALSERVERERROR("CredentialsProxyRequestFailedInternalServerError"),
    
    CREDENTIALSPROXYREQUESTFAILEDUNHANDLEDERROR("CredentialsProxyRequestFailedUnhandledError"),
    
    CREDENTIALSPROXYREQUESTFAILEDBADREQUEST("CredentialsProxyRequestFailedBadRequest"),
    
    CREDENTIALSPROXYTYPECANNOTBECREATED("CredentialsProxyTypeCannotBeCreated"),
    
    CREDENTIALSPROXYGETASSETFROMDISCONNECTEDPROXYNOTALLOWEDFORTHISACTIVITYVERSION("CredentialsProxyGetAssetFromDisconnectedProxyNotAllowedForThisActivityVersion"),
    
    CREDENTIALSPROXYREQUESTFAILEDWITHTIMEOUT("CredentialsProxyRequestFailedWithTimeout"),
    
    /**
     * fromValue compares incoming text against constants one at a time from the top, so a string
     * this far down is found only after every earlier constant has been checked on each call.
     */
    SERVERLESSCREATEMACHINETEMPLATEERRORCODE("ServerlessCreateMachineTemplateErrorCode"),
    
    SERVERLESSUPDATEMACHINETEMPLATEERRORCODE("ServerlessUpdateMachineTemplateErrorCode"),
    
    SERVERLESSDELETEMACHINETEMPLATEERRORCODE("ServerlessDeleteMachineTemplateErrorCode"),
    
    SERVERLESSUNKOWNACTIONMACHINETEMPLATEERRORCODE("ServerlessUnkownActionMachineTemplateErrorCode"),
    
    SERVERLESSVPNINVALIDCIDR("ServerlessVpnInvalidCidr"),
    
    SERVERLESSVPNINVALIDSTATE("ServerlessVpnInvalidState"),
    
    SERVERLESSVPNNOTFOUND("ServerlessVpnNotFound"),
    
    SERVERLESSUNKNOWNERROR("ServerlessUnknownError"),
    
    SERVERLESSNOMACHINETEMPLATE("ServerlessNoMachineTemplate"),
    
    SERVERLESSGENERICWORKLOADSNOTENABLED("ServerlessGenericWorkloadsNotEnabled"),
    
    SERVERLESSROBOTJOBTYPEINVALID("ServerlessRobotJobTypeInvalid"),
    
    SERVERLESSSERVICEISDISABLEDINTENANT("ServerlessServiceIsDisabledInTenant"),
    
    INVALIDSOLUTIONARCHIVE("InvalidSolutionArchive"),
    
    COMPATIBILITYCHECKFAIL("CompatibilityCheckFail"),
    
    ROLLBACKNOTSUPPORTED("RollbackNotSupported"),
    
    SOLUTIONSRESOURCENOTFOUND("SolutionsResourceNotFound"),
    
    SOLUTIONSRESOURCENOTSUPPORTED("SolutionsResourceNotSupported"),
    
    SOLUTIONSRESOURCESNOTFOUND("SolutionsResourcesNotFound"),
    
    /**
     * If a constant were added with a string an earlier one already uses, fromValue would always
     * return the earlier constant, and the later one could be produced only by code, never by
     * parsing JSON.
     */
    FOLDERKEYREQUIRED("FolderKeyRequired"),
    
    SOLUTIONSCANNOTINSTALLINCLASSICFOLDER("SolutionsCannotInstallInClassicFolder"),
    
    SOLUTIONSCANNOTINSTALLINSOLUTIONFOLDER("SolutionsCannotInstallInSolutionFolder"),
    
    SOLUTIONISNOTINSTALLEDATPATH("SolutionIsNotInstalledAtPath"),
    
    SOLUTIONFOLDERNOTFOUND("SolutionFolderNotFound"),
    
    SOLUTIONFOLDERHASJOBSNOTINFINALSTATE("SolutionFolderHasJobsNotInFinalState"),
    
    SOLUTIONFILENOTFOUND("SolutionFileNotFound"),
    
    SOLUTIONPACKAGEURLISINVALID("SolutionPackageUrlIsInvalid"),
    
    SOLUTIONINSTALLATIONFOLDERNOTFOUND("SolutionInstallationFolderNotFound"),
    
    SOLUTIONPACKAGENOTINSCOPE("SolutionPackageNotInScope"),
    
    SOLUTIONLIBRARYURLISINVALID("SolutionLibraryUrlIsInvalid"),
    
    TENANTLIBRARYFEEDNOTENABLED("TenantLibraryFeedNotEnabled"),
    
    SOLUTIONSCANNOTINSTALLINPWFOLDER("SolutionsCannotInstallInPWFolder"),
    
    INVALIDMERGE("InvalidMerge"),
    
    SOLUTIONCONNECTIONINFOINVALID("SolutionConnectionInfoInvalid"),
    
    EXPORTTIMEOUT("ExportTimeout"),
    
    INVALIDMESSAGERECEIVED("InvalidMessageReceived"),
    
    INTEGRATIONSERVICEAPIFAILURE("IntegrationServiceApiFailure"),
    
    /**
     * Constants carry nothing beyond their string, with no numeric code or text attached, so any
     * human-readable detail travels separately in errorMessage.
     */
    JOBFAULTED("JobFaulted"),
    
    JOBSTOPPED("JobStopped"),
    
    JOBUNKNOWNFINALSTATUS("JobUnknownFinalStatus"),
    
    TRIGGERBADREQUEST("TriggerBadRequest"),
    
    MAXTRIGGERSLIMITREACHED("MaxTriggersLimitReached"),
    
    CALLBACKNOTENABLEDFORTRIGGER("CallbackNotEnabledForTrigger"),
    
    CALLBACKISREQUIRED("CallbackIsRequired"),
    
    CALENDARNOTFOUND("CalendarNotFound"),
    
    ENTITLEMENTCONSUMATIONFAILURE("EntitlementConsumationFailure"),
    
    /**
     * Although other strings end in "LimitExceeded", this constant matches only that exact text;
     * no partial or suffix matching takes place.
     */
    LIMITEXCEEDED("LimitExceeded"),
    
    REPORTSLIMITSEXCEEDED("ReportsLimitsExceeded"),
    
    /**
     * The semicolon after this last constant ends the constant list before the field and methods;
     * a new constant goes before it followed by a comma, or after it with the semicolon moved to
     * the new entry.
     */
    CONTENTLENGTHTOOLARGE("ContentLengthTooLarge");

    /**
     * Set once from the constructor argument and read by getValue, toString and fromValue; nothing
     * else in the shown code assigns it.
     */
    private String value;

    /**
     * Enum constructors are implicitly private, so the constants above are the only instances, and
     * each passes its literal string in here.
     */
    ErrorCodeEnum(String value) {
      this.value = value;
    }

    @JsonValue
    public String getValue() {
      return value;
    }

    /**
     * Returns the wire string rather than the name; String.valueOf would render a null value as
     * "null", though every constant above supplies a non-null literal.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    @JsonCreator
    public static ErrorCodeEnum fromValue(String text) {
      // values() returns a fresh copy of the constant array on each call, and the loop walks it in
      // declaration order, returning the first constant whose string matches.
      for (ErrorCodeEnum b : ErrorCodeEnum.values()) {
        // The stored value is the receiver of equals, so a null argument does not throw:
        // equals(null) is false for every constant, and the loop falls through to the final
        // return.
        if (b.value.equals(text)) {
          return b;
        }
      }
      // Reached for null, empty, differently cased or unknown text; callers, and the errorCode
      // field after deserialization, must be ready for null here.
      return null;
    }
  }

  /**
   * Stays null both when the "ErrorCode" key is absent and when its string matches no constant,
   * because fromValue hands back null in that case.
   */
  @JsonProperty("ErrorCode")
  private ErrorCodeEnum errorCode = null;

  /**
   * Free text with no length or format check; it may be null or set regardless of whether
   * errorCode is set.
   */
  @JsonProperty("ErrorMessage")
  private String errorMessage = null;

  /**
   * Fluent form of setOrdinal: it assigns and returns this, so new
   * FailedQueueItemDto().ordinal(2).errorCode(ErrorCodeEnum.ITEMNOTFOUND).errorMessage("missing")
   * builds a full instance in one expression.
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
    // Returns the stored boxed value, possibly null; unboxing it into an int without a null check
    // throws NullPointerException when no ordinal was set.
    return ordinal;
  }

  /**
   * Accepts null, which returns the property to its unset state; changing any field on an instance
   * already held in a HashSet or used as a HashMap key changes its hashCode and strands that
   * entry.
   */
  public void setOrdinal(Integer ordinal) {
    this.ordinal = ordinal;
  }

  /**
   * Same chaining pattern as ordinal(Integer); passing null is allowed and leaves errorCode unset.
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
    // Null here can mean either that no code was set or that deserialization met an unmatched
    // string; the value alone cannot tell those two cases apart.
    return errorCode;
  }

  /**
   * No check ties the code to the message, so a caller may set a code while leaving errorMessage
   * null, or the reverse.
   */
  public void setErrorCode(ErrorCodeEnum errorCode) {
    this.errorCode = errorCode;
  }

  /**
   * Assigns the message and returns this for chaining, in the same way as ordinal(Integer) and
   * errorCode(ErrorCodeEnum).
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
    // Returns the message exactly as stored, including null when none was set or the JSON carried
    // no "ErrorMessage" key.
    return errorMessage;
  }

  /**
   * Replaces the message outright; like the other setters, it takes part in equals and hashCode,
   * so the same hash-collection caution applies.
   */
  public void setErrorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    // Same-reference check returns true before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass() instead of using instanceof means an instance of any subclass never
    // equals a plain FailedQueueItemDto, even with identical fields; a null argument also returns
    // false here.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FailedQueueItemDto failedQueueItemDto = (FailedQueueItemDto) o;
    // Objects.equals treats two nulls as equal, so two fresh instances with no fields set are
    // equal; errorCode compares by enum identity and errorMessage by String content.
    return Objects.equals(this.ordinal, failedQueueItemDto.ordinal) &&
        Objects.equals(this.errorCode, failedQueueItemDto.errorCode) &&
        Objects.equals(this.errorMessage, failedQueueItemDto.errorMessage);
  }

  @Override
  public int hashCode() {
    // Hashes the same three fields that equals compares, so equal instances always share a hash
    // code; every empty instance hashes from three nulls and yields the same value.
    return Objects.hash(ordinal, errorCode, errorMessage);
  }


  @Override
  public String toString() {
    // Builds multi-line text. For example, ordinal 3, errorCode ITEMNOTFOUND and no message give
    // the header line, then "    ordinal: 3", "    errorCode: ItemNotFound", "    errorMessage:
    // null", and finally "}".
    StringBuilder sb = new StringBuilder();
    sb.append("class FailedQueueItemDto {\n");
    
    sb.append("    ordinal: ").append(toIndentedString(ordinal)).append("\n");
    // The enum goes through ErrorCodeEnum.toString, so the wire string appears here, not the
    // constant name.
    sb.append("    errorCode: ").append(toIndentedString(errorCode)).append("\n");
    // A message containing newlines is re-indented by toIndentedString, so its later lines stay
    // under the field rather than starting at column zero.
    sb.append("    errorMessage: ").append(toIndentedString(errorMessage)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Returns the text "null" instead of calling toString on a null reference, which would throw a
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so "a\nb" becomes "a\n    b", while a "\r" in the text is left as it
    // is.
    return o.toString().replace("\n", "\n    ");
  }

}
