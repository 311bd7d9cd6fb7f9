package org.calvoto.apl.model.scorecard;

/**
 * One innings of the innings feed (key Innings2): the same fields as Innings1.
 */
public class Innings2 extends Innings1 {
}
