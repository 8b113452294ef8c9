/*
 * Declares an empty final class; instances carry no state or behaviour.
 */
package dortavan.whatsapp;

public final class ReservedTypeFive {}
