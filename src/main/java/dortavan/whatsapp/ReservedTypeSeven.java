/*
 * Declares an empty final class with no declared members, closed to subclassing.
 */
package dortavan.whatsapp;

public final class ReservedTypeSeven {}
