package org.calvoto.apl.model.scorecard;

/**
 * One innings of the innings feed (key Innings3): the same fields as Innings1.
 */
public class Innings3 extends Innings1 {
}
