package org.calvoto.apl.model.matchschedule;

/**
 * One match row as the old-style live schedule names it: the same row, read from the same
 * MatchSchedule( feed, as ResultIPL.
 */
public class Result extends ResultIPL {
}
