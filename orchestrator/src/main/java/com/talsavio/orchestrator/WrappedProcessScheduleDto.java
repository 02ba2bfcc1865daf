package com.talsavio.orchestrator;

/**
 * The process schedule as a failed-schedule event carries it: the same PascalCase form that
 * ProcessScheduleDto reads, compares and prints.
 */
public class WrappedProcessScheduleDto extends ProcessScheduleDto {
}
