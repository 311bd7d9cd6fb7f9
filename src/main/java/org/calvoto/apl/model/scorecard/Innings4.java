package org.calvoto.apl.model.scorecard;

/**
 * One innings of the innings feed (key Innings4): the same fields as Innings1.
 */
public class Innings4 extends Innings1 {
}
